package com.valdalor.generalscienceinhindi;

import android.app.Activity;
import android.widget.ArrayAdapter;

// List adapter of every list screen: one TextView row per title.
public class TitleAdapter extends ArrayAdapter<String> {

    public TitleAdapter(Activity context, String[] titles) {
        super(context, R.layout.list_item, titles);
    }
}
