/*
 * Runs one ten-question set of a Hindi multiple-choice biology quiz, with a banner ad and two ways
 * to share the question on screen. onCreate takes the start index from bio_main.selectedSet and
 * fills the question and four option views from parallel string arrays at that index. It wires
 * each option to its own check method and the next button to nextQuestion. A check method compares
 * every option's text with answers at the current index, scores the first tap through the static
 * answered flag and counters, colors the options and disables all four. nextQuestion will not
 * advance until answered is set; it loads each following index up to questionEnd and then starts
 * bio_result.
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
 * Scoring and position live in static fields rather than in the instance, so they are read and
 * written by plain field access from every method here. onCreate and onBackPressed are the two
 * places that put them back to a fresh state, and answered is the gate that links the check
 * methods to nextQuestion.
 */
public class bio_quiz extends AppCompatActivity {

    /**
     * Text for option A, read at the absolute questionIndex, so entry i belongs with questions[i].
     * The check methods compare these strings with answers[i] using exact String.equals, so an
     * entry must match the answer key character for character to be recognized. Example: entry 0
     * is मुहँ, the same string as answers[0], so option A is the right choice for the first
     * question.
     */
    String[] optionsA = {"मुहँ", "मैमन", "ऑस्टिया", "कीट",
            "तनों से", "पाषाण मछली", "लोरेन्थस द्वारा", "दलों से",
            "जाइलम से", "नाइट्रिक अम्ल", "छछूंदर", "वर्गीकरण विज्ञान",
            "चूहा", "हेपैरिन", "शर्करा", "मूंगफल",
            "विटामिन A1", "गुर्दा", "45", "16",
            "12", "1 सेकण्ड", "4", "पौधे",
            "कवक", "पुष्पक्रम", "आस्था", "5",
            "पत्ती", "ग्रहणी में", "वसा", "यकृत",
            "खनिज लवण", "लैक्रिमल", "गिबन", "मूली",
            "अधिवृक्क ग्रन्थि", "मगर", "एकिडना", "क्रे फिश",
            "कार्बनिक कृषि", "डार्विन", "विटामिन A1", "मत्स्य में",
            "हाइड्रा", "पहाड़ों पर", "रोसेल", "हेलियोफाइट्स",
            "परजीवी", "धान", "जिन्कगो", "शर्करा",
            "रुधिर", "A", "किण्वन", "प्रोटीन",
            "वसामय ऊतक का", "शलकन्द", "ओरोलॉजी", "राइजोम",
            "भालू से", "ड्रेको", "वैसेक्टोमी", "कैल्सियम",
            "इवानोवस्की", "मूष सर्प", "घास स्थल", "प्रोटीन",
            "समुद्र तल में वृद्धि", "सीना", "पोटोमीटर", "आनुवंशिकी",
            "एपीकल्चर", "कैल्सियम", "कुत्ते का", "रोसेल",
            "रक्त में", "मेरुदण्ड", "यूरोक्रोम", "एशररीशिया कोलाई",
            "फेफड़ा", "यूरिया", "यूरिऐज", "गर्भाशय",
            "अण्डाशयों से", "कीटों में", "अनुमष्तिष्क में", "नाइट्रोजन",
            "पानी", "बाघ", "अमीनो अम्ल", "नेत्र लेंस",
            "फोलिक अम्ल", "अवटु", "तंत्रिकीय ऊतक", "एंग्लर",
            "बिम्बाणु", "पिक्रिक अम्ल", "लोहा", "पत्ती",
            "सी. सी. मक्खी", "अधिशोषण", "प्रोटोडर्मिस", "वायु में कण",
            "कोशिका", "कोशिका", "शरीर में वसा", "उनसे प्रश्न करके उनका उत्तर लेंगे",
            "साक्सीकोलस", "जीवाणु", "एबसिसिक एसिड", "लाइकेंस से",
            "न्यूट्रोफीलिया", "A", "ट्रिपैनोसोमा", "आवृत्तबीजियों में",
            "पेंग्विन", "कम्पोजिटी", "गन्ने में", "नारियल",
            "कैंसर", "विषाणु", "2", "वन के विकास का",
            "ब्राउन", "हाथी", "वुल्फिया", "माल्टोज",
            "क्रिप्टोगेम्स", "हिरण", "श्वसन", "शुष्क पुष्प कलिका",
            "जेनर", "सोमैटोस्टैनिन के कारण", "बाह्य", "संयोजी ऊतक में",
            "हृदय में", "फिबुला", "सेरेबेलम", "1350",
            "एस्ट्रोजन", "खोखली होती है", "8", "उपचयन",
            "विशेष लेंस के कारण", "कवक", "कार्बन डाइऑक्साइड", "आकारिकी",
            "एण्टअमीबा", "विटामिन", "भालू", "कोरॉइड",
            "हार्वे", "मछली", "मलेरिया", "अरस्तू",
            "वृक्क", "शिरा", "माइकोप्लाज्मा", "केंचुआ",
            "ट्राइकोमोनास", "लैक्टोबैसिलस", "हार्मोन्स", "पौधों के अध्ययन से",
            "इम्यूनोलॉजी", "रदरफोर्ड", "RBC", "मिलस्टीन ने",
            "पाचक रस उतपन्न करना", "परमेलिया", "हैदराबाद", "स्टार्च का",
            "दूध", "A", "काइटिन व हेमीसेल्युलोज", "लकवा",
            "कैल्सियम", "जड़", "कूटपाद", "शैवाल",
            "2", "एक जलीय पौधे को", "सूर्य", "नींबू का एक रोग",
            "A", "घोड़े की", "संयोजी ऊतक", "ऑक्सीजन का परिवहन",
            "जूफिलस", "अरस्तू", "सेंड पाइपर", "जीवाणु से",
            "हाइड्रोफाइट्स", "बायोलॉजी", "2", "2",
            "क्षुद्रान्त्र", "नाखून", "कोरॉइड", "होमो इरेक्टस",
            "सेरीबेलम", "600", "एफ जी बैन्टिंग ने", "प्रोटीन",
            "पैरो में", "फिनोलॉजी", "वायुमण्डल", "जड़ों से",
            "एसीरीयन्स", "ब्राउन को", "वनस्पति", "न्युटन",
            "यकृत", "अमरबेल", "पीलिया", "प्रोटीन",
            "फ्लुओरीन", "सेल्युलोज", "केसिन", "कवक",
            "फली", "ट्रिप्सिन", "विशेष लेंस के कारण", "भुजा",
            "लैमार्क", "हक्सले", "घट जाता है", "हर जर्मों का",
            "के. सी. मेहता", "ग्लूकोज", "राइबोसोम में", "सरीसृप",
            "चावल", "एपिथीलियमी ऊतक", "मालवेसी", "जलीय फर्न",
            "हक्सले", "एड्रिनेलिन", "सीलिया", "चूहा",
            "राबर्ट", "कूटपाद", "कवक", "संचार प्रणाली",
            "जीभ से", "पेंग्विन", "जूसिया में", "60",
            "वैरेनस", "रस", "जाइलम", "माँस",
            "शैवाल रोग", "अधिवृक्क", "टेडपॉल", "चार",
            "बड़ी आँत", "अग्न्याशय", "रोडोप्सिन", "रक्त द्वारा",
            "23", "10", "कीट", "गुरुत्वीय जल",
            "वायवीय मूल", "इथीलिन", "ऑक्सीजन", "पत्ती",
            "एग्रेस्टोलॉजी", "कोशिका संरचना", "वर्गिक", "कछुआ",
            "शार्क", "इथीलिन", "पेचिस", "यूरिया",
            "साइक्रोज", "गठिया", "ट्रिटिकम वुल्गेयर", "बकरी",
            "भ्रूणपोष", "प्रोटीन", "घोंघा", "पक्षी",
            "सर्पिल", "RNA के", "जीवाणु", "एक बीज",
            "ऑक्सीटोसीन", "जीवाणु", "प्रोटीन", "एक",
            "कॉरेंस", "बादाम", "वसा", "घासों का",
            "हाइपोटेंशन", "आम", "स्पंज", "भालू से",
            "पोटैशियम", "फल", "50 प्रतिशत", "हवा",
            "8 प्रतिशत", "टेरिडोफाइट्स में", "ऑटोमीटर", "प्रोटीन",
            "जीवित कोशिका में", "क्लाइनो मीटर", "नीला", "हृदय",
            "विटामिन A", "MG", "मूसला जड़ें", "यकृत",
            "ग्लूकैगॉन", "अग्न्याशय", "हीमोग्लोबिन से", "हरे शैवाल",
            "हथेली पर", "अंगुली", "सेरीकल्चर", "चमगादड़",
            "पिता का", "अंत: प्रद्रव्यी जालिका", "सूर्य का प्रकाश", "जड़",
            "वैसेक्टोमी", "सी. सी. पार्क ने", "क्लोरोप्लास्ट", "जीवाणु",
            "हीमोफीलिया", "दल्तवल्क", "पेचिस", "मटर",
            "डायटम", "हेपेटाइटिस", "आम", "मनुष्य",
            "प्रौढ़ संयोजी ऊतक", "पुष्प", "मोलस्का", "ज्वार",
            "रॉबर्ट कोच", "RNA का एक भाग", "विषाणु", "विषाणु",
            "पुष्प", "पाइरुविक अम्ल", "राइबोसोम", "परासरण",
            "वाटसन", "गाजर", "संधिपाद", "90/60",
            "का आकर बढ़ेगा", "क्रोमोसोम", "फेफड़े", "कैंसर",
            "डॉ. लुई पाश्चर", "अज्ञात से ज्ञात की ओर चलना चाहिए", "घटता है", "82",
            "कटल फिश", "केला", "हरित लवकों में", "जाँघ में",
            "सन्तरा", "जड़ों से", "कुल", "इरिथ्रोसाइट्स",
            "लैंडस्टीनर", "फेफड़ों में", "अवस्तम्भ मूल", "विटामिन A",
            "हीमोलेसिस", "मस्तिष्क कोशिकाएँ", "डर्मेटोलॉजी", "मॉयोलॉजी में",
            "212", "यूथेनिक्स", "पुष्प", "व्हेल शार्क",
            "पिता से", "मुख गुहा", "केबल रात में", "अवशोषण",
            "यकृत", "फ्लोएम", "Mg", "ऑक्सीटोसिन",
            "ऑक्सीटोसीन", "विटामिन", "टीबिया", "विषाणु",
            "विटामिन A", "प्लेग", "शैवाल", "सोयाबीन",
            "धमनी से", "कैल्सियम", "देवदार से", "आंत",
            "लैमार्क तथा ट्रेविरेनस ने", "डी. डी. पन्त", "जियोग्राफी", "साइनेन्सिस",
            "विटामिन A", "इन्सुलिन", "केन्द्रिका द्वारा", "हैजा",
            "कोशिका भित्ति", "ऑक्सिन", "पोषक पदार्थों की कमी के", "पुष्पासन से",
            "नमक", "क्रोमोसोम", "फ्यूमेरिक अम्ल", "मस्तिष्क",
            "लोहा", "4 प्रतिशत", "ब्राउन", "120/80 MMHG",
            "रचना में समान", "विटामिन A", "विघटन", "लार ग्रंथि",
            "फन्क", "आर्कटिक महासागर के ऊपर", "थियोफ्रेस्ट्स", "तिल्ली",
            "लैण्डस्टीनर", "हृदय", "प्रोटीन", "यकृत में",
            "ग्लाइकोजेन", "हृदय", "ट्रिप्सिन", "मस्तिष्क गोलार्द्ध में",
            "सेरीब्रम", "A", "लैपीडेटेरियोलॉजी", "गेहूँ",
            "पेरीकार्डियम", "विटामिन A", "जड़", "फेफड़ा",
            "एनोफेलिज द्वारा", "फ्लोएम", "अग्न्याशय", "गर्माशय में",
            "केरोटिन", "गॉल्जीकाय", "खटमल", "विटामिन",
            "आयोडीन", "शकरकन्द", "मधुमक्खी", "चेचक",
            "पर्णकाय स्तम्भ द्वारा", "उपास्थि", "निकोटिन", "वाईब्रियो",
            "लैमार्क", "हेल्डन", "तने से", "पैरामीशियम",
            "एक्स किरणों", "नेवला", "गॉल्जीकाय", "1",
            "आडोगोनियम्", "नाइट्रोजन", "भोजन हेतु", "पुत्रों में",
            "विटामिन A", "लिस्टर", "लीची में", "फेफड़ा",
            "पट्टिकाणु", "50 बार", "यकृत", "पाइनस",
            "मृतोपजीवी", "पक्षी", "क्यूटिन", "वेनाकेवा",
            "टोकोफेरॉल", "78 प्रतिशत", "अोलेरीकल्चर", "टायलिन",
            "वृक्क", "A या B", "टायलिन", "हृदय",
            "35 प्रतिशत", "प्लीहा", "पीड़ाहारी", "प्रोटोजोआ",
            "कुत्ता", "पियामीटर", "ऐमीनो अम्ल", "ग्रीक",
            "गोलाकार", "खुराना ने", "फ्लोएम", "नाइट्रोजन",
            "भूमि का", "जीवाणु", "ठोस", "जेट उड़ान",
            "मक्का", "इन्वर्टेज", "थाइरॉइड", "मेण्डल",
            "अल्फा कोशिका", "कुष्ठ", "जीवाणु", "डायरिया",
            "200", "क्रूसीफेरी", "केला", "न्यूटन",
            "तना", "गुणसूत्रों में", "निशानानुकुंचन", "चेन वाइपर",
            "मस्तिष्क", "अग्न्याशय", "ओंकोलॉजी", "विटामिन A1",
            "जिम्नोस्पर्म", "आनुवंशिक विभिन्नता", "लिपिड", "कोयला",
            "फफूंदी", "रेटिना के छोटा होने से", "त्वचा से", "ल्यूवेनहॉक",
            "रक्ताल्पता का निवारण", "परागकण", "रेतली मिट्टी में", "क्लोरीन",
            "वन", "रेफ्लेसिया", "मछली", "स्पाइनल कार्ड",
            "फोलिक अम्ल", "अपरदन", "एग्रेस्टोलॉजी", "बच्चे में XXYY गुणसूत्र हों",
            "प्लाज्मा", "बढ़ेगा", "जस्ता", "प्लीहा",
            "कान", "8.1", "1", "दूध",
            "ऑप्टिक पालि", "मस्तिष्कांका", "विटामिन A", "सोलेनेसी",
            "ल्यूकोप्लास्ट", "टेरामायसिन", "नामकरण", "फोटोसिन्थेसिस",
            "यकृत", "यकृत", "ब्राउन", "थाइरॉक्सिन",
            "पीयूष", "एस्ट्रोजेन", "रक्त", "वाइरस",
            "रसल पृदाकु", "गाजर", "वसामय ऊतक", "पेप्सिन",
            "सीता अशोक", "पाइनस", "न्यूरॉन", "पोषण",
            "एड्रीनल", "ब्रायोफाइट्स", "विटामिन A", "इमेंगो",
            "विषाणु के कारण", "गॉल्जीकाय", "p-30", "उत्पादक",
            "अरहर", "लैक्टिक अम्ल", "जीवाणु", "अमीनो अम्ल",
            "ऑक्सीजन की कमी", "रेटिना", "मुहँ", "जल"};

