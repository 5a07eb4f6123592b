package com.valdalor.generalscienceinhindi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

// Result of the physics_quiz: its correct, counted and wrong totals, and a picture for the score.
public class physics_result extends AppCompatActivity {
    TextView correctText, totalQuestionText, wrongAnswerText;
    ImageView shareButton, homeButton, tryAgainButton;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        correctText = (TextView) findViewById(R.id.correct_answer);
        totalQuestionText = (TextView) findViewById(R.id.total_question);
        wrongAnswerText = (TextView) findViewById(R.id.wrong_answer);

        correctText.setText(physics_quiz.correctCount + "");
        totalQuestionText.setText(physics_quiz.currentQuestion + "");
        wrongAnswerText.setText(physics_quiz.totalCount + "");

        shareButton = (ImageView) findViewById(R.id.share);
        homeButton = (ImageView) findViewById(R.id.home);
        tryAgainButton = (ImageView) findViewById(R.id.try_again);

        shareButton.setOnClickListener(view -> {
            Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

            Intent sendInt = new Intent(Intent.ACTION_SEND);
            sendInt.setType("text/plain");
            sendInt.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
            String webLink = getString(R.string.weblink);
            sendInt.putExtra(Intent.EXTRA_TEXT,
                    getString(R.string.app_name) + " Result\n\n" + correctText.getText() + "/" + totalQuestionText.getText() + "\n\n" + webLink);
            startActivity(Intent.createChooser(sendInt, "Share It..:--"));
        });

        homeButton.setOnClickListener(view -> onBackPressed());

        tryAgainButton.setOnClickListener(view -> {
            physics_quiz.correctCount = 0;
            physics_quiz.currentQuestion = 1;
            physics_quiz.totalCount = 0;
            physics_quiz.answered = 0;
            Intent intent = new Intent(getApplicationContext(), physics_quiz.class);
            startActivity(intent);
        });

        ImageView result = (ImageView) findViewById(R.id.result);
        if (physics_quiz.correctCount >= 8) {//WEL
            result.setBackgroundResource(R.mipmap.wel);
        } else if (physics_quiz.correctCount >= 6) {//AVG
            result.setBackgroundResource(R.mipmap.avg);
        } else {//OOPS
            result.setBackgroundResource(R.mipmap.oops);
        }
    }

    // Home and back clear every quiz static, the question index included, and return to the set
    // list.
    @Override
    public void onBackPressed(){
        physics_quiz.questionIndex = 0;
        physics_quiz.totalCount = 0;
        physics_quiz.currentQuestion = 1;
        physics_quiz.correctCount = 0;
        physics_quiz.answered = 0;

        Intent intent=new Intent(getApplicationContext(),physics_main.class);
        startActivity(intent);
        finish();
    }
}
