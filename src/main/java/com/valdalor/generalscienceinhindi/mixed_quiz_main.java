/*
 * Each row of the list is a set title from setTitles. A tap keeps its row position in
 * quizSetIndex, a static that outlives this screen, and then starts mixed_quiz. Back starts home.
 */
package com.valdalor.generalscienceinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

// Set list of the mixed quiz: a tap stores the set in quizSetIndex and opens mixed_quiz.
public class mixed_quiz_main extends AppCompatActivity {
    ListView listView;
    /**
     * 0-based row of the last tapped set, which is also its index in setTitles. It stays 0 until a
     * row is tapped.
     */
    public static int quizSetIndex = 0;
    public static String[] setTitles = {"मिश्रित क्विज़ 1", "मिश्रित क्विज़ 2"};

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
            // Stored before the start call, so the value is already in place when mixed_quiz is
            // created.
            quizSetIndex = position;
            startActivity(new Intent(getApplicationContext(), mixed_quiz.class));
        });
    }

    @Override
    public void onBackPressed() {
        // No super call and no finish, so back does not close this screen; it only starts home
        // over it.
        startActivity(new Intent(getApplicationContext(), home.class));
    }
}
