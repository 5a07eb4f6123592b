/*
 * Lists whatever strings bhautik_samany_main.currentQuestions holds when this screen is created,
 * one row each, so that array must be filled before the screen starts. Back starts a fresh
 * bhautik_samany_main and finishes this screen.
 */
package com.valdalor.generalscienceinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

// Shows the ten questions that bhautik_samany_main copied into currentQuestions.
public class bhautik_samany_detail extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // The adapter is bound to the array that currentQuestions refers to now, so pointing the
        // field at another array later does not change this list.
        TitleAdapter adapter = new TitleAdapter(this, bhautik_samany_main.currentQuestions);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed(){
        // Starts the chapter list as a new activity rather than relying on the back stack, and
        // finish then removes this screen.
        Intent intent=new Intent(getApplicationContext(),bhautik_samany_main.class);
        startActivity(intent);
        finish();
    }
}
