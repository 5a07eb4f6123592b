package com.valdalor.generalscienceinhindi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

// Result of the mixed_quiz: its correct, counted and wrong totals, and a picture for the score.
public class mixed_quiz_result extends AppCompatActivity {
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

        correctText.setText(mixed_quiz.correctCount + "");
        totalQuestionText.setText(mixed_quiz.questionNumber + "");
        wrongAnswerText.setText(mixed_quiz.wrongCount + "");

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
            mixed_quiz.correctCount = 0;
            mixed_quiz.questionNumber = 1;
            mixed_quiz.wrongCount = 0;
            mixed_quiz.answerChosen = 0;
            Intent intent = new Intent(getApplicationContext(), mixed_quiz.class);
            startActivity(intent);
        });

        ImageView result = (ImageView) findViewById(R.id.result);
        if (mixed_quiz.correctCount >= 8) {//WEL
            result.setBackgroundResource(R.mipmap.wel);
        } else if (mixed_quiz.correctCount >= 6) {//AVG
            result.setBackgroundResource(R.mipmap.avg);
        } else {//OOPS
            result.setBackgroundResource(R.mipmap.oops);
        }
    }

    // Home and back clear every quiz static, the question index included, and return to the set
    // list.
    @Override
    public void onBackPressed(){
        mixed_quiz.questionIndex = 0;
        mixed_quiz.wrongCount = 0;
        mixed_quiz.questionNumber = 1;
        mixed_quiz.correctCount = 0;
        mixed_quiz.answerChosen = 0;

        Intent intent=new Intent(getApplicationContext(),mixed_quiz_main.class);
        startActivity(intent);
        finish();
    }
}
