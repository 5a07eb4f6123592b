/*
 * Each row of the list is a set title from setTitles. A tap keeps its row position in a static
 * field, where it outlives this screen, and then starts bio_quiz. Back starts home.
 */
package com.valdalor.generalscienceinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

// Set list of the biology quiz: a tap stores the set in selectedSet and opens bio_quiz.
public class bio_main extends AppCompatActivity {
    ListView listView;
    /**
     * 0-based row of the last tapped set, which is also its index in setTitles. It stays 0 until a
     * row is tapped.
     */
    public static int selectedSet = 0;
    public static String[] setTitles = {"जीव विज्ञान क्विज़ 1", "जीव विज्ञान क्विज़ 2"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TitleAdapter adapter = new TitleAdapter(this, setTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The position is stored before the quiz is started.
            selectedSet = position;
            startActivity(new Intent(getApplicationContext(), bio_quiz.class));
        });
    }

    @Override
    public void onBackPressed() {
        // No super call and no finish, so back does not close this screen; it stays under home.
        startActivity(new Intent(getApplicationContext(), home.class));
    }
}
