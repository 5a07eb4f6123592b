package com.valdalor.generalscienceinhindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import m1.g_2;
import m1.h_2;
import m1.j_2;
import m1.n_2;
import s1.b_2;

public class bio_quiz extends AppCompatActivity {

    TextView questionNumberText,optionA,optionB,optionC,optionD,counterText,reportText,solutionText;
    /**
     * These are static, so they outlive this activity and are shared by every instance of it.
     * onBackPressed is the only place here that zeroes them all. answered is a 0/1 flag for the
     * current question, correctCount counts right answers and answeredCount counts wrong ones.
     */
    public static int answered,questionEnd,correctCount=0,answeredCount=0,attemptCount =0;
    public static int currentQuestion =1;
    ImageView nextButton,whatsappButton,optionTwoIcon;
    Animation animLeft, animRight,animUp,animBounce;
    private j_2 adManager;
   private FrameLayout adContainer;

    private h_2 createAdSize(){
        float widthPixels     = getResources().getDisplayMetrics().widthPixels;
        float density         = getResources().getDisplayMetrics().density;
        // Converts pixels to a density-independent width, e.g. 1080 px at density 2.75 gives 392.
        int   adWidth         = (int) (widthPixels / density);

        return h_2.a(this,adWidth);

    }
    private void onAdsInitialized(b_2 initializationStatus)
    {

        loadBannerAd();
    }
    private void nextQuestion(View v) {
        // Go to the next question, if there are no more question go to results screen
        if (bio_quiz.attemptCount < bio_quiz.questionEnd) {

            // Next is refused until one option has been scored for this question.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                bio_quiz.attemptCount +=1;
                currentQuestion++;
                counterText=(TextView)findViewById(R.id.counter);
                // The "/10" matches the ten indices per set. onCreate shows "1/10" but leaves
                // currentQuestion unchanged, so it is back at 1 only after onBackPressed.
                counterText.setText(currentQuestion+"/10");
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Arrays are indexed by the absolute attemptCount, not by currentQuestion, so all
                // the parallel arrays must stay aligned entry for entry.
                questionNumberText.setText(questions[bio_quiz.attemptCount]);
                optionA.setText(options[bio_quiz.attemptCount]);
                optionB.setText(terms[bio_quiz.attemptCount]);
                optionC.setText(choices[bio_quiz.attemptCount]);
                optionD.setText(quizOptions[bio_quiz.attemptCount]);
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Cleared after the new question is loaded so it can be answered. The checkOption
                // methods set it back to 1.
                answered = 0;
                //start animation
                optionA.startAnimation(animLeft);
                optionB.startAnimation(animRight);
                optionC.startAnimation(animLeft);
                optionD.startAnimation(animRight);
                questionNumberText.startAnimation(animBounce);
            }
        } else {
            // The counters are left as they are when the results screen starts.
            Intent i = new Intent(getApplicationContext(),
                    bio_result.class);
            startActivity(i);
        }
    }

    private void checkOptionA(View v) {
        // This is the correct answer text for the current index, and the tapped option is judged
        // by comparing each option's displayed text with it. The first option that matches wins.
        // If none matches, no branch runs, answered stays 0 and Next keeps refusing.
        final String ques = quizOptions2[attemptCount];
        if (optionA.getText().toString().equals(ques)) {

            // The guard keeps each question to one tally. All options are then disabled, so no
            // further taps reach these methods until nextQuestion enables them.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();

            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(ques)) {

            // In every checkOption method a wrong answer increments answeredCount, not
            // correctCount.
            if (answered == 0) {
                answered = 1;
                answeredCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The tapped option is marked wrong and the option whose text matches the answer is
            // marked correct.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(ques)) {

            if (answered == 0) {
                answered = 1;
                answeredCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(ques)) {

            if (answered == 0) {
                answered = 1;
                answeredCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Same scoring as checkOptionA, with B as the tapped option.
     */
    private void checkOptionB(View v) {

        final String ques = quizOptions2[bio_quiz.attemptCount];

        if (optionA.getText().toString().equals(ques)) {

            if (bio_quiz.answered == 0) {
                bio_quiz.answered = 1;
                bio_quiz.answeredCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(ques)) {

            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();

            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(ques)) {

            if (answered == 0) {
                answered = 1;
                answeredCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(ques)) {

            if (answered == 0) {
                answered = 1;
                answeredCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * Same scoring as checkOptionA, with C as the tapped option.
     */
    private void checkOptionC(View v) {

        final String ques = quizOptions2[bio_quiz.attemptCount];

        if (optionA.getText().toString().equals(ques)) {

            if (bio_quiz.answered == 0) {
                bio_quiz.answered = 1;
                bio_quiz.answeredCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        } else if (optionB.getText().toString().equals(ques)) {

            if (answered == 0) {
                answered = 1;
                answeredCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        } else if (optionC.getText().toString().equals(ques)) {

            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();

            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(ques)) {

            if (answered == 0) {
                answered = 1;
                answeredCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * Same scoring as checkOptionA, with D as the tapped option.
     */
    private void checkOptionD(View v) {

        final String ques = quizOptions2[bio_quiz.attemptCount];

        if (optionA.getText().toString().equals(ques)) {

            if (bio_quiz.answered == 0) {
                bio_quiz.answered = 1;
                bio_quiz.answeredCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        } else if (optionB.getText().toString().equals(ques)) {

            if (answered == 0) {
                answered = 1;
                answeredCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        } else if (optionC.getText().toString().equals(ques)) {

            if (answered == 0) {
                answered = 1;
                answeredCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

        } else if (optionD.getText().toString().equals(ques)) {

            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();

            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    private void shareOnWhatsapp(View v) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Restricts the send to that one package. If it is not installed, startActivity throws
        // ActivityNotFoundException, which is handled below.
        sendIntent.setPackage("com.whatsapp");
        sendIntent.putExtra(Intent.EXTRA_TEXT,questionNumberText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "whatsapp app not installed in your phone ", Toast.LENGTH_SHORT)
                    .show();
        }
    }
    private void shareText(View v){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = null;

        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String linkhai = getString(R.string.weblink);
        shareBody = questionNumberText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + "\n\n" + linkhai);
        // The chooser lets any app that accepts plain text receive the question, so no particular
        // package has to be present.
        startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
    }
    private void loadBannerAd() {

        g_2 adRequest = new g_2.a_2().g();
        adManager.b(
                        adRequest
                );
    }
    @Override
    public void onBackPressed() {
        // These statics outlive the activity, so they are zeroed here before another set starts.
        // Otherwise the next quiz would begin with the old scores, flag and counter.
        attemptCount =0;
        correctCount=0;
        answeredCount=0;
        answered=0;
        currentQuestion=1;

        Intent back = new Intent(getApplicationContext(),bio_main.class);
        // super.onBackPressed is not called, so bio_main is started on top instead of this
        // activity being finished.
        startActivity(back);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // Kept hidden until the listener's g callback reports a loaded banner. e hides it again
        // after a failed load, so no empty space is shown.
        adContainer.setVisibility(View.GONE);
        adManager = new j_2(this);
        adManager.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adManager.setAdSize(createAdSize());
        adContainer.addView(adManager);
        adManager.setAdListener(new m1.d_2() {
            @Override
            public void g() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void e(n_2 loadAdError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });
        // loadBannerAd runs only from this callback, which is registered after adManager has been
        // created and attached above.
        MobileAds.b(this, initializationStatus -> onAdsInitialized(initializationStatus));
        questionNumberText = (TextView) findViewById(R.id.question);
        solutionText=(TextView) findViewById(R.id.Solution);
        optionA = (TextView) findViewById(R.id.option_a);
        optionB = (TextView) findViewById(R.id.option_b);
        optionC = (TextView) findViewById(R.id.option_c);
        optionD = (TextView) findViewById(R.id.option_d);
        nextButton = (ImageView) findViewById(R.id.next);
        optionTwoIcon = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportText = (TextView) findViewById(R.id.report);
        animLeft = AnimationUtils.loadAnimation(
                this, R.anim.translate_left_two_right);
        animRight = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        animBounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        animUp = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionA.startAnimation(animLeft);
        optionB.startAnimation(animRight);
        optionC.startAnimation(animLeft);
        optionD.startAnimation(animRight);
        questionNumberText.startAnimation(animBounce);
        counterText=(TextView)findViewById(R.id.counter);
        counterText.setText("1/10");

        nextButton.setOnClickListener(v -> nextQuestion(v));

        optionA.setOnClickListener(this::checkOptionA);
        optionB.setOnClickListener(this::checkOptionB);
        optionC.setOnClickListener(this::checkOptionC);
        optionD.setOnClickListener(this::checkOptionD);
        whatsappButton.setOnClickListener(this::shareOnWhatsapp);
        optionTwoIcon.setOnClickListener(v -> shareText(v));
        // Each set holds ten consecutive entries, so set 3 starts at index 30. The ternary gives
        // the same value as selectedSet*10 for set 0 too.
        bio_quiz.attemptCount =(bio_main.selectedSet==0?bio_main.selectedSet:bio_main.selectedSet*10);
        // Load the first question of the chosen set
        questionNumberText.setText(questions[bio_quiz.attemptCount]);
        optionA.setText(options[bio_quiz.attemptCount]);
        optionB.setText(terms[bio_quiz.attemptCount]);
        optionC.setText(choices[bio_quiz.attemptCount]);
        optionD.setText(quizOptions[bio_quiz.attemptCount]);
        // This is the last index of the set, e.g. 30 + 9 = 39. nextQuestion advances until
        // attemptCount reaches it, so one set shows indices 30 through 39.
        bio_quiz.questionEnd = bio_quiz.attemptCount + 9;
    }
}