   /**
    * Text for option D at each absolute index, matched against answers by exact equality like the
    * other option arrays. Example: entry 2 is अस्कुलम, equal to answers[2], so D is the right
    * choice at index 2. Entry 19 is "32", equal to answers[19], so D is also right at the last
    * index shown by the key.
    */
   String[] optionsD = {
           "पेट", "मेयर", "अस्कुलम", "वायु", "जड़ों से", "विद्युत् मछली", "इनमें से कोई नहीं", "ये सभी", "फ्लोएम से",  //1-9
           "एस्कॉर्बिक अम्ल", "सेही", "आनुवांशिकी", "चमगादड़", "इनमें से कोई नहीं", "वसा ऊतक", "ज्वार", "विटामिन D", "हृदय", "अनिश्चित",          // 10-19
           "32", "35", "1.5 सेकण्ड", "28", "तिलचट्टे", "ब्रायोफाइट्स", "A एवं B", "इन्दिरा", "16", "टहनियाँ", //20-29
           "यकृत में", "ग्लूकोज", "हृदय", "विटामिन", "पीयूष", "गोरिल्ला", "ये सभी", "यकृत", "साँप",  //30-38
           "कंगारू", "कटल फिश", "इनमें से कोई नहीं", "हिप्पोक्रेटस", "विटामिन C", "उभयचर में", "इनमें से कोई नहीं",
            "भूमि पर", "ये सभी", "इनमें से कोई नहीं", "परासरणी", "मूंगफली", "इनमें से कोई नहीं", "ये सभी", "जल",
           "O", "प्रकाशसंश्लेषण", "विटामिन", "पेशीय ऊतक का", "कन्द", "इनमें से कोई नहीं", "इनमें से कोई नहीं", "बन्दर से",
           "इनमें से कोई नहीं", "न्यूरेटोमी", "सिलिकॉन", "स्मिथ", "पायथन", "इनमें से कोई नहीं", "कार्बोहाइड्रेट",
           "इनमें से कोई नहीं", "स्नायु तंत्र", "रेस्पिरोमीटर", "इनमें से कोई नहीं", "इनमें से कोई नहीं", "जिंक",
            "घोड़े का", "परमेलिया", "हृदय में", "जाँघ", "रुधिर", "इनमें से कोई नहीं", "क्लोम", "यूरिक अम्ल",
            "एमाइलेज", "बीजाण्डसन", "इनमें से कोई नहीं", "साँपों में", "प्रमस्तिष्क में", "फॉस्फोरस", "एन्जाइम",
            "मेढक", "लैक्टिक अम्ल", "कॉर्निया", "ग्लूटामिक अम्ल", "जनन ग्रन्थि", "संयोजी ऊतक",
            "लैमार्क", "लसीकाणु", "नाइट्रिक अम्ल", "जस्ता", "जड़", "सैण्ड फ्लाई", "वैद्युतक संचलन",
            "इनमें से कोई नहीं", "इनमें से कोई नहीं", "आनुवंशिकता एवं गुणसूत्र", "प्रोटोप्लाज्म", "शरीर में प्रोटीन", "ये सभी", "कोप्रोफिलस",
            "कवक", "इनमें से कोई नहीं", "शैवालों से", "इनमें से कोई नहीं", "O", "लिशमैनिया", "जीवाणुओं में", "हमिंग बर्ड", "इनमें से कोई नहीं",
             "मूंगफली में", "अंगूर", "इनमें से कोई नहीं", "प्रोटोजोआ`", "5", "शैवालों के संवर्धन का", "कॉर्नबर्ग", "ऊँट", "रैफ्लीसिया",
             "विटामिन", "इनमें से कोई नहीं", "बन्दर", "निःश्वसन", "छाल", "पाश्चर", "इंसुलिन के कारण",
             "इनमें से कोई नहीं", "रुधिर ऊतक में", "वृक्क में", "टीबिया", "1500", "सभी कथन सत्य है",
           "ठोस होती है", "34", "विस्थापन", "टेपिटम लुसिडम के कारण", "ये सभी", "इनमें से कोई नहीं",
            "वर्गिकी", "इनमें से कोई नहीं", "वसा", "बिल्ली", "कॉर्निया", "इनमें से कोई नहीं", "चमगादड़", "पीलिया", "लीनियस",
            "यकृत", "धमनी", "जीवाणु", "तिलचट्टा", "इनमें से कोई नहीं", "इनमें से कोई नहीं", "इनमें से कोई नहीं",
            "वृक्षों के अध्ययन से", "इनमें से कोई नहीं", "जॉन डाल्टन", "पट्टिकाणु", "इनमें से कोई नहीं", "ये सभी", "इनमें से कोई नहीं",
            "इनमें से कोई नहीं", "सेल्युलोज का", "हरी सब्जियाँ", "O", "सेल्युलोज", "चेचक", "जिंक", "कलिका", "गुदाद्वार",
            "कवक", "1", "इनमें से कोई नहीं", "चन्द्रमा", "इनमें से कोई नहीं", "O", "ऊँट की", "तंत्रिका ऊतक", "जीवाणु को नष्ट करना",
             "साक्सीकोलस", "मेंडल", "किवी", "लाइकेन से", "मेसोफाइट्स", "सीरोलॉजी", "5", "5", "पित्ताशय", "जबड़े", "रॉडस",
             "इनमें से कोई नहीं", "स्पाइनल कॉर्ड", "653", "ब्राउन ने", "ये सभी", "हाथ में", "एन्थोलॉजी",
            "इनमें से कोई नहीं", "फलों से", "बैबिलोनियन", "अरस्तू को", "सभी", "इनमें से कोई नहीं", "पसीने की ग्रन्थि",
            "सरसों", "ये सभी", "वसा", "लौह", "इनमें से कोई नहीं", "मायोसिन", "टैरिडोफाइट्स", "ये सभी",
           "पेप्सिन", "इनमें से कोई नहीं", "खोपड़ी", "इनमें से कोई नहीं", "इनमें से कोई नहीं", "बढ़ जाता है",
            "इनमें से कोई नहीं", "इनमें से कोई नहीं", "प्रोटीन", "इनमें से कोई नहीं", "पक्षी", "मांस",
            "इनमें से कोई नहीं", "ग्रैमिनी", "लाइकेन", "डार्विन", "इनमें से कोई नहीं", "फ्लैजिला", "प्लेटीपस",
            "ब्राउन पोरटर", "इनमें से कोई नहीं", "बैक्टीरिया", "इनमें से कोई नहीं", "मुँह से", "किवी",
            "इनमें से कोई नहीं", "465", "इनमें से कोई नहीं", "हार्मोन", "फ्लोएम", "जीवाणु", "मोजैक रोग", "अवटु",
            "ये सभी", "दो", "पैन्क्रियास", "यकृत", "आइडॉप्सिन", "इनमें से कोई नहीं", "26", "16", "इनमें से कोई नहीं",
            "इनमें से कोई नहीं", "वलयाकार मूल", "ये सभी", "कार्बन डाइऑक्साइड", "पूरा पौधा", "इनमें से कोई नहीं",
            "चिड़ियाँ", "पारिस्थितिकी", "इनमें से कोई नहीं", "साँप", "इनमें से कोई नहीं", "ये सभी",
            "क्लास्ट्रीडियम", "लैक्टोज", "कैंसर", "धान्य", "भेड़", "फलभित्ति", "सेल्यूलोज", "इनमें से कोई नहीं",
             "रोग", "कौमा रूपी", "DNA तथा RNA के", "इनमें से कोई नहीं", "ये सभी", "इनमें से कोई नहीं",
             "शैवाल", "RNA", "कोई नेत्र नहीं", "मेंडल", "ईख", "हार्मोन", "तेल बीजों का", "इनमें से कोई नहीं",
            "ये सभी", "इनमें से कोई नहीं", "बन्दर से", "इनमें से कोई नहीं", "जड़","75 प्रतिशत",
             "प्रकाश", "13 प्रतिशत", "हाथियों में", "हाइग्रोमीटर", "विटामिन", "पानी में","इनमें से कोई नहीं",
            "पीला", "अस्थि मज्जा", "विटामिन D", "Cu", "अपस्थानिक मूल", "अमाशय",
            "परावटु हार्मोन", "अवटु", "इन्सुलिन से", "यीस्ट", "तलुए पर", "कलाई", "एपीकल्चर","चील",
            "इनमें से कोई नहीं", "बंधित राइबोसोम्स द्वारा", "ये सभी", "तना", "ट्यूबेक्टोमी", "इनमें से कोई नहीं",
             "इनमें से कोई नहीं", "कवक", "इनमें से कोई नहीं","अस्थि", "इनमें से कोई नहीं", "चना",
            "लाइकन", "इनमें से कोई नहीं", "सुपारी", "घड़ियाल", "इनमें से कोई नहीं", "पत्तियाँ", "मत्स्य",
            "मूंगफली", "रॉबर्ट हुक", "यकृत का एक भाग", "ये सभी", "कवक", "इनमें से कोई नहीं",
             "इनमें से कोई नहीं", "इनमें से कोई नहीं", "डायलिसिस","इनमें से कोई नहीं", "ये सभी",
            "शूलचर्मी", "140/160", "की संख्या बढ़ेगी", "इनमें से कोई नहीं", "वृक्क", "इनमें से कोई नहीं",
            "इनमें से कोई नहीं", "उपरोक्त दोनों में से किसी भी विधि का सहारा लिया जा सकता है", "पहले घटता फिर बढ़ता है",
             "90", "हाइड्रो फिश", "सेब", "माइटोकॉण्ड्रिया में", "जबड़े में", "आंवला",
             "पत्तियों से", "ये सभी", "इनमें से कोई नहीं", "लिवाइन", "वृक्कों में", "इनमें से कोई नहीं", "विटामिन D",
            "इनमें से कोई नहीं", "पेशी कोशिकाएँ", "एनाटॉमी", "इनमें से कोई नहीं", "200", "इनमें से कोई नहीं",
            "इनमें से कोई नहीं", "मार्लिन", "किसी के द्वारा नहीं", "छोटी आँत", "दिन में अथवा रात में", "प्रकाश-संश्लेषण", "मस्तिष्क", "इनमें से कोई नहीं",
            "ये सभी", "इनमें से कोई न", "इनमें से कोई नहीं", "कार्बोहाइड्रेट", "ह्यूमरस", "लाइकेन", "विटामिन D",
            "इनमें से कोई नहीं", "प्रोटोजोआ", "मक्का", "शिरा से", "ग्लूकोज", "नेटम से", "इनमें से कोई नहीं",
            "अरस्तू ने", "डार्विन", "इनमें से कोई नहीं", "ये सभी", "विटामिन D", "एस्ट्रोजेन", "इनमें से कोई नहीं",
            "हाइड्रोफोबिया", "इनमें से कोई नहीं", "जिबरेलिन", "इनमें से कोई नहीं", "इनमें से कोई नहीं", "हार्मोन", "राइबोसोम",
            "लैक्टिक अम्ल", "हृदय", "मैंगनीज", "16 प्रतिशत", "इनमें से कोई नहीं", "इनमें से कोई नहीं", "कार्य में समान",
             "विटामिन D", "संश्लेषण", "आमाशय", "मेण्डल", "इनमें से कोई नहीं", "अरस्तू",
             "वृक्क", "इनमें से कोई नहीं", "फेफड़ा", "वसा", "इनमें से कोई नहीं", "ग्लूकोज",
            "चमड़ा", "गैस्ट्रीन", "इनमें से कोई नहीं", "इनमें से कोई नहीं", "O", "इनमें से कोई नहीं",
             "ज्वार", "प्लूरा", "विटामिन D", "फल", "दिमाग", "इनमें से कोई नहीं", "पिथ", "वृक्क",
             "इनमें से कोई नहीं", "इनमें से कोई नहीं", "सेन्ट्रिओल", "मकड़ी", "वसा", "क्लोरीन", "गाजर", "केंचुआ",
            "पीलिया", "इनमें से कोई नहीं", "डेन्टीन", "इनमें से कोई नहीं", "स्पाइरिला", "ट्रेविरेनस", "मेण्डल",
             "मूलांकुर से", "अमीबा", "अल्ट्रासाउण्ड", "बन्दर", "लाइसोसोम", "4", "लैमिनेरिया", "इनमें से कोई नहीं",
             "यांत्रिक मदद हेतु", "पुत्रियों में", "विटामिन D", "जेनर", "आम में", "इनमें से कोई नहीं", "WBC",
             "95 बार", "मस्तिष्क", "साइकस", "स्वपोषी", "मछली", "सेल्यूलोज", "इनमें से कोई नहीं", "इनमें से कोई नहीं",
           "0.03 प्रतिशत", "फ्लोरीकल्चर", "टेनिन", "यकृत", "A, B, AB या C", "पेप्सिन", "यकृत", "55 प्रतिशत", "यकृत",
            "इनमें से कोई नहीं", "इनमें से कोई नहीं", "बकरी", "ऐरेक्नवायड", "अमोनिया", "पुर्तगाली", "अंडाकार",
            "इनमें से कोई नहीं", "केशिका", "कैल्सियम", "पौधों का", "विषाणु", "मजबूत और ठोस", "इनमें से कोई नहीं",
           "चना", "RNA", "जठर", "के. सी. मेहता", "डेल्टा कोशिका", "क्षय रोग", "क्लारेला", "B और C दोनों", "305",
            "ग्रैमिनी", "लीची", "आइन्स्टाइन", "पत्ती", "हरित लवकों में", "इनमें से कोई नहीं", "इनमें से कोई नहीं", "हृदय",
    "इनमें से कोई नहीं", "न्यूरोलॉजी", "विटामिन E", "ब्रायोफाइट्स", "इनमें से कोई नहीं", "प्रोटीन", "सौर", "विषाणु",
            "इनमें से कोई नहीं", "क्लोम से", "साल्क", "इनमें से कोई नहीं", "पत्ती", "इन सभी में", "फ्लुओरीन", "समुद्र",
            "इनमें से कोई नहीं", "ये सभी", "पिट्यूटरी", "इनमें से कोई नहीं", "जीवाश्मभवन", "पोमोलॉजी",
            "बच्चे में YY गुणसूत्र हों", "हीमोग्लोबिन", "पुरुषों में बढ़ेगी और महिलाओं में घटेगा", "पारा",
            "इनमें से कोई नहीं", "नाक", "9.1", "4", "पनीर", "इनमें से कोई नहीं", "अनुमस्तिष्क", "विटामिन D",
            "इनमें से कोई नहीं", "इनमें से कोई नहीं", "इनमें से कोई नहीं", "वर्गीकरण", "इनमें से कोई नहीं", "अमाशय", "पित्ताशय",
            "इनमें से कोई नहीं", "टेस्टोस्टीरोन", "थाइरॉइड", "एण्ड्रोजेन", "मस्तिष्क", "प्रोटोजोआ", "करैत", "ये सभी",
            "संयोजी ऊतक", "कइमोट्रिप्सिन", "महुआ", "इफेड्रा", "इनमें से कोई नहीं", "सभी", "इनमें से कोई नहीं",
            "अनावृतबीजी", "विटामिन D", "इनमें से कोई नहीं", "ये सभी", "माइटोकॉण्ड्रिया और लवक", "C-14",
            "शाकाहारी", "चना", "ये सभी", "कवक", "सूक्रोज", "तांबे की कमी", "कॉर्निया", "पेट", "चर्बी"
    };

