/*
 * Runs a ten-question multiple-choice quiz drawn from five parallel static arrays. It shows one
 * question at a time with four tappable options, an adaptive banner ad, and two ways to share the
 * shown question as text. onCreate builds the screen, starts ad loading through MobileAds
 * initialization, picks the set's first index from mixed_quiz_main.quizSetIndex and fixes
 * lastQuestionIndex nine places past it. Each option tap compares the option texts with answers at
 * the current index, tallies one result per question, locks the options and colours them. The next
 * button refuses to advance until answerChosen is set, then either loads the next index or opens
 * mixed_quiz_result at the last one, while onBackPressed zeroes the shared counters before
 * returning to mixed_quiz_main.
 */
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Quiz screen for one set of ten questions, chosen by mixed_quiz_main.quizSetIndex. Progress and
 * score live in static fields, so they outlast any single instance of this activity. onCreate
 * starts them again with the set, also when the screen is recreated; onBackPressed clears them.
 */
public class mixed_quiz extends AppCompatActivity {

    // Question texts, options A to D and the answer key, index for index; set s holds s*10 to
    // s*10+9.
    static String[] questionTexts = {
            "निर्वात में प्रकाश की चाल लगभग कितनी होती है?",
            "कोशिका का 'ऊर्जा घर' (पावरहाउस) किसे कहा जाता है?",
            "प्रकाश संश्लेषण की क्रिया में पौधे कौन-सी गैस मुक्त करते हैं?",
            "विद्युत प्रतिरोध का SI मात्रक क्या है?",
            "मानव शरीर की सबसे बड़ी ग्रंथि कौन-सी है?",
            "जल का घनत्व किस ताप पर अधिकतम होता है?",
            "मानव रक्त में ऑक्सीजन का परिवहन मुख्य रूप से किसके द्वारा होता है?",
            "ध्वनि किस माध्यम में संचरित नहीं हो सकती?",
            "ओज़ोन परत वायुमंडल की किस परत में पाई जाती है?",
            "मधुमेह (डायबिटीज़ मेलिटस) रोग का संबंध मुख्य रूप से किस हार्मोन से है?",
            "सूखी बर्फ (ड्राई आइस) वास्तव में क्या है?",
            "वाहनों में पीछे का दृश्य देखने के लिए किस दर्पण का प्रयोग किया जाता है?",
            "मलेरिया रोग किस परजीवी के कारण होता है?",
            "गुरुत्वाकर्षण का सार्वत्रिक नियम किसने प्रतिपादित किया?",
            "पृथ्वी की सतह पर गुरुत्वीय त्वरण (g) का मान लगभग कितना होता है?",
            "रक्त का थक्का बनने में कौन-सा विटामिन सहायक होता है?",
            "संगमरमर का मुख्य रासायनिक घटक क्या है?",
            "एक अश्वशक्ति (हॉर्सपावर) लगभग कितने वाट के बराबर होती है?",
            "स्वस्थ मनुष्य का सामान्य शरीर ताप लगभग कितना होता है?",
            "किस गैस को 'मार्श गैस' भी कहा जाता है?"
    };
    /**
     * Every array here holds twenty entries, so quizSetIndex values 0 and 1 are the only sets
     * whose indices stay in range; set 1 reads indices 10 to 19.
     */
    static String[] optionsA = {
            "3 × 10⁶ मी/से",
            "राइबोसोम",
            "ऑक्सीजन",
            "वोल्ट",
            "अग्न्याशय",
            "0°C",
            "हीमोग्लोबिन",
            "जल",
            "क्षोभमंडल",
            "थायरॉक्सिन",
            "ठोस कार्बन डाइऑक्साइड",
            "अवतल दर्पण",
            "ट्रिपैनोसोमा",
            "गैलीलियो",
            "9.8 मी/से²",
            "विटामिन A",
            "कैल्शियम सल्फेट",
            "1000 वाट",
            "37°C",
            "एथेन"
    };
    /**
     * Option B text per index; at indices 0, 4 and 8 it carries the keyed answer, so B is the
     * scoring tap for those questions.
     */
    static String[] optionsB = {
            "3 × 10⁸ मी/से",
            "गॉल्जीकाय",
            "कार्बन डाइऑक्साइड",
            "ऐम्पियर",
            "यकृत",
            "100°C",
            "श्वेत रक्त कणिकाएँ",
            "वायु",
            "समतापमंडल",
            "एड्रीनेलिन",
            "ठोस जल",
            "समतल दर्पण",
            "प्लाज्मोडियम",
            "आइंस्टीन",
            "6.67 मी/से²",
            "विटामिन C",
            "कैल्शियम कार्बोनेट",
            "500 वाट",
            "40°C",
            "मीथेन"
    };
    /**
     * Option C text per index; at indices 1 and 5 it carries the keyed answer.
     */
    static String[] optionsC = {
            "3 × 10¹⁰ मी/से",
            "माइटोकॉन्ड्रिया",
            "नाइट्रोजन",
            "वाट",
            "थायरॉइड",
            "4°C",
            "प्लेटलेट्स",
            "लोहा",
            "मध्यमंडल",
            "इंसुलिन",
            "ठोस नाइट्रोजन",
            "उत्तल दर्पण",
            "लीशमैनिया",
            "केप्लर",
            "1.6 मी/से²",
            "विटामिन K",
            "सोडियम क्लोराइड",
            "100 वाट",
            "32°C",
            "प्रोपेन"
    };
    /**
     * Option D text per index; at index 3 it carries the keyed answer, so D is the scoring tap for
     * the fourth question of set 0.
     */
    static String[] optionsD = {
            "3 × 10⁵ मी/से",
            "लाइसोसोम",
            "हाइड्रोजन",
            "ओम",
            "पिट्यूटरी",
            "-4°C",
            "इंसुलिन",
            "निर्वात",
            "बहिर्मंडल",
            "ऑक्सीटोसिन",
            "ठोस अमोनिया",
            "बेलनाकार दर्पण",
            "एंटअमीबा",
            "आइज़क न्यूटन",
            "98 मी/से²",
            "विटामिन B12",
            "मैग्नीशियम ऑक्साइड",
            "746 वाट",
            "27°C",
            "ब्यूटेन"
    };
    /**
     * Each entry must equal, character for character, the text of one option at the same index,
     * because the handlers match with String.equals; for index 0 it equals optionsB[0], so tapping
     * B scores correct there.
     */
    static String[] answers = {
            "3 × 10⁸ मी/से",
            "माइटोकॉन्ड्रिया",
            "ऑक्सीजन",
            "ओम",
            "यकृत",
            "4°C",
            "हीमोग्लोबिन",
            "निर्वात",
            "समतापमंडल",
            "इंसुलिन",
            "ठोस कार्बन डाइऑक्साइड",
            "उत्तल दर्पण",
            "प्लाज्मोडियम",
            "आइज़क न्यूटन",
            "9.8 मी/से²",
            "विटामिन K",
            "कैल्शियम कार्बोनेट",
            "746 वाट",
            "37°C",
            "मीथेन"
    };

