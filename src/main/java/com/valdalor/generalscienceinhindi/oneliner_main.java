/*
 * Shows a list of general-science one-liner sets and, when one is tapped, copies that set's 30
 * questions and answers into shared static page arrays before opening oneliner_landing. onCreate
 * builds a banner ad, binds the list to titleList and starts the Mobile Ads SDK; only after the
 * SDK's callback does onMobileAdsInitialized load the banner and request an interstitial. A tap
 * goes from onListItemClick to showInterstitial, which either shows a ready interstitial and lets
 * its dismiss or failed-show callback start the next screen, or starts it at once. The Intent
 * carries no extras, so the chosen set is handed on only through the public static fields, and
 * these must be filled before showInterstitial runs.
 */
package com.valdalor.generalscienceinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Activity whose static arrays hold every question and answer, and whose static page fields carry
 * the current selection. Entries pair up by index: allTitles[k] is answered by answers[k], and set
 * p of titleList maps to indexes 30p to 30p+29.
 */
public class oneliner_main extends AppCompatActivity {

    // Answer lines shown for the one-liner questions.
    public static String answers[] = {
            "Ans:- सिल्वर ब्रोमाइड",
            "Ans  :-  C.F.C",
            "Ans  :-  पुणे में",

            "Ans  :-  एक समान रहता है",
            "Ans  :-  कुते के काटने से",
            "Ans  :-  हीलियम",
            "Ans  :-  ग्लाईकोजन",
            "Ans  :-  ठोस कार्बनडाई ऑक्साईड",
            "Ans  :-  जी. वोस्टिंग हाउस ने",
            "Ans  :-  4 deg C पर",
            "Ans  :-  एक समान तापमानबनाये रखना",
            "Ans  :-  स्टील में ",
            "Ans  :-  एड्रीनल",
            "Ans  :-  विटामिन A",
            "Ans  :-  L.P.G गैस में लीकेज ज्ञात करने में ",
            "Ans  :-  तारापुर में ",
            "Ans  :-  जल की प्रवाह दर",
            "Ans  :-  मैग्नीशियम",
            "Ans  :-  पोटेशियम नाइट्रेट",
            "Ans  :-  जल व लवण",
            "Ans  :-  विकिरणों की तीव्रता को",
            "Ans  :-  सेलुलोज", "Ans  :-  मघुमेह",
            "Ans  :-  मौसम का ",
            "Ans  :-  एसिटिलीन गैस",
            "Ans  :-  पंक ने",
            "Ans  :-  मसित्श्क के चित्रण से",
            "Ans  :-  चेचक", "Ans  :-  मसू\u095cे को",
            "Ans  :-  कॉपर सल्फेट",
            "Ans  :-  काली",
            "Ans  :-  समुद्र की गहराई को",
            "Ans  :-  पिट्यूटरी",
            "Ans  :-  गुर्दे का  ", "Ans  :-  1977",
            "Ans  :-  मसित्श्क",
            "Ans  :-  3 घंटे तक", "Ans  :-  7.4",
            "Ans  :-  माइकोप्लाज्मा",
            "Ans  :-  120 दिन", "Ans  :-  लाइसोसोम",
            "Ans  :-  ऊतक", "Ans  :-  Nacl",
            "Ans  :-  भौतिक परिवर्तन",
            "Ans  :-  हायपोथैलेम्स", "Ans  :-  Nacl",
            "Ans  :-  घेंघा", "Ans  :-  काला",
            "Ans  :-  सेलुलोज की",
            "Ans  :-  अग्नाशय ग्रंथि",
            "Ans  :-  कृन्तक दंत",
            "Ans  :-  पीत रस में ", "Ans  :-  जल में ",
            "Ans  :-  माइट्रोकान्ड्रिया",
            "Ans  :-  डी ड्यूवे",
            "Ans  :-  तन्त्रिका कोषिका",
            "Ans  :-  रोबर्ट हुक",
            "Ans  :-  केन्द्रक",
            "Ans  :-  लाल रक्त कणिकाएं",
            "Ans  :-  आहारनाल की कोषिकाएं",
            "Ans  :-  1 प्रतिशत", "Ans  :-  20", "Ans  :-  यकृत",
            "Ans  :-  वसा , प्रोटीन , कार्बोहाइड्रेड",
            "Ans  :-  17 प्रतिशत", "Ans  :-  12 से 18 बार",
            "Ans  :-  पुस्त फुफ्फुस",
            "Ans  :-  35 बार प्रति मिनट",
            "Ans  :-  760 मि. मी. Hg",
            "Ans  :-  विटामिन K की कमी",
            "Ans  :-  चार", "Ans  :-  O", "Ans  :-  E. C. G.",
            "Ans  :-  क्षारीय",
            "Ans  :-  रक्त दाब",
            "Ans  :-  रूधिर वर्ग A B",
            "Ans  :-  श्वेत रक्त कणिकाऐं",
            "Ans  :-  मधुमेह", "Ans  :-  1400 ग्राम",
            "Ans  :-  कोर सन्धि",
            "Ans  :-  स्टेप्स कान में",
            "Ans  :-  फीमर", "Ans  :-  33",
            "Ans  :-  पिनियल ग्रन्थि",
            "Ans  :-  थायरक्सिन",
            "Ans  :-  ऐस्ट्रोजन",
            "Ans  :-  गॉयटर", "Ans  :-  में\u095dक",
            "Ans  :-  जन्म के 4 माह बाद",
            "Ans  :-  मरू आवास", "Ans  :-  मटर",
            "Ans  :-  आवृत बीजी",
            "Ans  :-  कार्बन डाईऑक्साइड",
            "Ans  :-  पत्थर चट्ठा , आलू , गुलाब",
            "Ans  :-  पुंकेसर",
            "Ans  :-  निद्रारोग",
            "Ans  :-  मोलस्का के",
            "Ans  :-  उल्लू",
            "Ans  :-  बेलनाकार कृमि",
            "Ans  :-  दो कोष्ठीय ह्रदय",
            "Ans  :-  डी. पी. टी.", "Ans  :-  O2 की कमी",
            "Ans  :-  300", "Ans  :-  क्लोरोक्पीन",
            "Ans  :-  में\u095dक का",
            "Ans  :-  एनीमिया (खून की कमी)",
            "Ans  :-  वसामय ऊतक",
            "Ans  :-  यूरीया", "Ans  :-  गाजर",
            "Ans  :-  फैलोपियन ट्यूब में",
            "Ans  :-  120/80 मि.मी.",
            "Ans  :-  हीमोग्लोबिन",
            "Ans  :-  70 से 80 प्रतिशत",
            "Ans  :-  मैंग्नीज", "Ans  :-  कैंसर",
            "Ans  :-  लोहा", "Ans  :-  फ्लोरिन",
            "Ans  :-  एस्कोर्बिक अम्ल",
            "Ans  :-  नपुंसकता",
            "Ans  :-  कोलैजन", "Ans  :-  ग्लूकोज",
            "Ans  :-  फासफोरस एवं कैलिशयम",
            "Ans  :-  4", "Ans  :-  फार्मिक अम्ल",
            "Ans  :-  गेहूं में", "Ans  :-  25 लाख",
            "Ans  :-  मस्तिष्क की",
            "Ans  :-  फ्रक्टोज",
            "Ans  :-  रेखाकार",
            "Ans  :-  रेटिनॉल",
            "Ans  :-  कार्बोहाइड्रेट्स",
            "Ans  :-  ट्रिकोलोजी",
            "Ans  :-  त्वचा", "Ans  :-  जीभ",
            "Ans  :-  लीबर सिरोसिस",
            "Ans  :-  उच्च रूधिर दाब", "Ans  :-  639",
            "Ans  :-  आक्सीलेट्स",
            "Ans  :-  गाल्जीकाय",
            "Ans  :-  गन्ना", "Ans  :-  रजोदर्शन",
            "Ans  :-  जलोद्भिद पादप",
            "Ans  :-  तने की छाल हटाने पर",
            "Ans  :-  शून्य",
            "Ans  :-  क्रेस्कोग्राफ",
            "Ans  :-  इथेफोन",
            "Ans  :-  कम्पानुकुचनी",
            "Ans  :-  केंचुआ",
            "Ans  :-  पत्थर चट्ठा",
            "Ans  :-  खच्चर",
            "Ans  :-  डी.एन.ए. फिंगर प्रिटिंग",
            "Ans  :-  एगेव", "Ans  :-  मन्द",
            "Ans  :-  मानोट्रोपा",
            "Ans  :-  राइजोबियम",
            "Ans  :-  सर रोनाल्ड रॉस को",
            "Ans  :-  केला", "Ans  :-  K", "Ans  :-  बीज रहित",
            "Ans  :-  लोहा", "Ans  :-  ओरम",
            "Ans  :-  उभय ऊतलीय", "Ans  :-  100 deg. C",
            "Ans  :-  द्रव का ठोस में बदलना",
            "Ans  :-  2, 4, डी", "Ans  :-  योगात्मक",
            "Ans  :-  मेलाकाइटग्रीन ।",
            "Ans  :-  किल,तार जंजीर बनाने में",
            "Ans  :-  लोहा",
            "Ans  :-  ताम्बा , एलुमिनियम",
            "Ans  :-  डयूरालुमिन",
            "Ans  :-  फास्फोरस",
            "Ans  :-  सिलिकॉन",
            "Ans  :-  अमोनिया", "Ans  :-  हीरा",
            "Ans  :-  हाइड्रोजन",
            "Ans  :-  प्रोटोन व न्यूट्रोन",
            "Ans  :-  2", "Ans  :-  टिन", "Ans  :-  O2", "Ans  :-  18", "Ans  :-  7",
            "Ans  :-  p ब्लाक",
            "Ans  :-  बेक्वेरिल",
            "Ans  :-  धन आवेशित",
            "Ans  :-  उदासीन",
            "Ans  :-  रेडियों आयोडीन",
            "Ans  :-  यूरेनियम 235",
            "Ans  :-  अवघटनीय अभिक्रिया",
            "Ans  :-  Cl2 का अपचयन हुआ", "Ans  :-  Cu+Zn",
            "Ans  :-  हाइड्रोक्लोरीन",
            "Ans  :-  सिल्वर नाइट्रेट से",
            "Ans  :-  न्यूट्रोन की गति कम करने के लिए",
            "Ans  :-  पारा",
            "Ans  :-  लिग्नाइट भूरा कोयला",
            "Ans  :-  कैलिशयम फास्फेट",
            "Ans  :-  पारा",
            "Ans  :-  पालिविनाइल क्लोराइड",
            "Ans  :-  नायलान",
            "Ans  :-  यूरेनियम",
            "Ans  :-  क्लोरीन", "Ans  :-  गामा",
            "Ans  :-  तांबा जिंक निकल",
            "Ans  :-  तांबा/ जस्ता",
            "Ans  :-  ताबा व टीन",
            "Ans  :-  टिन व सीसा",
            "Ans  :-  क्रोमियम लोहा व निकल",
            "Ans  :-  सिलिका", "Ans  :-  फार्मिक",
            "Ans  :-  मीथेन", "Ans  :-  मीथेन",
            "Ans  :-  ताबा, टिन, जिंक",
            "Ans  :-  बिटुमिनस",
            "Ans  :-  लिथियम",
            "Ans  :-  क्र्वाट्स",
            "Ans  :-  हाइट्रोजन",
            "Ans  :-  नाइक्रोम",
            "Ans  :-  कार्बन",
            "Ans  :-  ग्रेफाइट", "Ans  :-  आर्गन",
            "Ans  :-  अपमार्जक",
            "Ans  :-  लेटेक्स से",
            "Ans  :-  एस्कार्बिक अम्ल",
            "Ans  :-  सीसा",
            "Ans  :-  एल्युमिनियम",
            "Ans  :-  कार्बन मोनों आक्साइड",
            "Ans  :-  प्रोटीन",
            "Ans  :-  कैल्सियम सल्फेट",
            "Ans  :-  मैडम क्यूरी",
            "Ans  :-  हैनरी बाॅक्वेरल",
            "Ans  :-  आइन्सटीन ने",
            "Ans  :-  आर्गन", "Ans  :-  हीरा",
            "Ans  :-  शुष्क सेल",
            "Ans  :-  जिंक क्लोराराइड का",
            "Ans  :-  ऑर्गन के साथ पारे की वाष्प",
            "Ans  :-  लोहा",
            "Ans  :-  नाइक्रोम की",
            "Ans  :-  हाइट्रोजन",
            "Ans  :-  एथिल एल्कोहल",
            "Ans  :-  निकोटीन", "Ans  :-  Sio2",
            "Ans  :-  लैक्टिक अम्ल बनना",
            "Ans  :-  24 कैरेट", "Ans  :-  जिप्सम से",
            "Ans  :-  1750 मिली मिटर",
            "Ans  :-  केल्विन", "Ans  :-  त्वरण",
            "Ans  :-  किग्रा मीटर/ सैकण्ड",
            "Ans  :-  प्लास्टिक",
            "Ans  :-  न्यूटन", "Ans  :-  आयतन",
            "Ans  :-  बल", "Ans  :-  वाट सैकण्\u095c",
            "Ans  :-  बेकिंग सोडा",
            "Ans  :-  सोडियम", "Ans  :-  न्यूटन",
            "Ans  :-  वाट",
            "Ans  :-  न्यूटन \u001c मीटर",
            "Ans  :-  पारा", "Ans  :-  पारा", "Ans  :-  4 deg. C",
            "Ans  :-  श्यानता गुंणाक का",
            "Ans  :-  पानी के पृष्ट तनाव के कारण",
            "Ans  :-  गुप्त ऊष्मा", "Ans  :-  60 deg. C",
            "Ans  :-  वह उष्मा ग्रहण करती है परन्तु ताप निम्न",
            "Ans  :-  हिमपात के ठीक बाद",
            "Ans  :-  हाइगन्स",
            "Ans  :-  प्रकाष के पर्ण विक्षेपण का",
            "Ans  :-  25 सेमी अन्नत दूरी",
            "Ans  :-  पूर्ण आंतरिक परावर्तन",
            "Ans  :-  50 ओम", "Ans  :-  पृष्ट तनाव",
            "Ans  :-  प्रकाष वर्ष",
            "Ans  :-  वेग समय",
            "Ans  :-  द्रव्यमान त्वरण",
            "Ans  :-  द्रव के स्तम्भ की ऊॅंचाई पर",
            "Ans  :-  34 मीटर",
            "Ans  :-  मिट्ठी का तेल",
            "Ans  :-  पानी की विषिष्ट ऊष्मा सबसे अधिक होती है।",
            "Ans  :-  जूल/ कैलोरी",
            "Ans  :-  प्वाज", "Ans  :-  ऊतल",
            "Ans  :-  चालकता", "Ans  :-  0°",
            "Ans  :-  विधुत वाहक बल के बराबर",
            "Ans  :-  90°", "Ans  :-  गामा किरण में",
            "Ans  :-  इलेक्ट्रोनो से",
            "Ans  :-  रात को", "Ans  :-  तापक्रम",
            "Ans  :-  धनात्मक आयन",
            "Ans  :-  ऊर्जा का", "Ans  :-  0.24",
            "Ans  :-  सूक्ष्म तंरगे", "Ans  :-  D.C",
            "Ans  :-  ऊर्जा", "Ans  :-  काला",
            "Ans  :-   शून्य",
            "Ans  :-  गाइगर काउण्टर",
            "Ans  :-  भारी पानी",
            "Ans  :-  डाइनामाइट",
            "Ans  :-  तारक्षणिक",
            "Ans  :-  मैकनिकल",
            "Ans  :-  माइकल फैराडे", "Ans  :-  O2",
            "Ans  :-  विधुत धारा का मापन",
            "Ans  :-  समुद्री गहराई का मापन",
            "Ans  :-  उ\u095cतें वायुयान की स्थिति व दिशा ",
            "Ans  :-  स्थितिज ऊर्जा",
            "Ans  :-  746 वाट",
            "Ans  :-  द्रव के घनत्व पर",
            "Ans  :-  दाब", "Ans  :-  पृष्ट तनाव",
            "Ans  :-  किलोवाट घण्टा",
            "Ans  :-  हाइट्रोजन",
            "Ans  :-  षुतुरमुर्ग का अण्डा",
            "Ans  :-  गैसो का दाब",
            "Ans  :-  खगोलिकी",
            "Ans  :-  आग्नेय चट्ठान",
            "Ans  :-  चन्द्रमा की घूर्णन गति एवं पृथ्वी के चारों ओर परिभ्रमण की गति समान है ",
            "Ans  :-  हिमालयन यव",
            "Ans  :-  माधापुर (गुजरात)",
            "Ans  :-  अस्थि तथा पेशी को",
            "Ans  :-  विटामिन ‘ ए ‘",
            "Ans  :-  सल्फर डाइ-आॅक्साइड",
            "Ans  :-  उत्तल दर्पण",
            "Ans  :-  विटामिन की",
            "Ans  :-  दूरी से", "Ans  :-  ध्रुवण",
            "Ans  :-  यकृत", "Ans  :-  फ्लुओरीन",
            "Ans  :-  बॉक्साइट",
            "Ans  :-  दूरी का", "Ans  :-  गुर्दा",
            "Ans  :-  हूगेन्स द्वारा",
            "Ans  :-  एक-चैथाई",
            "Ans  :-  आवृत्ति", "Ans  :-  तपेदिक",
            "Ans  :-  पोटेशियम नाइट्रेड",
            "Ans  :-  क्वार्क",
            "Ans  :-  केडमियम",
            "Ans  :-  उधर्वपातन",
            "Ans  :-  अपवर्तन",
            "Ans  :-  जॉन नेपियर द्वारा",
            "Ans  :-  सोते समय",
            "Ans  :-  शरीर का उच्च ताप",
            "Ans  :-  वृक्काणु",
            "Ans  :-  तंत्रिका कोशिका ",
            "Ans  :-   न्यूराॅन", "Ans  :-  206",
            "Ans  :-  अमीनों अम्लों से ",
            "Ans  :-  12", "Ans  :-  विटामिन",
            "Ans  :-  अरू (जांघ)", "Ans  :-  यकृत",
            "Ans  :-  टायलिन",
            "Ans  :-  मण्ड (स्टार्च ) का",
            "Ans  :-  मस्तिष्क",
            "Ans  :-  प्रमस्तिष्क",
            "Ans  :-  सिनेप्स ", "Ans  :-  31",
            "Ans  :-  F.G बैन्टिंग ने",
            "Ans  :-  W.L. जोहान्सन ",
            "Ans  :-  थायराॅक्सीन",
            "Ans  :-  आॅक्सीजन का परिवहन",
            "Ans  :-  घट जाता है ",
            "Ans  :-  तन्त्रिका तन्त्र द्वारा, हार्मोन द्वारा",
            "Ans  :-  ल्यूकेमिया ",
            "Ans  :-  मस्तिष्क के आधार में",
            "Ans  :-  एन्जाइम",
            "Ans  :-  चोट लगने पर दवा लगााना",
            "Ans  :-  पीयूष ग्रन्थि ",
            "Ans  :-  इन्सुलिन",
            "Ans  :-  मधुमेह",
            "Ans  :-  लैंगहैन्स की द्वीपिकाएँ ",
            "Ans  :-  आयोडीन ",
            "Ans  :-  तन्त्रिका ",
            "Ans  :-  मेडूला आॅबलांगेटा",
            "Ans  :-  13", "Ans  :-  टेस्टोस्टेरोन ",
            "Ans  :-  चार्ल्स डार्विन ",
            "Ans  :-  एड्रीनलीन",
            "Ans  :-  एस्ट्रोजन ",
            "Ans  :-  मिनरेलोकोर्टिकाइड ",
            "Ans  :-  पीयूष ",
            "Ans  :-  प्ररोह शीर्ष में",
            "Ans  :-  अनुमस्तिष्क ",
            "Ans  :-  ग्रहणी ",
            "Ans  :-  श्वसन के समय ",
            "Ans  :-  कोशिका ",
            "Ans  :-  ऐल्कोहाॅल ",
            "Ans  :-   वृक्क",
            "Ans  :-  प्रोटोजोआ",
            "Ans  :-  HIV वायरस",
            "Ans  :-  हैजा तथा क्षय रोग",
            "Ans  :-  इन्फ्लुएंजा तथा डेंगू बुखार",
            "Ans  :-  पोलियो ",
            "Ans  :-  प्रोटोजोआ ", "Ans  :-  एड्स ",
            "Ans  :-  पेचिश ( अमीबायोसिस ) ",
            "Ans  :-  खाँसी आती है ",
            "Ans  :-  बैक्टीरिया ",
            "Ans  :-  चेचक ", "Ans  :-  आमाशय में ",
            "Ans  :-  छोटी आंत में ",
            "Ans  :-  भोजन का स्वाद देखना ",
            "Ans  :-  40",
            "Ans  :-  एक अन्तःश्वसन और एक उच्छ्वसन",
            "Ans  :-  पीलिया ", "Ans  :-  कवक ",
            "Ans  :-  पोलियो ",
            "Ans  :-  पाण्डु रोग ",
            "Ans  :-  गलघोंटू ", "Ans  :-  वसा से ",
            "Ans  :-  70-80 प्रतिशत ",
            "Ans  :-  विटामिन ‘ए’ ", "Ans  :-  वसा",
            "Ans  :-  लुईस पाश्चर",
            "Ans  :-  एन्टीजन",
            "Ans  :-  सैकेरोमाइसीज ",
            "Ans  :-  सूक्ष्म जीव ",
            "Ans  :-  इथेनाॅल + CO2",
            "Ans  :-  बैक्टीरिया, कवक व वायरस की ",
            "Ans  :-  एलेक्जेण्डर फ्लेमिंग ",
            "Ans  :-  प्रोटीन ",
            "Ans  :-  रक्त थक्के को विलयशील करना ",
            "Ans  :-  रक्त संधारण (Blood transfusion) में",
            "Ans  :-  पेयेन व परसोज ",
            "Ans  :-  जाइमेज ",
            "Ans  :-  जनन ग्रंन्थि ",
            "Ans  :-  पेलिसिलिन",
            "Ans  :-  पेनिसिलियम नोटेरटम ",
            "Ans  :-  किण्वन (Fermentation)के ",
            "Ans  :-  ल्यूकोनोस्टोक",
            "Ans  :-  स्ट्रेप्टोमाइसिस ",
            "Ans  :-  \u0917\u0947\u094d\u0930\u0938 पोजिटिव बैक्टीरिया, ग्रेम निगेटिव बैक्टीरिया ",
            "Ans  :-  कानपुर ",
            "Ans  :-  राइबोफ्लेविन",
            "Ans  :-  एसीटोबेक्टर ",
            "Ans  :-  मानोक्लोनल एन्टीबाॅडीज",
            "Ans  :-  प्रोपिओनी बैक्टीरियम",
            "Ans  :-  इश्चिरिया व एग्रोबेक्टीरियम",
            "Ans  :-  बैक्टीरियोफेज",
            "Ans  :-  पूर्णशक्तता ",
            "Ans  :-  सिकोनिन ",
            "Ans  :-  मुरे व पेटरसन ",
            "Ans  :-  क्सिन (Vaccines) निर्माण में ",
            "Ans  :-  अनेक व्यक्तियों का छोटा जीवन काल व उच्च जन्म दर ",
            "Ans  :-  भौगोलिक क्षेत्र जिसमें यह रहती है",
            "Ans  :-  भ्रूण की कोशिकाओं को बाहर निकालना ",
            "Ans  :-  केनाबिस सटाइवा ",
            "Ans  :-  हेल्यूसिनोजन ",
            "Ans  :-  पेथोफोबिया ",
            "Ans  :-  पेपेवर सोमनीफेरनम",
            "Ans  :-  आरटिरियोस्क्लेरोसिस ",
            "Ans  :-  डोपामीन", "Ans  :-  पारा ",
            "Ans  :-  कोलाइड ",
            "Ans  :-  आॅक्सीजन व नाइट्रोजन ",
            "Ans  :-   आसवन ",
            "Ans  :-  अपकेन्द्रण ",
            "Ans  :-   वाष्पीकरण",
            "Ans  :-  कोलाइडल ",
            "Ans  :-   कीप पृथक्करण ",
            "Ans  :-   क्रिस्टलीकरण ",
            "Ans  :-  प्रभाजी आसवन द्वारा ",
            "Ans  :-  क्रिस्टलीकरण ",
            "Ans  :-  कीप पृथक्करण",
            "Ans  :-  प्रभाजी आसवन",
            "Ans  :-  प्रभाजी आसवन",
            "Ans  :-  क्रोमेट ग्राफी",
            "Ans  :-  बैंटरी ", "Ans  :-  2 जूल ",
            "Ans  :-  आधी ",
            "Ans  :-  विद्युत शक्ति से ",
            "Ans  :-   समान्तर क्रम में ",
            "Ans  :-  टंगस्टन का ",
            "Ans  :-  शून्य",
            "Ans  :-  श्रेणीक्रम में ",
            "Ans  :-  प्रतिरोधकता ",
            "Ans  :-  धारा समान बहती है लेकिन प्रत्येक का विभवान्तर भिन्न-भिन्न होता है। ",
            "Ans  :-  अमीटर ",
            "Ans  :-  चालक के पदार्थ पर ",
            "Ans  :-  विद्युत आवेश की ",
            "Ans  :-  बाहरी पृष्ठ पर रहता है ",
            "Ans  :-  इलेक्ट्राॅन",
            "Ans  :-  कूलाम्ब का नियम",
            "Ans  :-  विभवान्तर को",
            "Ans  :-  चाँदी ",
            "Ans  :-  उच्च पारगम्यता ",
            "Ans  :-  उनमें मुक्त इलेक्ट्राॅन नहीं होते है ",
            "Ans  :-  समान विभव पर ",
            "Ans  :-   रेक्टिफायर ",
            "Ans  :-  वोल्ट ", "Ans  :-  अनन्त ",
            "Ans  :-  समानान्तर क्रम में ",
            "Ans  :-  ओम का नियम विशिष्ट",
            "Ans  :-   विटामिन ",
            "Ans  :-  अरू (जांघ) ", "Ans  :-  यकृत ",
            "Ans  :-  टायलिन ",
            "Ans  :-  मण्ड (स्टार्च ) का ",
            "Ans  :-  मस्तिष्क ",
            "Ans  :-  प्रमस्तिष्क ",
            "Ans  :-  F.G. बैन्टिंग ने ",
            "Ans  :-  मलेरिया-कालाजार",
            "Ans  :-  मलाशय में ",
            "Ans  :-  प्ररोह शीर्ष में ",
            "Ans  :-  खून का 95%", "Ans  :-  वृक्क ",
            "Ans  :-  HIV वायरस ",
            "Ans  :-  हैजा तथा क्षय रोग ",
            "Ans  :-  पोलियो",
            "Ans  :-  प्रोटोजोआ",
            "Ans  :-  आनुवंशिक अभियान्त्रिकी (Genetic Enginneering) द्वारा",
            "Ans  :-  नींबू, संतरा ",
            "Ans  :-  लुईस पाश्चर ",
            "Ans  :-  एन्टीजन ",
            "Ans  :-  -सूक्ष्म जीव (Microorganism)",
            "Ans  :-   इथेनाॅल + CO2",
            "Ans  :-  बैक्टीरिया, कवक व वायरस की",
            "Ans  :-   एलेक्जेण्डर फ्लेमिंग ",
            "Ans  :-   रक्त संधारण (Blood transfusion) में ",
            "Ans  :-   पेयेन व परसोज ",
            "Ans  :-  मस्तिष्क को ",
            "Ans  :-   पेनिसिलियम नोटेरटम (Pevicillium notatum)द्वारा ",
            "Ans  :-  किण्वन (Fermentation)के",
            "Ans  :-  \u0917\u0947\u094d\u0930\u0938 पोजिटिव बैक्टीरिया, ग्रेम निगेटिव बैक्टीरिया",
            "Ans  :-  स्ट्रेप्टोमाइसिव रिमोसस (S. Rimosus)",
            "Ans  :-   राइबोफ्लेविन ",
            "Ans  :-  मानोक्लोनल एन्टीबाॅडीज ",
            "Ans  :-   प्रोपिओनी बैक्टीरियम ",
            "Ans  :-   इश्चिरिया व एग्रोबेक्टीरियम",
            "Ans  :-  बैक्टीरियोफेज ",
            "Ans  :-   सिकोनिन",
            "Ans  :-  मुरे व पेटरसन",
            "Ans  :-  वैक्सिन (Vaccines) निर्माण में",
            "Ans  :-  अनेक व्यक्तियों का छोटा जीवन काल व उच्च जन्म दर",
            "Ans  :-   पेपेवर सोमनीफेरनम ",
            "Ans  :-   डोपामीन",
            "Ans  :-  विवर्तन ",
            "Ans  :-  आभासी और सीधा ",
            "Ans  :-  ध्रुव ",
            "Ans  :-  आभासी व सीधा ",
            "Ans  :-  निर्वात मे", "Ans  :-  00",
            "Ans  :-  लैंस की शक्ति का ",
            "Ans  :-  व्यतिकरण ",
            "Ans  :-  प्रकाश केन्द्र",
            "Ans  :-  मिट्टी ",
            "Ans  :-  दर्पण के ध्रुव तथा मुख्य फोकस के बीच",
            "Ans  :-  फोकस दूरी की दुगुनी दूरी पर",
            "Ans  :-  दोनों अवतल ",
            "Ans  :-  50cm फोकस दूरी का एक उत्तल लैंस",
            "Ans  :-  अपवर्तन, विवर्तन एवं पारगमन की घटना के आधार पर ",
            "Ans  :-  काँच", "Ans  :-  तरंग /kS; ",
            "Ans  :-  0 डायोप्टर",
            "Ans  :-  परावर्तन एव अपवर्तन ",
            "Ans  :-  उसका अति उच्च अपवर्तन सूचकांक होता है। ",
            "Ans  :-  पूर्ण आन्तरिक परावर्तन पर",
            "Ans  :-  धूलकण ",
            "Ans  :-  आकाश के परावर्तन तथा जल के कणों द्वाराप्रकाश के प्रकीर्णन के कारण ",
            "Ans  :-  प्रकीर्णन के कारण",
            "Ans  :-  उत्तल दर्पण ",
            "Ans  :-  वास्तविक तथा उल्टा",
            "Ans  :-  हरा ", "Ans  :-  सफेद ",
            "Ans  :-  समतल उत्तल लैंस ",
            "Ans  :-  उत्तल लैंस ",
            "Ans  :-  गैलिलियों ने",
            "Ans  :-  धनात्मक ", "Ans  :-  अवतल",
            "Ans  :-  परवलयिक",
            "Ans  :-  सतत उत्सर्जित तथा रेखिल अवशोषित ",
            "Ans  :-  केमरे कि तरह ",
            "Ans  :-  परावर्तक के फोकस के बहुत निकट ",
            "Ans  :-  काँच में ",
            "Ans  :-  दर्पण के पीछे", "Ans  :-  F पर ",
            "Ans  :-  शून्य ", "Ans  :-  अवतल लैंस ",
            "Ans  :-  समंजन ",
            "Ans  :-  दृष्टिपटल ",
            "Ans  :-  पक्ष्माभी द्वारा ",
            "Ans  :-  कम फोकस दूरी का उत्तल लैंस ",
            "Ans  :-  बैंगनी रंग में ",
            "Ans  :-  पानी की बूँद में प्रकाश का परावर्तन, अपवर्तन तथा प्रकाश का विचलन ",
            "Ans  :-  उतल लैंस",
            "Ans  :-  उतल तथा अवतल लेन्सो का संयुक्त लैंस",
            "Ans  :-  उत्तल लैंस", "Ans  :-  विरल ",
            "Ans  :-  लाल प्रकाश ",
            "Ans  :-  काॅर्निया ",
            "Ans  :-  प्रकाश सबसे कम प्रकीर्णित होता है। ",
            "Ans  :-  लोही",
            "Ans  :-  जम्मू एवं कश्मीर के पहा\u095cी क्षेत्रों में ",
            "Ans  :-  गुजरात ",
            "Ans  :-  सेरीकल्चर",
            "Ans  :-  रीलिंग ",
            "Ans  :-  लामा व ऐल्पेका ",
            "Ans  :-  तिब्बत व लद्दाख से",
            "Ans  :-  चीन ", "Ans  :-  रीलिंग ",
            "Ans  :-  ग्रास कार्प ",
            "Ans  :-  शहतूत की",
            "Ans  :-  एक प्रोटीन से बना उत्पाद",
            "Ans  :-   लार्वा ",
            "Ans  :-   पाली ऐमाइड",
            "Ans  :-  ऐडिपिक अम्ल ",
            "Ans  :-  आइसोप्रीन से ",
            "Ans  :-  आॅएस्टर ", "Ans  :-  टूना",
            "Ans  :-  नायलाॅन",
            "Ans  :-  तालाबों में ",
            "Ans  :-   एपिस सेरना इंद्रिका, ऐपिस डोरसेटा, ऐपिस फ्लोरी।",
            "Ans  :-  एमीनो अम्ल ",
            "Ans  :-  माल्टोज",
            "Ans  :-  उत्सर्जन",
            "Ans  :-  जल का वहन", "Ans  :-  टाइलिन",
            "Ans  :-  बायां निलय ",
            "Ans  :-  मृतजीवी ",
            "Ans  :-  आॅक्सीजन गैंस ",
            "Ans  :-  चूहे और सूअर",
            "Ans  :-   सल्फर जीवाणु व ताम्बा",
            "Ans  :-  आॅक्सीकृत ", "Ans  :-  जल",
            "Ans  :-  CO2, जल, प्रकाश व क्लोरोफिल",
            "Ans  :-  PGAL ", "Ans  :-  फुफ्फुस में",
            "Ans  :-  बाह्य नासा छिद्र, कंठ, श्वास नली व वायुकोष",
            "Ans  :-  उत्सर्जन ",
            "Ans  :-  वृक्काणु ",
            "Ans  :-   वृक्क में",
            "Ans  :-  यूरिया ",
            "Ans  :-  कार्बोहाइड्रेट",
            "Ans  :-   क्षुद्रान्त",
            "Ans  :-  लेक्टिक अम्ल ",
            "Ans  :-  15-18 प्रति मिनट ",
            "Ans  :-  ऊपर की और गति करती है।",
            "Ans  :-  केंचुआ ",
            "Ans  :-  एक अन्तः श्वसन और एक उच्छावसन ",
            "Ans  :-  श्सवन के समय",
            "Ans  :-  क्लोम",
            "Ans  :-  आनुवंशिकी",
            "Ans  :-  आनुवांशिकी",
            "Ans  :-  चाल्र्स डाॅर्विन ",
            "Ans  :-  मेण्डल ", "Ans  :-  46",
            "Ans  :-  पुरूष का Y व व स्त्री का X ",
            "Ans  :-  X-गुणसूत्रों की वंशागति",
            "Ans  :-  लैमार्क ",
            "Ans  :-  डार्विन ने ",
            "Ans  :-   ह्यूगों डी ब्रीज ने",
            "Ans  :-  शेनमार्क ने ", "Ans  :-  DNA",
            "Ans  :-   विजातीय संकरण का ",
            "Ans  :-  जीन की रचनाओं में कृत्रिम परिवर्तन कारक ",
            "Ans  :-  चयन, प्रजनन, व पर्यावरण ",
            "Ans  :-  मेण्डल",
            "Ans  :-  प्रभाविक्ता का नियम",
            "Ans  :-  मटर ",
            "Ans  :-  गुणसूत्रों पर श्रृंखलाबद्ध",
            "Ans  :-  F2 पी\u095dी में", "Ans  :-  जीन",
            "Ans  :-  पृथक्करण का नियम "
    };

