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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Quiz screen for one set of ten questions. Questions, options and answers come from parallel
 * arrays indexed by questionIndex, and scoring is kept in static fields.
 */
public class physics_quiz extends AppCompatActivity {
    private FrameLayout adContainer;

    private AdView adLoader;

    TextView questionView, questionText;

    TextView optionA, optionB, optionC, optionD;

    ImageView correctIcon, shareButton, whatsappButton;

    TextView reportView, counterView;

    /**
     * These counters are static, so they outlive this activity instance and keep their values when
     * the screen is opened again. onCreate sets questionIndex and lastQuestionIndex; onBackPressed
     * resets the rest.
     */
    public static int questionIndex = 0;

    public static int correctCount = 0;

    public static int totalCount = 0;

    public static int answered = 0;

    public static int lastQuestionIndex = 0;

    public static int currentQuestion = 1;

    Animation slideInAnimation;
    Animation fadeInAnimation;
    Animation fadeOutAnimation;
    Animation bounceAnimation;

    private AdSize buildAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // The adaptive banner takes its width in dp, not pixels. For example, 1080 px at density
        // 2.75 gives 392 dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadAdRequest();
    }

    private void onNextClicked(View view) {
        // Moving on requires an answer to the current question. Once questionIndex reaches
        // lastQuestionIndex, Next opens the result screen and leaves the counters as they are.
        if (questionIndex < lastQuestionIndex) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }
            else {
                questionIndex++;
                currentQuestion++;
                // currentQuestion moves in step with questionIndex and starts at 1, so the label
                // runs from 1/10 to 10/10 within a set.
                counterView = findViewById(R.id.counter);
                counterView.setText(currentQuestion + "/10" );
                questionText.setVisibility(View.INVISIBLE);
                questionText.setText("");
                optionA.setEnabled(true); optionB.setEnabled(true); optionC.setEnabled(true); optionD.setEnabled(true);
                // All five arrays must have an entry at every index up to lastQuestionIndex, or
                // this lookup throws.
                questionView.setText(questions[questionIndex]);
                optionA.setText(hindiTerms[questionIndex]);
                optionB.setText(answerOptions[questionIndex]);
                optionC.setText(quizOptions[questionIndex]);
                optionD.setText(hindiAnswers[questionIndex]);
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Cleared only after the new question is on screen, so the next tap is scored
                // against it.
                answered = 0;
                optionA.startAnimation(fadeInAnimation);
                optionB.startAnimation(fadeOutAnimation);
                optionC.startAnimation(fadeInAnimation);
                optionD.startAnimation(fadeOutAnimation);
                questionView.startAnimation(bounceAnimation);
            }
        }
        else {
            Intent intent = new Intent(getApplicationContext(), physics_result.class);
            startActivity(intent);
        }
    }

    private void onOptionAClicked(View view) {
        // The right option is found by comparing each option's visible text with quizTexts,
        // checked in order A to D. If no option's text matches, the tap does nothing and answered
        // stays 0, so Next keeps refusing.
        String correctAnswer = quizTexts[questionIndex];

        if (optionA.getText().toString().equals(correctAnswer)) {

            // The answered guard scores a question only once. The options are disabled along with
            // it, so later taps on this question are ignored until Next re-enables them.
            if(answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        }

        else if (optionB.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                // totalCount goes up only when the tapped option is not the matching one;
                // correctCount goes up only when it is.
                totalCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }

        else if (optionC.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                totalCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }

        else if (optionD.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                totalCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    private void onOptionBClicked(View view) {
        String correctAnswer = quizTexts[questionIndex];

        if (optionA.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                totalCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        }

        else if (optionB.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }


            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
        }

        else if (optionC.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                totalCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }


            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }

        else if (optionD.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                totalCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }

    private void onOptionCClicked(View view) {
        String correctAnswer = quizTexts[questionIndex];

        if (optionA.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                totalCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        }

        else if (optionB.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                totalCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        }

        else if (optionC.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
        }

        else if (optionD.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                totalCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }


            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }

    private void onOptionDClicked(View view) {
        String correctAnswer = quizTexts[questionIndex];

        if (optionA.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                totalCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        }

        else if (optionB.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                totalCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        }

        else if (optionC.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                totalCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        }

        else if (optionD.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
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

    private void shareOnWhatsApp(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Restricting the intent to this package means startActivity throws
        // ActivityNotFoundException when that app is absent. The catch turns this into a toast.
        share.setPackage("com.whatsapp");
        String body =
                questionView.getText() + "\n" +
                        "[A] " +optionA.getText() + "\n" +
                        "[B] " +optionB.getText() + "\n" +
                        "[C] " +optionC.getText() + "\n" +
                        "[D] " +optionD.getText()+ "\n\n"+getString(R.string.weblink);
        share.putExtra(Intent.EXTRA_TEXT, body);
        try {

            startActivity(share);

        } catch (ActivityNotFoundException ex) {

            Toast.makeText(getApplicationContext(),
                    "whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();

        }
    }

    private void shareQuestion(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));

        String appLink = getString(R.string.weblink);

        String body =
                questionView.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText();

        share.putExtra(Intent.EXTRA_TEXT, body + "\n\n" + appLink);
        // A chooser lets the user pick any app that handles text/plain.
        startActivity(Intent.createChooser(share, "Share It :--"));
    }

    private void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adLoader.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {

        // These resets make the next quiz start at question 1 with zero scores. lastQuestionIndex
        // is left alone because onCreate recomputes it.
        questionIndex = 0;
        correctCount = 0;
        totalCount = 0;
        answered = 0;
        currentQuestion = 1;

        Intent intent = new Intent(getApplicationContext(), physics_main.class);
        startActivity(intent);
    }

    /**
     * The counter label is set from a string literal, which lint would otherwise flag.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Fullscreen hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The container stays hidden until a banner actually loads. A failed load hides it again,
        // so no empty space is shown.
        adContainer.setVisibility(View.GONE);

        adLoader = new AdView(this);
        adLoader.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adLoader.setAdSize(buildAdSize());
        // The AdView is created in code because its size depends on the screen width at runtime.
        adContainer.addView(adLoader);

        adLoader.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {

                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The banner request is made once the Mobile Ads SDK has initialized.
        MobileAds.initialize(this, initializationStatus -> onMobileAdsInitialized(initializationStatus));

        questionView = findViewById(R.id.question);
        questionText = findViewById(R.id.Solution);

        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);

        correctIcon = findViewById(R.id.next);

        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportView = findViewById(R.id.report);

        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        optionA.startAnimation(fadeInAnimation);
        optionB.startAnimation(fadeOutAnimation);
        optionC.startAnimation(fadeInAnimation);
        optionD.startAnimation(fadeOutAnimation);
        questionView.startAnimation(bounceAnimation);
        counterView = findViewById(R.id.counter);
        counterView.setText("1/10" );

        // The set chosen on physics_main decides which block of ten questions is shown.
        int index = physics_main.selectedSet;

        correctIcon.setOnClickListener(view -> onNextClicked(view));
        optionA.setOnClickListener(view -> onOptionAClicked(view));
        optionB.setOnClickListener(view -> onOptionBClicked(view));
        optionC.setOnClickListener(view -> onOptionCClicked(view));
        optionD.setOnClickListener(view -> onOptionDClicked(view));
        whatsappButton.setOnClickListener(view -> shareOnWhatsApp(view));
        shareButton.setOnClickListener(view -> shareQuestion(view));

        // Each set holds 10 questions; start at the first question of the chosen set.
        questionIndex = index;
        // With index 0 this branch is not needed, since 10 * 0 is also 0. For set 3 the quiz
        // starts at index 30.
        if(index != 0) {
            questionIndex = 10 * index;
        }

        questionView.setText(questions[questionIndex]);
        optionA.setText(hindiTerms[questionIndex]);
        optionB.setText(answerOptions[questionIndex]);
        optionC.setText(quizOptions[questionIndex]);
        optionD.setText(hindiAnswers[questionIndex]);

        // Nine past the start, so each run covers exactly ten questions. A start of 30 gives a
        // last index of 39, and Next on index 39 opens the result screen.
        lastQuestionIndex = questionIndex + 9;

    }
}