    /**
     * Shared quiz state: questionIndex points into the arrays and lastQuestionIndex is the final
     * index of the current set. questionNumber is the 1-based position shown in the counter, and
     * correctCount and wrongCount tally first answers. answerChosen is 0 until the current
     * question is answered, then 1. Being public and static, these values outlive any one instance
     * and can be reached from any class.
     */
    public static int questionIndex, lastQuestionIndex, questionNumber = 1, correctCount, wrongCount, answerChosen;
    /**
     * Views looked up in onCreate; every click handler relies on onCreate having assigned them
     * first.
     */
    TextView questionView,optionAView;
    TextView optionBView, optionCView, optionDView, reportView, solutionView, counterView;
    ImageView whatsappButton, nextButton, shareButton;
    /**
     * Animation objects loaded once in onCreate and replayed on each question change.
     */
    Animation slideInLeftAnim, slideInRightAnim, bounceAnim, slideUpAnim;


    /**
     * Banner created in code and placed inside adContainer, which stays GONE until an ad has
     * loaded.
     */
    private AdView bannerAd;
       private FrameLayout adContainer;

    /**
     * Converts the screen width from pixels to density-independent units, which the adaptive
     * banner size expects; for example, 1080 px at density 2.75 gives 392.7, truncated to 392.
     */
    private AdSize createAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Callback for MobileAds.initialize; the status is not inspected, and the first ad request
     * goes out once initialization reports back.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadAdRequest();
    }
    /**
     * Moves to the next question in the set, or opens the result screen once the current index has
     * reached lastQuestionIndex and that question is answered.
     */
    private void onNextClicked(View view) {
        // Example: for set 1, lastQuestionIndex is 19, so indices 10 to 18 take this branch and
        // index 19 falls to the result branch below.
        if (questionIndex < lastQuestionIndex) {
            // answerChosen is the gate, so there is no advance until an option tap has scored the
            // current question.
            if (answerChosen == 0) {

                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();

            } else {

                // Index and displayed number move together; set 1 starts at index 10 with number
                // 1, so after one step they are 11 and 2.
                mixed_quiz.questionIndex += 1;
                mixed_quiz.questionNumber = mixed_quiz.questionNumber + 1;

                // Counter shows questionNumber out of a fixed ten, e.g. 2/10 after the first
                // advance.
                counterView = findViewById(R.id.counter);
                counterView.setText(mixed_quiz.questionNumber + "/10");

                // Clear the solution area and re-enable the options, which the option handlers
                // disabled after the answer.
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");

                optionAView.setEnabled(true);
                optionBView.setEnabled(true);
                optionCView.setEnabled(true);
                optionDView.setEnabled(true);

                // The five text arrays and answers must line up index by index, because the
                // answer is checked by comparing text.
                questionView.setText(mixed_quiz.questionTexts[mixed_quiz.questionIndex]);
                optionAView.setText(mixed_quiz.optionsA[mixed_quiz.questionIndex]);
                optionBView.setText(mixed_quiz.optionsB[mixed_quiz.questionIndex]);
                optionCView.setText(mixed_quiz.optionsC[mixed_quiz.questionIndex]);
                optionDView.setText(mixed_quiz.optionsD[mixed_quiz.questionIndex]);

                // Drop the correct and wrong backgrounds left from the previous question.
                optionAView.setBackgroundResource(R.drawable.options);
                optionBView.setBackgroundResource(R.drawable.options);
                optionCView.setBackgroundResource(R.drawable.options);
                optionDView.setBackgroundResource(R.drawable.options);

                // Reopen scoring for the new question; without this, the first tap on it would
                // leave both tallies unchanged.
                mixed_quiz.answerChosen = 0;

                // Replay the same entry animations that onCreate starts for the first question.
                optionAView.startAnimation(slideInLeftAnim);
                optionBView.startAnimation(slideInRightAnim);
                optionCView.startAnimation(slideInLeftAnim);
                optionDView.startAnimation(slideInRightAnim);
                questionView.startAnimation(bounceAnim);

            }

        } else if (answerChosen == 0) {
            // At the last index an unanswered question still blocks moving on.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // Last question answered: open the result screen, leaving the static counters holding
            // this set's score.
            Intent intent = new Intent(getApplicationContext(), mixed_quiz_result.class);
            startActivity(intent);
            return;

        }

    }


    /**
     * Every option handler works the same way. It finds which option's text equals answers at
     * the current index, checking A to D and stopping at the first match. If two options share the
     * answer's text, the earlier one counts. If none match, nothing happens. The tapped option is
     * scored correct only when its own text is that first match.
     */
    private void onOptionAClicked(View view) {
        // Here A is the tapped option, so only a match on A adds to correctCount; a match on any
        // other option adds to wrongCount, gives A the wrong background and gives the matching
        // option the correct one.
        String correctAns = mixed_quiz.answers[mixed_quiz.questionIndex];
        if (optionAView.getText().toString().equals(correctAns)) {
            // Tallies change only while the question is unanswered, and all four options are then
            // disabled, so one question counts once.
            if (mixed_quiz.answerChosen == 0) {

                mixed_quiz.answerChosen = 1;
                mixed_quiz.correctCount = mixed_quiz.correctCount + 1;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            // Toast and colouring run outside the answerChosen check, whether or not the tally
            // changed.
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.correct);

        } else if (optionBView.getText().toString().equals(correctAns)) {
            // Answer sits on B: the tap on A was a miss, so wrongCount grows and both the pick and
            // the right option are coloured.
            if (mixed_quiz.answerChosen == 0) {
                mixed_quiz.answerChosen = 1;
                mixed_quiz.wrongCount = mixed_quiz.wrongCount + 1;


                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.wrong);
            optionBView.setBackgroundResource(R.drawable.correct);

        } else if (optionCView.getText().toString().equals(correctAns)) {
            if (mixed_quiz.answerChosen == 0) {

                mixed_quiz.answerChosen = 1;
                mixed_quiz.wrongCount = mixed_quiz.wrongCount + 1;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.wrong);
            optionCView.setBackgroundResource(R.drawable.correct);

        } else if (optionDView.getText().toString().equals(correctAns)) {
            if (mixed_quiz.answerChosen == 0) {

                mixed_quiz.answerChosen = 1;
                mixed_quiz.wrongCount = mixed_quiz.wrongCount + 1;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.wrong);
            optionDView.setBackgroundResource(R.drawable.correct);
        }

    }

    private void onOptionBClicked(View view) {
        // Same scheme with B as the tapped option. For example, at index 3 the answer text is in
        // optionsD, so a tap on B reaches the last branch, adds one to wrongCount and colours B
        // wrong and D correct.
        String correctAns = mixed_quiz.answers[mixed_quiz.questionIndex];
        if (optionAView.getText().toString().equals(correctAns)) {
            if (mixed_quiz.answerChosen == 0) {
                mixed_quiz.answerChosen = 1;
                mixed_quiz.wrongCount = mixed_quiz.wrongCount + 1;


                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            this.optionBView.setBackgroundResource(R.drawable.wrong);
            this.optionAView.setBackgroundResource(R.drawable.correct);

        } else if (optionBView.getText().toString().equals(correctAns)) {
            if (mixed_quiz.answerChosen == 0) {

                mixed_quiz.answerChosen = 1;
                mixed_quiz.correctCount = mixed_quiz.correctCount + 1;


                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionBView.setBackgroundResource(R.drawable.correct);

        } else if (optionCView.getText().toString().equals(correctAns)) {
            if (mixed_quiz.answerChosen == 0) {

                mixed_quiz.answerChosen = 1;
                mixed_quiz.wrongCount = mixed_quiz.wrongCount + 1;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionBView.setBackgroundResource(R.drawable.wrong);
            optionCView.setBackgroundResource(R.drawable.correct);

        } else if (optionDView.getText().toString().equals(correctAns)) {
            if (mixed_quiz.answerChosen == 0) {

                mixed_quiz.answerChosen = 1;
                mixed_quiz.wrongCount = mixed_quiz.wrongCount + 1;


                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            this.optionBView.setBackgroundResource(R.drawable.wrong);
            this.optionDView.setBackgroundResource(R.drawable.correct);

        }

    }

    private void onOptionCClicked(View view) {
        // Same scheme with C as the tapped option; at index 1 the answer is in optionsC, so this
        // tap reaches the third branch and adds to correctCount.
        String correctAns = mixed_quiz.answers[mixed_quiz.questionIndex];
        if (optionAView.getText().toString().equals(correctAns)) {
            if (mixed_quiz.answerChosen == 0) {


                mixed_quiz.answerChosen = 1;
                mixed_quiz.wrongCount = mixed_quiz.wrongCount + 1;


                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.correct);
            optionCView.setBackgroundResource(R.drawable.wrong);
        } else if (optionBView.getText().toString().equals(correctAns)){
            if (mixed_quiz.answerChosen == 0) {


                mixed_quiz.answerChosen = 1;
                mixed_quiz.wrongCount = mixed_quiz.wrongCount + 1;


                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionBView.setBackgroundResource(R.drawable.correct);
            optionCView.setBackgroundResource(R.drawable.wrong);

        } else if (optionCView.getText().toString().equals(correctAns)) {
            if (mixed_quiz.answerChosen == 0) {

                mixed_quiz.answerChosen = 1;
                mixed_quiz.correctCount = mixed_quiz.correctCount + 1;


                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            this.optionCView.setBackgroundResource(R.drawable.correct);

        } else if (optionDView.getText().toString().equals(correctAns)) {
            if (mixed_quiz.answerChosen == 0) {

                mixed_quiz.answerChosen = 1;
                mixed_quiz.wrongCount = mixed_quiz.wrongCount + 1;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionCView.setBackgroundResource(R.drawable.wrong);
            optionDView.setBackgroundResource(R.drawable.correct);


        }
    }

    private void onOptionDClicked(View view) {
        // Same scheme with D as the tapped option. At index 0 the answer text is in optionsB, so
        // this tap reaches the second branch, adds one to wrongCount and colours B correct and D
        // wrong.
        String correctAns = mixed_quiz.answers[mixed_quiz.questionIndex];
        if (optionAView.getText().toString().equals(correctAns)) {
            if (mixed_quiz.answerChosen == 0) {

                mixed_quiz.answerChosen = 1;
                mixed_quiz.wrongCount = mixed_quiz.wrongCount + 1;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionAView.setBackgroundResource(R.drawable.correct);
            optionDView.setBackgroundResource(R.drawable.wrong);
        } else if (optionBView.getText().toString().equals(correctAns)) {
            if (mixed_quiz.answerChosen == 0) {

                mixed_quiz.answerChosen = 1;
                mixed_quiz.wrongCount = mixed_quiz.wrongCount + 1;


                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionBView.setBackgroundResource(R.drawable.correct);
            optionDView.setBackgroundResource(R.drawable.wrong);

        } else if (optionCView.getText().toString().equals(correctAns)) {
            if (mixed_quiz.answerChosen == 0) {



                mixed_quiz.answerChosen = 1;
                mixed_quiz.wrongCount = mixed_quiz.wrongCount + 1;


                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionCView.setBackgroundResource(R.drawable.correct);
            optionDView.setBackgroundResource(R.drawable.wrong);

        } else if (optionDView.getText().toString().equals(correctAns)) {
            if (mixed_quiz.answerChosen == 0) {

                mixed_quiz.answerChosen = 1;
                mixed_quiz.correctCount = mixed_quiz.correctCount + 1;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionDView.setBackgroundResource(R.drawable.correct);



        }
    }

    /**
     * Sends the shown question and its four options as plain text straight to the one app whose
     * package is set below, without a chooser.
     */
    private void shareOnWhatsapp(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Restricting the intent to one package makes startActivity throw
        // ActivityNotFoundException when that app is absent, and the catch turns this into a
        // toast.
        sendIntent.setPackage("com.whatsapp");
        // Text layout: the question, then one line per option prefixed [A] to [D], a blank line,
        // then the weblink string resource.
        sendIntent.putExtra(Intent.EXTRA_TEXT, this.questionView.getText() + "\n[A] " + optionAView.getText() + "\n[B] " + optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " + optionDView.getText() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
            return;
        }
    }
    /**
     * Builds the same text as shareOnWhatsapp but adds the app name as subject and sets no
     * package, so the user picks any app that accepts plain text from a chooser.
     */
    private void shareQuestion(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        String body = this.questionView.getText() + "\n[A] " + optionAView.getText() + "\n[B] " + optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " + optionDView.getText();
        sendIntent.putExtra(Intent.EXTRA_TEXT, body + "\n\n" + webLink);
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));

    }

    /**
     * bannerAd must already be created, sized and given its unit id; onCreate does that before
     * calling MobileAds.initialize, whose callback leads here.
     */
    private void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Back returns to mixed_quiz_main and zeroes the shared counters so the next quiz starts from
     * a fresh tally; lastQuestionIndex is left alone because onCreate recomputes it.
     */
    @Override
    public void onBackPressed(){

        mixed_quiz.questionIndex = 0;
        mixed_quiz.correctCount = 0;
        mixed_quiz.wrongCount = 0;
        mixed_quiz.answerChosen = 0;
        mixed_quiz.questionNumber = 1;
        Intent intent1 = new Intent(getApplicationContext(),mixed_quiz_main.class);
        startActivity(intent1);
        // finish removes this screen, so it is not kept behind the newly started mixed_quiz_main.
        finish();
    }


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle bundle) {
        // The layout must be set first, since every findViewById below depends on activity_quiz
        // being inflated.
        super.onCreate(bundle);
        setContentView(R.layout.activity_quiz);

        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Container hidden until onAdLoaded, so a failed or slow ad leaves no empty gap.
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        // Create a new ad view.
        bannerAd = new AdView(this);
        // Unit id and size have to be in place before the first loadAd call.
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);

        // The listener toggles the container: shown when an ad loads, hidden again when loading
        // fails.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });




        // Initialization completes asynchronously and the ad request is sent from its callback, so
        // bannerAd has to exist before this call.
        MobileAds.initialize(this, this::onMobileAdsInitialized);


        questionView = findViewById(R.id.question);
        solutionView = findViewById(R.id.Solution);
        optionAView = findViewById(R.id.option_a);
        optionBView = findViewById(R.id.option_b);
        optionCView = findViewById(R.id.option_c);
        optionDView = findViewById(R.id.option_d);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton =  findViewById(R.id.whatsapp);
        reportView = findViewById(R.id.report);
        // Loaded once here; onNextClicked replays these same instances on every later question.
        slideInLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideInRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionAView.startAnimation(slideInLeftAnim);
        optionBView.startAnimation(slideInRightAnim);
        optionCView.startAnimation(slideInLeftAnim);
        optionDView.startAnimation(slideInRightAnim);
        questionView.startAnimation(bounceAnim);

        counterView = findViewById(R.id.counter);
        // Starts at 1/10 to match questionNumber, which is reset to 1 below.
        counterView.setText("1/10");

        // Listeners are attached before the texts are filled, but both happen within onCreate, so
        // no tap is handled in between.
        nextButton.setOnClickListener(view -> onNextClicked(view));

        optionAView.setOnClickListener(view -> onOptionAClicked(view));
        optionBView.setOnClickListener(view -> onOptionBClicked(view));
        optionCView.setOnClickListener(view -> onOptionCClicked(view));
        optionDView.setOnClickListener(view -> onOptionDClicked(view));

        whatsappButton.setOnClickListener(view -> shareOnWhatsapp(view));
        shareButton.setOnClickListener(view -> shareQuestion(view));

            // each quiz set holds ten questions
            int setIndex = mixed_quiz_main.quizSetIndex;

            // Both branches give setIndex * 10, since 0 * 10 is 0: set 0 starts at index 0 and set
            // 1 at index 10.
            if (setIndex != 0) {

                mixed_quiz.questionIndex = setIndex * 10;

            } else {

                mixed_quiz.questionIndex = setIndex;

            }
            // Clearing answerChosen here lets the first tap of the set score, even if a previous
            // visit ended on an answered question.
            mixed_quiz.correctCount = 0;
            mixed_quiz.wrongCount = 0;
            mixed_quiz.answerChosen = 0;
            mixed_quiz.questionNumber = 1;

            // Fill in the set's first question; onNextClicked fills each later one.
            questionView.setText(questionTexts[questionIndex]);
            optionAView.setText(optionsA[questionIndex]);
            optionBView.setText(optionsB[questionIndex]);
            optionCView.setText(optionsC[questionIndex]);
            optionDView.setText(optionsD[questionIndex]);



        // Computed last because it depends on the start index: a start of 10 gives 19, which
        // onNextClicked treats as the final question.
        mixed_quiz.lastQuestionIndex = mixed_quiz.questionIndex + 9;

    }
}