    // Titles of the one-liner sets; set p covers entries p*30 to p*30+29.
    public static String[] titleList = {
            "सामान्य विज्ञान वन लाइनर 1",
            "सामान्य विज्ञान वन लाइनर 2"
    };

    // One-liner questions, answered index for index by answers.
    public static String[] allTitles = {
            "Q.1 फोटोग्राफी में प्रयुक्त होने वाला यौगिक कौन सा है?",
            "Q.2 ओजोन परत के क्षरण के लिए मुख्य रूप से कौन से रसायन उत्तरदायी हैं?",
            "Q.3 भारत का राष्ट्रीय विषाणु विज्ञान संस्थान (NIV) कहाँ स्थित है?",
            "Q.4 बर्फ के पिघलने की पूरी प्रक्रिया के दौरान उसका तापमान कैसा रहता है?",
            "Q.5 रेबीज (जलभीति) रोग मनुष्य में प्रायः कैसे फैलता है?",
            "Q.6 गहरे समुद्र में गोताखोरों के श्वसन हेतु ऑक्सीजन के साथ नाइट्रोजन के स्थान पर किस गैस का मिश्रण प्रयोग किया जाता है?",
            "Q.7 यकृत और मांसपेशियों में कार्बोहाइड्रेट किस रूप में संचित रहता है?",
            "Q.8 शुष्क बर्फ (ड्राई आइस) रासायनिक रूप से क्या है?",
            "Q.9 रेलगाड़ियों के लिए वायु ब्रेक (एयर ब्रेक) का आविष्कार किसने किया था?",
            "Q.10 जल का घनत्व किस ताप पर अधिकतम होता है?",
            "Q.11 किसी विद्युत उपकरण में थर्मोस्टेट का मुख्य कार्य क्या होता है?",
            "Q.12 वायु, जल और स्टील में से ध्वनि का वेग किसमें सबसे अधिक होता है?",
            "Q.13 'लड़ो या भागो' हार्मोन एड्रीनलिन किस ग्रंथि से स्रावित होता है?",
            "Q.14 रतौंधी रोग किस विटामिन की कमी से होता है?",
            "Q.15 एथिल मरकैप्टन का उपयोग किसमें किया जाता है?",
            "Q.16 भारत का पहला परमाणु बिजलीघर कहाँ स्थापित किया गया था?",
            "Q.17 'क्यूसेक' इकाई से क्या मापा जाता है?",
            "Q.18 क्लोरोफिल (पर्णहरित) में कौन सा धातु तत्व पाया जाता है?",
            "Q.19 शोरा का रासायनिक नाम क्या है?",
            "Q.20 पौधों में जाइलम ऊतक द्वारा जड़ों से पत्तियों तक किनका परिवहन होता है?",
            "Q.21 रेडियोमीटर द्वारा किसे मापा जाता है?",
            "Q.22 कपास के रेशे लगभग पूर्णतः किस कार्बोहाइड्रेट से बने होते हैं?",
            "Q.23 इंसुलिन की कमी से कौन सा रोग होता है?",
            "Q.24 मौसम विज्ञान (मीटियोरोलॉजी) में किसका अध्ययन किया जाता है?",
            "Q.25 धातुओं की वेल्डिंग और कटाई के लिए ऑक्सीजन के साथ कौन सी गैस जलाई जाती है?",
            "Q.26 'विटामिन' (वाइटामाइन) शब्द का प्रयोग सबसे पहले किसने किया था?",
            "Q.27 एनसेफेलोग्राफी का संबंध किससे है?",
            "Q.28 एडवर्ड जेनर ने किस रोग के टीके की खोज की थी?",
            "Q.29 पायरिया रोग मुँह के किस भाग को प्रभावित करता है?",
            "Q.30 नीला थोथा का रासायनिक नाम क्या है?",
            "Q.31 जो वस्तु अपने ऊपर पड़ने वाले सभी रंगों के प्रकाश को अवशोषित कर लेती है, वह किस रंग की दिखाई देती है?",
            "Q.32 फैदोमीटर से किसे मापा जाता है?",
            "Q.33 किस ग्रंथि को 'मास्टर ग्रंथि' कहा जाता है?",
            "Q.34 नेफ्रॉन (वृक्काणु) किस अंग का भाग है?",
            "Q.35 पृथ्वी से सबसे दूर पहुँचा मानव-निर्मित अंतरिक्ष यान वॉयेजर-1 किस वर्ष प्रक्षेपित किया गया था?",
            "Q.36 मानव शरीर का कौन सा अंग खोपड़ी (कपाल) के भीतर सुरक्षित रहता है?",
            "Q.37 किसी रेडियोधर्मी तत्व की अर्ध-आयु 1 घंटा है, उसकी मात्रा घटकर प्रारंभिक मात्रा का 1/8 रह जाए इसके लिए उसका क्षय कितने समय तक होना चाहिए?",
            "Q.38 मानव रक्त का pH मान लगभग कितना होता है?",
            "Q.39 सबसे छोटी ज्ञात जीवित कोशिका (कोशिका भित्ति रहित जीवाणु) कौन सी है?",
            "Q.40 मनुष्य की लाल रक्त कणिकाओं का औसत जीवनकाल कितना होता है?",
            "Q.41 किस कोशिकांग को 'आत्मघाती थैली' कहा जाता है?",
            "Q.42 समान उत्पत्ति, संरचना और कार्य वाली कोशिकाओं के समूह को क्या कहते हैं?",
            "Q.43 साधारण (खाने के) नमक का रासायनिक सूत्र क्या है?",
            "Q.44 बर्फ का पिघलकर जल बनना किस प्रकार का परिवर्तन है?",
            "Q.45 शरीर के ताप का नियंत्रण मस्तिष्क का कौन सा भाग करता है?",
            "Q.46 सोडियम हाइड्रॉक्साइड और हाइड्रोक्लोरिक अम्ल की उदासीनीकरण अभिक्रिया से कौन सा लवण बनता है?",
            "Q.47 आयोडीन की कमी से कौन सा रोग होता है?",
            "Q.48 लाल काँच से देखने पर हरा फूल किस रंग का दिखाई देगा?",
            "Q.49 पादप कोशिका की भित्ति किसकी बनी होती है?",
            "Q.50 इंसुलिन हार्मोन किस ग्रंथि से स्रावित होता है?",
            "Q.51 हाथी के टस्क (हाथी दाँत) वास्तव में किस प्रकार के दाँतों का रूपांतरित रूप हैं?",
            "Q.52 बिलीरुबिन और बिलिवर्डिन वर्णक किसमें पाए जाते हैं?",
            "Q.53 श्वेत फॉस्फोरस को सुरक्षित रूप से किसमें डुबोकर रखा जाता है?",
            "Q.54 किस कोशिकांग को 'कोशिका का बिजलीघर' कहा जाता है?",
            "Q.55 लाइसोसोम के खोजकर्ता कौन थे?",
            "Q.56 मानव शरीर की सबसे लंबी कोशिका कौन सी है?",
            "Q.57 कोशिका के खोजकर्ता वैज्ञानिक कौन थे?",
            "Q.58 किस कोशिकांग को कोशिका का 'नियंत्रण केंद्र' कहा जाता है?",
            "Q.59 रक्त की कौन सी कोशिकाएँ शरीर में ऑक्सीजन का परिवहन करती हैं?",
            "Q.60 पचे हुए भोजन का अवशोषण कौन सी कोशिकाएँ करती हैं?"
    };