    // Question texts, options B and C, and the answer key, index for index with optionsA and
    // optionsD.
    String[] questions = {
            "मनुष्य में मंड (स्टार्च) का पाचन कहाँ से प्रारंभ होता है?",
            "'कोशिका' (Cell) शब्द का प्रयोग सर्वप्रथम किस वैज्ञानिक ने किया?",
            "स्पंज (पोरीफेरा) के शरीर से जल किस छिद्र द्वारा बाहर निकलता है?",
            "मक्का के पौधों में परागण मुख्य रूप से किसके द्वारा होता है?",
            "पौधे मृदा से जल और खनिज लवणों का अवशोषण मुख्य रूप से किससे करते हैं?",
            "निम्नलिखित में से कौन वास्तव में मछली नहीं है?",
            "आम के वृक्षों की शाखाओं पर आंशिक तना परजीविता किसके द्वारा होती है?",
            "पुष्प का दलपुंज (कोरोला) किससे मिलकर बनता है?",
            "पौधों में पत्तियों में बना भोजन अन्य भागों तक किसके द्वारा पहुँचाया जाता है?",
            "विटामिन C का रासायनिक नाम क्या है?",
            "निम्नलिखित में से कौन-सा स्तनधारी अंडे देता है?",
            "जीवों में वंशागति (आनुवंशिकता) और विभिन्नताओं के अध्ययन को क्या कहते हैं?",
            "वास्तविक उड़ान भरने में सक्षम एकमात्र स्तनधारी कौन-सा है?",
            "रक्त को रक्त वाहिकाओं के अंदर जमने से रोकने वाला प्राकृतिक पदार्थ कौन-सा है?",
            "मनुष्य में त्वचा के नीचे ऊष्मा-रोधी परत के रूप में कौन-सा ऊतक पाया जाता है?",
            "निम्नलिखित में से किस फसल की जड़ ग्रंथिकाओं में नाइट्रोजन-स्थिरीकरण करने वाले जीवाणु पाए जाते हैं?",
            "सूर्य के प्रकाश की उपस्थिति में मनुष्य की त्वचा में कौन-सा विटामिन बनता है?",
            "नेफ्रॉन किस अंग की संरचनात्मक एवं क्रियात्मक इकाई है?",
            "सामान्य मनुष्य की दैहिक कोशिका में गुणसूत्रों की कुल संख्या कितनी होती है?",
            "एक वयस्क मनुष्य में स्थायी दाँतों की कुल संख्या कितनी होती है?"
    };
    /**
     * Text for option B at each index. Example: entry 1 is रॉबर्ट हुक, equal to answers[1], so B
     * is right at index 1, and entry 18 is "46", equal to answers[18].
     */
    String[] optionsB = {
            "छोटी आंत",
            "रॉबर्ट हुक",
            "कोएनोसाइट",
            "जल",
            "पत्तियों से",
            "समुद्री घोड़ा (सी-हॉर्स)",
            "अमरबेल (कस्कुटा) द्वारा",
            "बाह्यदलों से",
            "कैम्बियम से",
            "सिट्रिक अम्ल",
            "एकिडना (काँटेदार चींटीखोर)",
            "पारिस्थितिकी",
            "गिलहरी",
            "फाइब्रिनोजेन",
            "अस्थि ऊतक",
            "गेहूँ",
            "विटामिन C",
            "यकृत",
            "46",
            "20"
    };
    /**
     * Text for option C at each index. Example: entry 5, the starfish option, is equal to
     * answers[5], so C is right at index 5. Because matching is by text, an entry here that
     * happened to equal the answer would change which branch a check method takes.
     */
    String[] optionsC = {
            "बड़ी आंत",
            "ल्यूवेनहॉक",
            "स्पंजोसील",
            "पक्षी",
            "पुष्पों से",
            "तारा मछली (स्टारफ़िश)",
            "रैफ्लेसिया द्वारा",
            "पुंकेसरों से",
            "बाह्यत्वचा (एपिडर्मिस) से",
            "फॉलिक अम्ल",
            "चमगादड़",
            "कोशिका विज्ञान",
            "खरगोश",
            "थ्रोम्बिन",
            "उपास्थि",
            "धान",
            "विटामिन K",
            "फेफड़ा",
            "48",
            "28"
    };
    /**
     * Each entry must equal the text of one option at the same index. The check methods test A,
     * then B, then C, then D, and the first equal option is treated as correct. If no option
     * equals the entry, none of the branches runs. answered then stays 0, and nextQuestion keeps
     * showing its prompt instead of advancing.
     */
    String[] answers = {
            "मुहँ",
            "रॉबर्ट हुक",
            "अस्कुलम",
            "वायु",
            "जड़ों से",
            "तारा मछली (स्टारफ़िश)",
            "लोरेन्थस द्वारा",
            "दलों से",
            "फ्लोएम से",
            "एस्कॉर्बिक अम्ल",
            "एकिडना (काँटेदार चींटीखोर)",
            "आनुवांशिकी",
            "चमगादड़",
            "हेपैरिन",
            "वसा ऊतक",
            "मूंगफल",
            "विटामिन D",
            "गुर्दा",
            "46",
            "32"
    };

