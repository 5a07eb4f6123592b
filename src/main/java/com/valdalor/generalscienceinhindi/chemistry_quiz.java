/*
 * Runs one ten-question chemistry set from five parallel string arrays. onCreate works out the
 * set's index range from chemistry_main.selectedSet, resets the run statics and shows the first
 * question. Option taps go to checkAnswer, which scores a question once and locks it. Next moves
 * on only while the question is locked, and after the last one it starts chemistry_result, which
 * reads the same statics. Back resets the run and returns to chemistry_main. The two share buttons
 * send the question as it is shown on screen.
 */
package com.valdalor.generalscienceinhindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz screen for one chemistry set of ten questions, built like physics_quiz. The statics keep
 * the run for chemistry_result: questionIndex, correctCount the right answers, wrongCount the
 * wrong ones, currentQuestion the 1-based counter and answerLocked the answered flag.
 */
public class chemistry_quiz extends AppCompatActivity {

    // Questions, options A to D and answer key, index for index; set s holds s*10 to s*10+9.
    String[] questions = {
            "खाने के सोडा (बेकिंग सोडा) का रासायनिक सूत्र क्या है?",
            "25°C पर शुद्ध जल का pH मान कितना होता है?",
            "वायु में सबसे अधिक मात्रा में पाई जाने वाली गैस कौन-सी है?",
            "आवर्त सारणी का सबसे हल्का तत्व कौन-सा है?",
            "साधारण नमक का रासायनिक नाम क्या है?",
            "कमरे के ताप पर द्रव अवस्था में पाई जाने वाली धातु कौन-सी है?",
            "हँसाने वाली गैस (लाफिंग गैस) का रासायनिक सूत्र क्या है?",
            "चूने के पानी को दूधिया कर देने वाली गैस कौन-सी है?",
            "हीरा किस तत्व का अपरूप है?",
            "सिरके में मुख्य रूप से कौन-सा अम्ल होता है?",
            "लोहे पर जंग लगना किस प्रकार की रासायनिक अभिक्रिया है?",
            "अम्ल नीले लिटमस पत्र को किस रंग में बदल देता है?",
            "प्लास्टर ऑफ पेरिस किस पदार्थ को गर्म करके बनाया जाता है?",
            "एल्युमिनियम का मुख्य अयस्क कौन-सा है?",
            "परमाणु के नाभिक में कौन-से कण पाए जाते हैं?",
            "घरेलू रसोई गैस (LPG) का मुख्य घटक क्या है?",
            "निम्नलिखित में से कौन-सी उत्कृष्ट (अक्रिय) गैस है?",
            "जल की अस्थायी कठोरता किन लवणों के कारण होती है?",
            "कार्बन का परमाणु क्रमांक कितना है?",
            "धोने के सोडा (वॉशिंग सोडा) का रासायनिक सूत्र क्या है?"
    };
    /**
     * Each of the five arrays holds 20 entries, so only sets 0 and 1 fit. Set 2 would start at
     * index 20, and showQuestion would throw ArrayIndexOutOfBoundsException.
     */
    String[] optionsA = {
            "Na2CO3",
            "0",
            "ऑक्सीजन",
            "हीलियम",
            "सोडियम कार्बोनेट",
            "पारा",
            "NO",
            "ऑक्सीजन",
            "सिलिकॉन",
            "एसीटिक अम्ल",
            "अपचयन",
            "हरा",
            "चूना पत्थर",
            "हेमेटाइट",
            "इलेक्ट्रॉन और प्रोटॉन",
            "ब्यूटेन",
            "नाइट्रोजन",
            "कैल्शियम व मैग्नीशियम के बाइकार्बोनेट",
            "12",
            "NaHCO3"
    };
    String[] optionsB = {
            "NaHCO3",
            "7",
            "आर्गन",
            "हाइड्रोजन",
            "पोटैशियम क्लोराइड",
            "सीसा",
            "NO2",
            "कार्बन डाइऑक्साइड",
            "सल्फर",
            "सिट्रिक अम्ल",
            "ऑक्सीकरण",
            "पीला",
            "जिप्सम",
            "गैलेना",
            "इलेक्ट्रॉन और न्यूट्रॉन",
            "मीथेन",
            "क्लोरीन",
            "सोडियम क्लोराइड",
            "8",
            "Na2CO3·10H2O"
    };
    String[] optionsC = {
            "NaCl",
            "14",
            "नाइट्रोजन",
            "लिथियम",
            "कैल्शियम क्लोराइड",
            "टिन",
            "N2O",
            "हाइड्रोजन",
            "फॉस्फोरस",
            "लैक्टिक अम्ल",
            "उदासीनीकरण",
            "लाल",
            "बालू (सिलिका)",
            "बॉक्साइट",
            "केवल इलेक्ट्रॉन",
            "एथिलीन",
            "ऑक्सीजन",
            "पोटैशियम नाइट्रेट",
            "6",
            "CaOCl2"
    };
    String[] optionsD = {
            "NaOH",
            "5",
            "कार्बन डाइऑक्साइड",
            "कार्बन",
            "सोडियम क्लोराइड",
            "जस्ता",
            "N2O5",
            "नाइट्रोजन",
            "कार्बन",
            "टार्टरिक अम्ल",
            "अपघटन",
            "काला",
            "सोडा ऐश",
            "कैलामाइन",
            "प्रोटॉन और न्यूट्रॉन",
            "हाइड्रोजन",
            "आर्गन",
            "कैल्शियम व मैग्नीशियम के सल्फेट",
            "14",
            "NaOH"
    };
    /**
     * Each key must equal, character for character, the text of one option of the same question.
     * For example, index 1 has key "7", which matches optionsB[1]. A key that matches no option
     * makes taps on that question do nothing.
     */
    String[] answers = {
            "NaHCO3",
            "7",
            "नाइट्रोजन",
            "हाइड्रोजन",
            "सोडियम क्लोराइड",
            "पारा",
            "N2O",
            "कार्बन डाइऑक्साइड",
            "कार्बन",
            "एसीटिक अम्ल",
            "ऑक्सीकरण",
            "लाल",
            "जिप्सम",
            "बॉक्साइट",
            "प्रोटॉन और न्यूट्रॉन",
            "ब्यूटेन",
            "आर्गन",
            "कैल्शियम व मैग्नीशियम के बाइकार्बोनेट",
            "6",
            "Na2CO3·10H2O"
    };

