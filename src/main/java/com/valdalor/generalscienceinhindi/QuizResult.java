package com.valdalor.generalscienceinhindi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Result screen of physics_quiz, bio_quiz and mixed_quiz, built like chemistry_result: the correct,
 * counted and wrong totals, a picture for the score, share, home and try again. Each subclass
 * names its quiz's statics.
 */
public abstract class QuizResult extends AppCompatActivity {
    TextView correctText, totalQuestionText, wrongAnswerText;
    ImageView shareButton, homeButton, tryAgainButton;

    abstract int correctCount();

    // The quiz's 1-based question counter.
    abstract int questionCount();

    abstract int wrongCount();

    // Clears the correct, counter, wrong and answered statics, as try again does.
    abstract void resetCounters();

    // Clears the question index as well, as home and back do.
    abstract void resetAll();

    abstract Class<?> quiz();

    abstract Class<?> setList();

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        correctText = findViewById(R.id.correct_answer);
        totalQuestionText = findViewById(R.id.total_question);
        wrongAnswerText = findViewById(R.id.wrong_answer);

        correctText.setText(correctCount() + "");
        totalQuestionText.setText(questionCount() + "");
        wrongAnswerText.setText(wrongCount() + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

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
            resetCounters();
            Intent intent = new Intent(getApplicationContext(), quiz());
            startActivity(intent);
        });

        ImageView result = findViewById(R.id.result);
        if (correctCount() >= 8) {//WEL
            result.setBackgroundResource(R.mipmap.wel);
        } else if (correctCount() >= 6) {//AVG
            result.setBackgroundResource(R.mipmap.avg);
        } else {//OOPS
            result.setBackgroundResource(R.mipmap.oops);
        }
    }

    // Home and back clear every quiz static, the question index included, and return to the set
    // list.
    @Override
    public void onBackPressed(){
        resetAll();

        Intent intent=new Intent(getApplicationContext(),setList());
        startActivity(intent);
        finish();
    }
}