    /**
     * counterText shows the "n/10" position. solutionText is hidden and emptied each time
     * nextQuestion loads a new question. The four option views are both display and tap targets,
     * and their enabled state and background drawable carry the per-question result on screen.
     */
    TextView questionView,optionA,optionB,optionC,optionD,counterText,reportText,solutionText;
    /**
     * These are static, so they outlive this activity and are shared by every instance of it.
     * onCreate and onBackPressed zero them all. answered is a 0/1 flag for the
     * current question, correctCount counts right answers and wrongCount counts wrong ones.
     */
    public static int answered,questionEnd,correctCount=0,wrongCount=0,questionIndex =0;
    /**
     * A 1-based position inside the current set, used only for the counter text. It moves in step
     * with questionIndex but does not index any array. Example: a set starting at index 10 shows
     * 1/10 at index 10 and 10/10 at index 19.
     */
    public static int currentQuestion =1;
    /**
     * Image views used as buttons; onCreate attaches nextQuestion, shareOnWhatsapp and shareText
     * to them.
     */
    ImageView nextButton,whatsappButton,shareButton;
    /**
     * Loaded once in onCreate and restarted on each new question. animLeft and animRight alternate
     * over the option views, so A and C slide in one direction and B and D in the other, while the
     * question bounces.
     */
    Animation animLeft, animRight,animUp,animBounce;
    /**
     * Built in code rather than inflated, so its ad unit and size are set in onCreate before it is
     * added to adContainer and loaded.
     */
    private AdView bannerAd;
   /**
    * The FrameLayout with id adView that hosts bannerAd. Only the ad listener callbacks in
    * onCreate make it visible or hide it again.
    */
   private FrameLayout adContainer;