    /**
     * Index of the question on screen in all five arrays. It runs from selectedSet*10 up to
     * lastIndex.
     */
    public static int questionIndex = 0;
    public static int correctCount = 0;
    public static int wrongCount = 0;
    public static int currentQuestion = 1;
    public static int answerLocked = 0;
    /**
     * Set by onCreate; not touched by back.
     */
    public static int lastIndex = 0;

    TextView questionView, solutionView, counterView;
    TextView optionA, optionB, optionC, optionD;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Loaded once in onCreate and replayed by showQuestion for every question.
     */
    Animation slideLeft, slideRight, bounce;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        questionView = findViewById(R.id.question);
        solutionView = findViewById(R.id.Solution);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        counterView = findViewById(R.id.counter);
        slideLeft = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideRight = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);

        // Method references send each click to the handlers below; the four options share
        // checkAnswer, each passing its own view.
        nextButton.setOnClickListener(this::onNextClicked);
        optionA.setOnClickListener(view -> checkAnswer(optionA));
        optionB.setOnClickListener(view -> checkAnswer(optionB));
        optionC.setOnClickListener(view -> checkAnswer(optionC));
        optionD.setOnClickListener(view -> checkAnswer(optionD));
        whatsappButton.setOnClickListener(this::shareOnWhatsApp);
        shareButton.setOnClickListener(this::shareQuestion);

        // The set chosen on chemistry_main starts at its first question, e.g. set 1 at index 10.
        questionIndex = chemistry_main.selectedSet * 10;
        // For example, set 1 runs from index 10 to lastIndex 19, ten questions in all.
        lastIndex = questionIndex + 9;
        // onCreate resets the run itself, so the quiz starts clean even if the statics were left
        // over from an earlier run.
        correctCount = 0;
        wrongCount = 0;
        answerLocked = 0;
        currentQuestion = 1;
        // Written directly to match currentQuestion = 1; later updates build the text from the
        // counter.
        counterView.setText("1/10");
        showQuestion();
    }

    /**
     * Shows the question at questionIndex. It also re-enables all four options and restores their
     * normal background, undoing the disabling and the correct/wrong colours left by checkAnswer.
     * It does not clear answerLocked; the caller must do that.
     */
    private void showQuestion() {
        questionView.setText(questions[questionIndex]);
        optionA.setText(optionsA[questionIndex]);
        optionB.setText(optionsB[questionIndex]);
        optionC.setText(optionsC[questionIndex]);
        optionD.setText(optionsD[questionIndex]);
        for (TextView option : new TextView[]{optionA, optionB, optionC, optionD}) {
            option.setEnabled(true);
            option.setBackgroundResource(R.drawable.options);
        }
        // Options A and C slide one way and B and D the other.
        optionA.startAnimation(slideLeft);
        optionB.startAnimation(slideRight);
        optionC.startAnimation(slideLeft);
        optionD.startAnimation(slideRight);
        questionView.startAnimation(bounce);
    }

    /**
     * The counter text is built from currentQuestion; for example, after three Next taps from the
     * first question it reads "4/10".
     */
    @SuppressLint("SetTextI18n")
    private void onNextClicked(View view) {
        // Next is refused until the question is answered; after the last one it opens the result.
        if (answerLocked == 0) {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else if (questionIndex < lastIndex) {
            // Index and counter move together, so currentQuestion stays questionIndex minus the
            // set's first index plus one.
            questionIndex++;
            currentQuestion++;
            counterView.setText(currentQuestion + "/10");
            // Any solution text is hidden and emptied before the next question appears.
            solutionView.setVisibility(View.INVISIBLE);
            solutionView.setText("");
            showQuestion();
            // The lock is cleared only after the new question is shown, so Next refuses again
            // until that question is answered.
            answerLocked = 0;
        } else {
            // On the last question, where questionIndex equals lastIndex, the statics are left as
            // they are so the result screen reads the final counts. Each further tap starts
            // another result screen.
            startActivity(new Intent(getApplicationContext(), chemistry_result.class));
        }
    }

    // The right option is the first whose text equals the key; a question is scored only once.
    private void checkAnswer(TextView tapped) {
        // For example, at index 1 the key is "7"; optionB shows "7", so right becomes optionB.
        String answer = answers[questionIndex];
        TextView right = null;
        for (TextView option : new TextView[]{optionA, optionB, optionC, optionD}) {
            if (option.getText().toString().equals(answer)) {
                right = option;
                break;
            }
        }
        // When no option matches the key, nothing is scored, locked or coloured.
        if (right == null) {
            return;
        }
        // Only the first tap on a question changes the counts. Every option is then disabled, so
        // later taps do not normally reach this method.
        if (answerLocked == 0) {
            answerLocked = 1;
            if (tapped == right) {
                correctCount++;
            } else {
                wrongCount++;
            }
            for (TextView option : new TextView[]{optionA, optionB, optionC, optionD}) {
                option.setEnabled(false);
            }
        }
        // The toast and colours run on every tap that gets this far, not only the one that scored.
        if (tapped == right) {
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // A wrong tap is marked wrong, and the right option is always marked correct below, so
            // the user sees both.
            tapped.setBackgroundResource(R.drawable.wrong);
        }
        right.setBackgroundResource(R.drawable.correct);
    }

    /**
     * Share text is rebuilt from the views, not the arrays: the question, then one line per
     * option, "[A] …" to "[D] …".
     */
    private String questionText() {
        return questionView.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText()
                + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
    }

    private void shareOnWhatsApp(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // setPackage limits the intent to WhatsApp. If WhatsApp is missing, startActivity throws
        // ActivityNotFoundException, which is caught below and shown as a toast.
        share.setPackage("com.whatsapp");
        share.putExtra(Intent.EXTRA_TEXT, questionText() + "\n\n" + getString(R.string.weblink));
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
        share.putExtra(Intent.EXTRA_TEXT, questionText() + "\n\n" + getString(R.string.weblink));
        // The general share button goes through the system chooser, so no single app is required.
        startActivity(Intent.createChooser(share, "Share It :--"));
    }

    /**
     * Resets the run statics before returning to chemistry_main, the same fields onCreate resets.
     * lastIndex is left alone because onCreate derives it again.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answerLocked = 0;
        currentQuestion = 1;
        startActivity(new Intent(getApplicationContext(), chemistry_main.class));
        finish();
    }
}