    /**
     * List bound to titleList in onCreate; its tap positions pick the set to copy.
     */
    ListView listView;
    /**
     * Answers of the chosen set, index-aligned with pTitles; its 30 slots match the block size
     * copied per tap, so the copy loop fills it exactly. The same array is overwritten on every
     * tap rather than replaced.
     */
    public static String[] pAnswers = new String[30];
    /**
     * Set to 1 only when position 0 is tapped; nothing in this class sets it back to 0, so once
     * set it stays 1 for the rest of the process.
     */
    public static int firstSetSelected = 0;
    /**
     * Questions of the chosen set, filled from allTitles in the same loop that fills pAnswers, so
     * slot i of each array belongs to the same question.
     */
    public static String[] pTitles = new String[30];
    /**
     * List position of the most recent tap, stored before the copy so it matches the data in
     * pTitles and pAnswers.
     */
    public static int selectedIndex = 0;
    /**
     * Exclusive end of the copied range: always rangeStart + 30.
     */
    public static int rangeEnd = 0;
    /**
     * First index of allTitles and answers copied for the chosen set, 30 times the tapped
     * position.
     */
    public static int rangeStart = 0;

    /**
     * Interstitial ready to show, or null when none is loaded. Set only by the load callback, and
     * cleared on load failure, once shown, or when showing fails, so a non-null value means an ad
     * that has not been used yet.
     */
    private InterstitialAd interstitialAd;