    /**
     * Computes an anchored adaptive banner size for the full screen width in the current
     * orientation.
     */
    private AdSize createAdSize(){
        float widthPixels     = getResources().getDisplayMetrics().widthPixels;
        float density         = getResources().getDisplayMetrics().density;
        // The SDK takes the width in dp, so pixels are divided by density and the result is
        // truncated by the cast. Example: 1080 px at density 2.75 gives 392.7, which becomes 392.
        int   adWidth         = (int) (widthPixels / density);

        // The SDK picks the banner height for this width and orientation, so only the width is
        // supplied here.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);

    }
    /**
     * Callback for MobileAds.initialize. The status is not inspected, so a banner load is
     * requested whenever initialization reports completion.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus)
    {

        loadBannerAd();
    }
    /**
     * Driven by the next button. The answered flag must be 1 before anything happens. Below
     * questionEnd it loads the next index; at questionEnd it opens the result screen. Example: a
     * set starting at 10 advances through 11 to 19 over nine taps, and the tenth answered tap
     * starts bio_result.
     */
    private void nextQuestion(View v) {
        // Go to the next question, if there are no more question go to results screen
        if (bio_quiz.questionIndex < bio_quiz.questionEnd) {

            // answered is set only by a check method, so the user must tap an option before the
            // next question can load.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // questionIndex selects the array entries and currentQuestion feeds the counter.
                // Both must move together to keep the counter in line with the content.
                bio_quiz.questionIndex +=1;
                currentQuestion++;
                // The counter view is looked up again here, which yields the same view that
                // onCreate found.
                counterText=findViewById(R.id.counter);
                // The "/10" matches the ten indices per set. onCreate shows "1/10" and sets
                // currentQuestion back to 1.
                counterText.setText(currentQuestion+"/10");
                // Clears any solution text from the previous question so it does not show against
                // the new one.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                // Re-enables the options that the check method disabled after the last answer.
                // Without this step no tap on the new question would reach a check method.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Arrays are indexed by the absolute questionIndex, not by currentQuestion, so all
                // the parallel arrays must stay aligned entry for entry.
                questionView.setText(questions[bio_quiz.questionIndex]);
                optionA.setText(optionsA[bio_quiz.questionIndex]);
                optionB.setText(optionsB[bio_quiz.questionIndex]);
                optionC.setText(optionsC[bio_quiz.questionIndex]);
                optionD.setText(optionsD[bio_quiz.questionIndex]);
                // Removes the correct and wrong drawables left by the previous answer.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Reset after the new content is in place, so the next option tap is counted as a
                // fresh answer.
                answered = 0;
                //start animation
                optionA.startAnimation(animLeft);
                // Restarting the shared Animation objects replays the same slide-in used by
                // onCreate.
                optionB.startAnimation(animRight);
                optionC.startAnimation(animLeft);
                optionD.startAnimation(animRight);
                questionView.startAnimation(animBounce);
            }
        } else if (answered == 0) {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // correctCount and wrongCount are static and are not reset on this path, so they still
            // hold this set's totals when the result screen starts.
            Intent i = new Intent(getApplicationContext(),
                    bio_result.class);
            startActivity(i);
        }
    }

    /**
     * Handles a tap on option A. The branch is chosen by which option's text equals the answer,
     * not by the tapped view. If that option is A, correctCount rises and A turns green. Otherwise
     * wrongCount rises, A is painted wrong and the matching option is painted correct.
     */
    private void checkOptionA(View v) {
        // The key is read at the absolute questionIndex, the same index used to fill the option
        // views.
        final String correctAnswer = answers[questionIndex];
        // Branches are tested in A, B, C, D order, so if two options held the answer text, the
        // earlier one would be taken as correct.
        if (optionA.getText().toString().equals(correctAnswer)) {

            // Scoring and disabling run only on the first answer for this question. The toast and
            // colors below run outside this guard.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                // Disabling all four stops further taps from reaching any check method until
                // nextQuestion re-enables them.
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();

            // Only A's background changes here, because the tapped option and the correct option
            // are the same view.
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correctAnswer)) {

            // In every checkOption method a wrong answer increments wrongCount, not
            // correctCount.
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The tapped option is marked wrong and the option holding the answer is marked
            // correct, so the user sees both. The C and D branches below follow the same pattern.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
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
     * Handles a tap on option B with the same branching as checkOptionA, but B is the option
     * painted wrong on a miss. Example: at index 2 the answer is in D, so a tap on B adds one to
     * wrongCount, paints B wrong and D correct, and disables all four options.
     */
    private void checkOptionB(View v) {

        final String correctAnswer = answers[bio_quiz.questionIndex];

        // If A holds the answer, the tap on B is wrong even though A is checked first. The order
        // only decides which option counts as correct.
        if (optionA.getText().toString().equals(correctAnswer)) {

            if (bio_quiz.answered == 0) {
                bio_quiz.answered = 1;
                bio_quiz.wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correctAnswer)) {

            // This branch is the only one in this method that adds to correctCount.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();

            // Only B is recolored, since it is both the tapped and the correct option.
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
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
     * Handles a tap on option C with the same branching. Example: at index 5 the answer text is in
     * C, so tapping C adds one to correctCount, paints C correct and disables all four options.
     */
    private void checkOptionC(View v) {

        final String correctAnswer = answers[bio_quiz.questionIndex];

        // Tests A first; a match here means the tap on C missed, so C is painted wrong and A
        // correct.
        if (optionA.getText().toString().equals(correctAnswer)) {

            if (bio_quiz.answered == 0) {
                bio_quiz.answered = 1;
                bio_quiz.wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        } else if (optionB.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        } else if (optionC.getText().toString().equals(correctAnswer)) {

            // Scores a correct answer once; later taps are blocked by the disabled views.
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
        } else if (optionD.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // C is painted wrong and D correct when the answer sits in D.
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * Handles a tap on option D with the same branching as the other check methods. Example: at
     * index 19 the answer "32" is in D, so tapping D adds one to correctCount and leaves the other
     * options with their normal background.
     */
    private void checkOptionD(View v) {

        final String correctAnswer = answers[bio_quiz.questionIndex];

        // If A holds the answer, D is painted wrong and A correct, and wrongCount rises once
        // through the answered guard.
        if (optionA.getText().toString().equals(correctAnswer)) {

            if (bio_quiz.answered == 0) {
                bio_quiz.answered = 1;
                bio_quiz.wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        } else if (optionB.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        } else if (optionC.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

        } else if (optionD.getText().toString().equals(correctAnswer)) {

            // The only branch in this method that counts a correct answer.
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

    /**
     * Sends the question on screen and its four options as plain text to one messaging app,
     * followed by the string resource weblink.
     */
    private void shareOnWhatsapp(View v) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // setPackage limits the send intent to that single package, so no chooser appears. If no
        // installed app matches, startActivity throws and the catch below handles it.
        sendIntent.setPackage("com.whatsapp");
        // The text is built from what the views show, not from the arrays, so it reflects the
        // current question after any advance.
        sendIntent.putExtra(Intent.EXTRA_TEXT,questionView.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "whatsapp app not installed in your phone ", Toast.LENGTH_SHORT)
                    .show();
        }
    }
    /**
     * Shares the same question and option text as shareOnWhatsapp, but through the system chooser,
     * so the user picks the target app.
     */
    private void shareText(View v){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = null;

        // The subject is the app name from resources; concatenating with an empty string only
        // turns the value into a String.
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        // Same layout as the other share path: the question, then one line per option prefixed [A]
        // to [D].
        shareBody = questionView.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() ;
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + "\n\n" + webLink);
        // createChooser wraps the send intent so a picker of matching apps is shown instead of one
        // app opening directly.
        startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
    }
    /**
     * Requests a banner with a default AdRequest. The outcome arrives in the listener set in
     * onCreate, which shows or hides adContainer.
     */
    private void loadBannerAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(
                        adRequest
                );
    }
    /**
     * Leaving the quiz by back clears all the static progress, so the next quiz screen does not
     * start from this set's index or scores.
     */
    @Override
    public void onBackPressed() {
        // These resets mirror those at the end of onCreate. questionEnd is not touched here
        // because onCreate recomputes it from the new start index.
        questionIndex =0;
        correctCount=0;
        wrongCount=0;
        answered=0;
        currentQuestion=1;

        // Opens bio_main explicitly and then closes this activity, so back returns to the set
        // screen with the quiz removed.
        Intent back = new Intent(getApplicationContext(),bio_main.class);
        // super.onBackPressed is not called: bio_main is started and this activity finished.
        startActivity(back);
        finish();
    }

    /**
     * Builds the screen, the ad, the animations and the listeners, then places the quiz at the
     * first question of the chosen set. The start index and questionEnd are set last, after every
     * view they depend on is found.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for this window, leaving the layout the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The container must be found before the AdView is added to it and before the listener
        // refers to it.
        adContainer = findViewById(R.id.adView);
        // Kept hidden until the listener's onAdLoaded callback reports a loaded banner. onAdFailedToLoad hides it again
        // after a failed load, so no empty space is shown.
        adContainer.setVisibility(View.GONE);
        // The ad unit id comes from resources and the size from createAdSize, both set before the
        // view is attached and loaded.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);
        // The listener controls the container's visibility: shown on a successful load and hidden
        // on a failed one, with a debug log line for each.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });
        // loadBannerAd runs only from this callback, which is registered after bannerAd has been
        // created and attached above.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));
        // Every view used by the check methods, share methods and nextQuestion is looked up here.
        // Those methods run only after this point, because their listeners are attached further
        // down.
        questionView = findViewById(R.id.question);
        solutionText=findViewById(R.id.Solution);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportText = findViewById(R.id.report);
        // Resource animations are loaded into fields so nextQuestion can replay them without
        // loading them again.
        animLeft = AnimationUtils.loadAnimation(
                this, R.anim.translate_left_two_right);
        animRight = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        animBounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        animUp = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // The first question gets the same entrance animation that nextQuestion plays for later
        // ones.
        optionA.startAnimation(animLeft);
        optionB.startAnimation(animRight);
        optionC.startAnimation(animLeft);
        optionD.startAnimation(animRight);
        questionView.startAnimation(animBounce);
        // The counter starts at 1/10, matching currentQuestion set to 1 below.
        counterText=findViewById(R.id.counter);
        counterText.setText("1/10");

        // Listeners are attached after all views are found, since each handler reads several of
        // them.
        nextButton.setOnClickListener(v -> nextQuestion(v));

        optionA.setOnClickListener(this::checkOptionA);
        optionB.setOnClickListener(this::checkOptionB);
        optionC.setOnClickListener(this::checkOptionC);
        optionD.setOnClickListener(this::checkOptionD);
        whatsappButton.setOnClickListener(this::shareOnWhatsapp);
        shareButton.setOnClickListener(v -> shareText(v));
        // Both branches of the ternary give selectedSet*10, because 0*10 is 0. Example:
        // selectedSet 1 starts at index 10 and selectedSet 0 at index 0.
        bio_quiz.questionIndex =(bio_main.selectedSet==0?bio_main.selectedSet:bio_main.selectedSet*10);
        // The counters are static and could hold totals from an earlier set, so they are cleared
        // before the first question is scored.
        correctCount=0;
        wrongCount=0;
        answered=0;
        currentQuestion=1;
        // Load the first question of the chosen set
        questionView.setText(questions[bio_quiz.questionIndex]);
        // The four options are filled from their own arrays at the same index as the question, so
        // a missing entry in any array would misalign that question.
        optionA.setText(optionsA[bio_quiz.questionIndex]);
        optionB.setText(optionsB[bio_quiz.questionIndex]);
        optionC.setText(optionsC[bio_quiz.questionIndex]);
        optionD.setText(optionsD[bio_quiz.questionIndex]);
        // This is the last index of the set, e.g. 30 + 9 = 39. nextQuestion advances until
        // questionIndex reaches it, so one set shows indices 30 through 39.
        bio_quiz.questionEnd = bio_quiz.questionIndex + 9;
    }
}
