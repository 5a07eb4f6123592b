/*
 * Joins oneliner_main.pTitles and pAnswers element by element into two-line rows and lists them.
 * Both arrays must be filled before this screen starts. Back starts oneliner_main and finishes
 * this screen.
 */
package com.valdalor.generalscienceinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

// Shows the thirty one-liners that oneliner_main picked, each question with its answer.
public class oneliner_landing extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // The row count comes from pTitles alone, so pAnswers must be at least as long or the loop
        // throws ArrayIndexOutOfBoundsException.
        String[] oneLiners = new String[oneliner_main.pTitles.length];
        for (int i = 0; i < oneLiners.length; i++) {
            // Each row is the title, a newline, then the answer at the same index, so one list row
            // shows two lines.
            oneLiners[i] = oneliner_main.pTitles[i] + "\n" + oneliner_main.pAnswers[i];
        }
        TitleAdapter adapter = new TitleAdapter(this, oneLiners);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed(){
        // Starts the set list anew instead of relying on the back stack; finish then drops this
        // screen.
        Intent intent=new Intent(getApplicationContext(),oneliner_main.class);
        startActivity(intent);
        finish();
    }
}