    /**
     * Layout slot that holds the banner; kept GONE until a banner actually loads so an empty strip
     * is not shown.
     */
    private FrameLayout adContainer;

    /**
     * Banner created in code and placed in adContainer; it is loaded only after the Mobile Ads SDK
     * reports initialization.
     */
    private AdView bannerAd;

    /**
     * Works out an anchored adaptive banner size for the full screen width in the current
     * orientation. The width must be in dp, so pixels are divided by density: a 1080 px screen at
     * density 2.75 gives 392.7, which the int cast truncates to 392 dp.
     */
    private AdSize getAdSize() {

        // Held as float so the division that follows keeps its fraction until the final cast.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Truncation rounds down, so the requested banner is never wider than the screen.
        int adWidth = (int) (widthPixels / density);

        // The SDK picks the banner height for this width and the current orientation; the size is
        // computed once in onCreate, so a later rotation keeps the old size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Asynchronously loads one interstitial with the given request; the result arrives later
     * through the callback and is stored in the interstitialAd field. A tap that comes before the
     * load finishes finds the field null and navigates without an ad.
     */
    private void loadInterstitial(AdRequest adRequest) {

        // Ad unit id comes from string resources; the activity is passed as the context for the
        // load.
        InterstitialAd.load(this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    // A failed load leaves no ad to show, so the field is cleared and every later
                    // tap goes straight to the next screen.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Clearing here keeps showInterstitial from calling show on a stale
                        // object.
                        oneliner_main.this.interstitialAd = null;
                    }

                    // Stores the loaded ad and attaches the callbacks that decide when navigation
                    // happens after it is shown.
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        oneliner_main.this.interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // The callback must be attached before show is called, otherwise dismiss
                        // and failure events would be lost and the user would stay on this screen.
                        oneliner_main.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                                // The user has closed the ad, so the deferred move
                                                                // to oneliner_landing happens now; the page arrays
                                                                // were already filled before show was called.
                                                                @Override
                                                                public void onAdDismissedFullScreenContent() {
                                                                    Log.d("---AdMob---", "The ad was dismissed.");

                                                                    // When an ad is loaded, navigation happens here,
                                                                    // once the ad is closed (or below, if it fails to
                                                                    // show), not in showInterstitial.
                                                                    Intent intent = new Intent(getApplicationContext(), oneliner_landing.class);
                                                                    // Starts oneliner_landing on top of this activity,
                                                                    // which is not finished, so back from there returns
                                                                    // here.
                                                                    startActivity(intent);
                                                                }

                                                                // If the ad cannot be displayed the user would
                                                                // otherwise be stuck on the list, so the field is
                                                                // cleared and the next screen is opened directly.
                                                                @Override
                                                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                                    Log.d("---AdMob---", "The ad failed to show.");
                                                                    // Dropping the unusable ad makes the next tap take
                                                                    // the direct path in showInterstitial.
                                                                    oneliner_main.this.interstitialAd = null;
                                                                    startActivity(new Intent(getApplicationContext(), oneliner_landing.class));
                                                                }

                                                                // An interstitial can be shown only once, so the
                                                                // reference is dropped as soon as it appears; later
                                                                // taps then navigate directly unless
                                                                // requestInterstitial is called again and a new ad
                                                                // loads.
                                                                @Override
                                                                public void onAdShowedFullScreenContent() {
                                                                    oneliner_main.this.interstitialAd = null;
                                                                    Log.d("---AdMob---", "The ad was shown.");
                                                                }
                            });

                            }
                        });
    }

    /**
     * Runs from the MobileAds.initialize callback, so no ad request is made before the SDK is
     * ready. The banner listener was already attached in onCreate, so its load result is always
     * handled.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {

        // The banner view was sized and given its unit id in onCreate, both of which must be set
        // before loadAd.
        loadBannerAd();

        // Starts the single interstitial load made by this screen.
        requestInterstitial();
    }

    /**
     * Handles a tap on a set: records the position, copies that set's 30 questions and answers
     * into pTitles and pAnswers, then hands off to showInterstitial. The copy is done first so the
     * arrays are ready whichever path leads to oneliner_landing.
     */
    private void onListItemClick(AdapterView<?> listView, View v, int position, long id) {

        // Stored before the copy; only the tapped position decides which block is read.
        selectedIndex = position;

        // Write index into the 30-slot page arrays, starting at 0 on every tap so each copy
        // overwrites the previous set from slot 0.
        int i = 0;
        // Read index into allTitles and answers, running over the half-open range rangeStart to
        // rangeEnd.
        int y;

        // Copy the 30 entries of the chosen set into the page arrays
        if (position == 0) {

            // Only the first-set branch marks firstSetSelected; otherwise it does the same copy as
            // the else branch, since 0 * 30 is also 0.
            firstSetSelected = 1;
            rangeStart = 0;
            // The end is exclusive, so exactly 30 entries (0 to 29) are copied and i ends at 30,
            // the length of the page arrays.
            rangeEnd = rangeStart + 30;
            // Copies allTitles[0..29] and answers[0..29] into slots 0 to 29 of the page arrays,
            // keeping each question next to its answer.
            for (y = rangeStart; y < rangeEnd; y++) {
                pTitles[i] = allTitles[y];
                pAnswers[i] = answers[y];
                i++;
            }

        } else {

            // Each set is a block of 30: position 1 gives rangeStart 30 and rangeEnd 60, so
            // allTitles[30..59] lands in pTitles[0..29]. Position p reads indexes up to 30p + 29,
            // so allTitles and answers must have at least that many entries for every position the
            // list can report.
            rangeStart = position * 30;
            rangeEnd = rangeStart + 30;

            // Same copy as the first branch, shifted by rangeStart; i is still 0 here because it
            // was not touched on this path.
            for (y = rangeStart; y < rangeEnd; y++) {
                pTitles[i] = allTitles[y];
                pAnswers[i] = answers[y];
                i++;
            }

        }

        // Runs last, after both page arrays and the range fields are set, because navigation may
        // start inside it at once.
        showInterstitial();

    }

    /**
     * Builds a default ad request and loads it into the banner; the listener attached in onCreate
     * shows or hides adContainer depending on the result.
     */
    private void loadBannerAd() {

        AdRequest adRequest =
                new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }

    /**
     * Shows the stored interstitial when one is ready, with navigation deferred to its full-screen
     * callbacks; otherwise starts oneliner_landing immediately. Either way this activity is not
     * finished.
     */
    private void showInterstitial() {

        // Null covers not loaded yet, failed to load, already shown and failed to show; in every
        // such case the user goes straight to the next screen.
        if (interstitialAd != null) {
            // No navigation here on purpose: the dismiss or failed-show callback starts
            // oneliner_landing, so doing it here too would open the screen twice.
            interstitialAd.show(oneliner_main.this);
        } else {

            // Direct path used when no interstitial is available.
            startActivity(new Intent(getApplicationContext(), oneliner_landing.class));
        }
    }

    /**
     * Public wrapper that builds a fresh default request and starts an interstitial load; in this
     * class it is called only from onMobileAdsInitialized, once per onCreate.
     */
    public void requestInterstitial(){

        AdRequest adRequest = new AdRequest.Builder().build();

        loadInterstitial(adRequest);
    }
    /**
     * Back opens home instead of the default behaviour; super is not called, so this activity is
     * not finished and stays beneath home.
     */
    @Override
    public void onBackPressed() {

        startActivity(new Intent(getApplicationContext(), home.class));
    }

    /**
     * Sets up the screen and ads: layout and fullscreen first, then a hidden banner container with
     * a code-built AdView, then SDK initialization, and finally the list adapter and tap handler.
     * The banner and interstitial loads are deferred to the initialization callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, which looks views up in this layout.
        setContentView(R.layout.activity_list);
        // Hides the status bar, passing the same value as both flags and mask.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The container is looked up by id R.id.adView, but it is used as a FrameLayout that holds
        // the AdView built below.
        adContainer = findViewById(R.id.adView);

        // Hidden up front so no empty space is shown before a banner has loaded or after one
        // fails.
        adContainer.setVisibility(FrameLayout.GONE);

        bannerAd = new AdView(this);

        // The banner unit id is read from string resources and has to be set before the first
        // loadAd.
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // Size from getAdSize, fixed for the life of this view.
        bannerAd.setAdSize(getAdSize());

        // Added while the container is GONE; it becomes visible only from onAdLoaded.
        adContainer.addView(bannerAd);

        // The listener is attached before loadBannerAd can run, because loading is deferred to the
        // SDK initialization callback.
        bannerAd.setAdListener(new AdListener() {
            // Reveals the container only once a banner has really loaded.
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(FrameLayout.VISIBLE);
            }

            // Keeps or puts the container back to GONE so a failed banner leaves no blank strip.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");

                adContainer.setVisibility(FrameLayout.GONE);
            }

        });

        // Ad loading is started from this callback instead of right here, so banner and
        // interstitial requests are made only after the SDK is ready.
        MobileAds.initialize(this, initializationStatus -> onMobileAdsInitialized(initializationStatus));

        // The list shows only titleList; the questions themselves are not listed on this screen.
        TitleAdapter adapter = new TitleAdapter(this, titleList);
        listView = findViewById(R.id.list);
        // The adapter's positions correspond to indexes of titleList, which onListItemClick
        // multiplies by 30 to find the block to copy.
        listView.setAdapter(adapter);

        // Every tap goes through onListItemClick, which fills the shared page arrays before any
        // navigation.
        listView.setOnItemClickListener((parent, view, position, id) -> onListItemClick(parent, view, position, id));

    }
}
