/*
 * Shows the result of a finished chemistry quiz. It reads the static counters on chemistry_quiz,
 * shows them as text and picks a result image from the correct count. Its share, home and
 * try-again actions act on those same statics: home and back reset them all, and try again resets
 * them except questionIndex, before moving to another screen. A banner ad sits in a container that
 * stays hidden until an ad loads, and the ad request is sent only after the Mobile Ads SDK reports
 * that initialization has finished.
 */
package com.valdalor.generalscienceinhindi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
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

public class chemistry_result extends AppCompatActivity {
    TextView correctText, totalQuestionText, wrongAnswerText;
    ImageView shareButton, homeButton, tryAgainButton;
    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Converts the screen width from pixels to dp, because the adaptive banner size takes a dp
     * width. For example, 1080 px at density 2.625 gives 411.4, and the int cast truncates it to
     * 411.
     */
    private AdSize getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Callback given to MobileAds.initialize, so loadAd runs only once the SDK is ready rather
     * than straight from onCreate.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadAd();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        adContainer = findViewById(R.id.adView);
        // Kept GONE so no empty ad space shows. The listener below makes it visible only after an
        // ad loads.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });
        MobileAds.initialize(this, this::onMobileAdsInitialized);
        correctText = findViewById(R.id.correct_answer);
        totalQuestionText = findViewById(R.id.total_question);
        wrongAnswerText = findViewById(R.id.wrong_answer);



        // The numbers come from static fields on chemistry_quiz, so they are whatever the quiz
        // screen left there when it opened this activity.
        correctText.setText(chemistry_quiz.correctCount + "");
        // The "total" shown is currentQuestion, the quiz's running question counter; there is no
        // separate total field.
        totalQuestionText.setText(chemistry_quiz.currentQuestion + "");
        wrongAnswerText.setText(chemistry_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(view -> {
            Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

            Intent sendInt = new Intent(Intent.ACTION_SEND);
            sendInt.setType("text/plain");
            sendInt.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
            String webLink = getString(R.string.weblink);
            // Builds a share text of the app name plus " Result", then "correct/total" taken from
            // the on-screen text (e.g. "7/10"), then the web link, separated by blank lines.
            sendInt.putExtra(Intent.EXTRA_TEXT,
                    getString(R.string.app_name) + " Result\n\n" + correctText.getText() + "/" + totalQuestionText.getText() + "\n\n" + webLink);
            startActivity(Intent.createChooser(sendInt, "Share It..:--"));
        });

        // Home clears every quiz static, questionIndex included, then finishes so this screen is
        // not returned to.
        homeButton.setOnClickListener(view -> {
            chemistry_quiz.questionIndex = 0;
            chemistry_quiz.correctCount = 0;
            chemistry_quiz.currentQuestion = 1;
            chemistry_quiz.wrongCount = 0;
            chemistry_quiz.answerLocked = 0;
            Intent intent = new Intent(getApplicationContext(), chemistry_main.class);
            startActivity(intent);
            finish();
        });

        // Try again resets the counters but keeps questionIndex and leaves this activity on the
        // back stack.
        tryAgainButton.setOnClickListener(view -> {
            chemistry_quiz.correctCount = 0;
            chemistry_quiz.currentQuestion = 1;
            chemistry_quiz.wrongCount = 0;
            chemistry_quiz.answerLocked = 0;
            Intent intent = new Intent(getApplicationContext(), chemistry_quiz.class);
            startActivity(intent);
        });

        ImageView result;
        // Score bands: 8 or more correct shows wel, 6 or 7 shows avg, and anything below 6 shows
        // oops. For example, a score of 7 fails the first test, passes the second and gets avg.
        if (chemistry_quiz.correctCount >= 8) {//WEL
            result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.wel);
        } else if (chemistry_quiz.correctCount >= 6) {//AVG
            result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.avg);
        } else {//OOPS
            result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.oops);
        }

    }
    /**
     * Sends a default ad request. It is called only from the initialization callback, after adView
     * has been built and attached in onCreate.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Back does not return to the quiz. Like Home, it resets every quiz static, questionIndex
     * included, opens chemistry_main and finishes this screen.
     */
    @Override
    public void onBackPressed(){
        chemistry_quiz.questionIndex = 0;
        chemistry_quiz.wrongCount = 0;
        chemistry_quiz.currentQuestion = 1;
        chemistry_quiz.correctCount = 0;
        chemistry_quiz.answerLocked = 0;

        Intent intent=new Intent(getApplicationContext(),chemistry_main.class);
        startActivity(intent);
        finish();
    }
}
