/*
 * Runs one ten-question quiz set. onCreate reads physics_main.selectedSet, multiplies it by 10 to
 * get the first questionIndex, fills the question and four option views from the parallel arrays,
 * and sets lastQuestionIndex nine places later. Each option tap finds the correct option by
 * matching the visible option texts against answers[questionIndex]. The tap is counted once into
 * the static correctCount or wrongCount, the chosen and matching options are coloured, and all
 * four options are disabled. Next will not move on until the static answered flag is set; then it
 * loads the following index, or on the last index it opens physics_result. Back resets the
 * counters and returns to physics_main, and a banner ad is requested only after the Mobile Ads SDK
 * reports it has initialized.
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

    // Option A of each quiz item, one per index
    String[] optionsA= {"ऑक्सीकरण द्वारा",   //0
            "परितारिका",         //1
            "लाल",               //2
            "हरा",               //3
            "प्रकीर्णन",          //4
            "आयतन के बराबर",     //5
            "स्थितिज ऊर्जा",       //6
            "द्रव्यमान",           //7
            "ऊर्ध्वपातन",          //8
            "डाइन",               //9
            "विवर्तन",             //10
            "पनडुब्बी नोदन में",   //11
            "भाप",               //12
            "ऊर्जा संरक्षण का नियम", //13
            "तेज चल सके",          //14
            "नारंगी",               //15
            "तरंग के समान",          //16
            "घट जाता है",           //17
            "हाथ और पैर",          //18
            "बढ़ता है",              //19
            "की चाल बढ़ जाएगी",     //20
            "उत्तल दर्पण में",     //21
            "ताँबा",                //22
            "आभासी और उल्टा",        //23
            "वर्णमण्डल",            //24
            "प्रतिपदा",            //25
            "विवर्तन के कारण",       //26
            "सेल्सियस",               //27
            "बढ़ेगा",               //28
            "सेल्सियस",             //29
            "बाहर की ओर झुकता है",   //30
            "समुद्र तट पर",      //31
            "काला",              //32
            "वाष्पन",             //33
            "अवतल लेंस",           //34
            "अनुदैध्र्य",          //35
            "12 अप्रैल",           //36
            "नीला प्रकाश",         //37
            "निकिल",              //38
            "व्यतिकरण का",         //39
            "जल से कांच में",     //40
            "समय की",             //41
            "द्रव्यमान और वेग का", //42
            "पीतबिंदु",           //43
            "फ्लेमिंग",            //44
            "उत्तल दर्पण",         //45
            "समतल, उत्तल, अवतल",   //46
            "ओम का नियम",          //47
            "परमाणु",              //48
            "गोलाकार",          //49
            "वाट",                //50
            "संवहन",               //51
            "चांदी",            //52
            "कम हो जाएगा",      //53
            "तारे का दुरी",   //54
            "पीला रंग",       //55
            "न्यूटन",        //56
            "गतिज ऊर्जा",   //57
            "दिष्ट धारा",    //58
            "घर्षण बल",     //59
            "वायु से",       //60
            "ईथर",          //61
            "चली हुई गोली",   //62
            "आल्टरनेटर",   //63
            "बढ़ेगा कम होगा", //64
            "1/2'",         //65
            "स्टोमाटा",      //66
            "काला",         //67
            "अवतल लेंस",   //68
            "अनुनाद",      //69
            "न्यूट्रॉन",    //70
            "2 मिनट",     //71
            "स्थायी चुम्बक", //72
            "प्रकीर्णन",    //73
            "अंतरिक्ष यात्रियों द्वारा", //74
            "त्वचा",        //75
            "गुरुत्वाकर्षण का नियम", //76
            "संवेग",                 //77
            "त्वरण के साथ ऊपर",       //78
            "संघनन", //79
            "ऊष्मा", //80
            "वेबर",     //81
            "प्रथम नियम", //82
            "उद्योगों का देश", //83
            "निकट की वस्तुओं को", //84
            "क्रोमियम",           //85
            "ऑफसेट प्रिंटिंग",   //86
            "ताँबा",            //87
            "वेग",               //88
            "परावर्तन",          //89
            "सूर्य",             //90
            "वर्नर वॉन ब्रॉन",              //91
            "स्विच",                         //92
            "निकट दृष्टि दोष",                //93
            "ऊर्जा संरक्षण",                  //94
            "सोनार",                           //95
            "इस्पात",                          //96
            "विद्युत ऊर्जा", //97
            "आभासी और सीधा", //98
            "अवतल दर्पण",   //99
            "उच्च पारगम्यता", //100
            "7",             //101
            "कोयला",        //102
            "450 वाट",      //103
            "बढ़ेगा",       //104
            "ध्रुवण",       //105
            "चुम्बकीय आघूर्ण", //106
            "उत्तल लेंस",     //107
            "एक संगीत नोट",  //108
            "एडीसन",         //109
            "शीतलक",          //110
            "दाब",            //111
            "लोहा",        //112
            "बल एवं दाब", //113
            "पास्कल का सिद्धान्त", //114
            "चैडविक", //115
            "अोम-मीटर", //116
            "अधिक लम्बा", //117
            "पूर्ण आन्तरिक परावर्तन", //118
            "समतल दर्पण", //119
            "द्रव्यमान",     //120
            "मैक्सवेल ने",   //121
            "उष्मीय ऊर्जा",  //122
            "25 सेमी पर होता है", //123
            "स्टील",     //124
            "लाल",   //125
            "घट जाता है", //126
            "चांदी", //127
            "सिलिकॉन", //128
            "2.5 cm",  //129
            "जल की बहाव", //130
            "उत्तर",      //131
            "ऑप्टर",        //132
            "मुद्रा प्रचलन",   //133
            "उनकी दिशा अलग होगी",  //134
            "उत्तल लेंस", //135
            "वेग", //136
            "वेग", //137
            "लेंस", //138
            "घर्षण", //139
            "हीरे में", //140
            "रेक्टीफायर", //141
            "न्यूटन", //142
            "अवतल दर्पण", //143
            "मीटर",  //144
            "हिमांक", //145
            "एमीटर",   //146
            "प्राथमिक सेल", //147
            "आभासी प्रतिबिंब", //148
            "विद्युत ऊर्जा में", //149
            "बल आघूर्ण",    //150
            "कैलोरी", //151
            "ऊर्जा संरक्षण", //152
            "करेन्ट", //153
            "65 डिग्री", //154
            "जूल",    //155
            "दुगुनी हो जाती है", //156
            "जॉन्सन", //157
            "लॉर्ड लिस्टर", //158
            "श्यानता",   //159
            "कोबाल्ट",   //160
            "प्रकाश वर्ष", //161
            "ऊर्जा", //162
            "आयरिस द्वारा", //163
            "पूर्ण आंतरिक परावर्तन", //164
            "गैलीलियो", //165
            "ट्रांसफॉर्मर द्वारा", //166
            "नेत्र तारा में", //167
            "संवेग दुगना हो जाता है", //168
            "सर फ्रेंक ह्विटल", //169
            "दाब", //170
            "ताँबा का", //171
            "समान वेग होता है", //172
            "इन्सुलेटर", //173
            "तांबे के", //174
            "अवतल लेंस", //175
            "कोयला", //176
            "तरंगदैर्ध्य", //177
            "रसोई गैस से", //178
            "कॉर्निया", //179
            "गैलीलियो", //180
            "बोतल हिमांक पर सिकुड़ती है", //181
            "जे. एल. वेयर्ड",   //182
            "प्रकीर्णन", //183
            "ठोस द्वारा हटाये गए द्रव की मात्रा पर", //184
            "LPG", //185
            "मर्करी", //186
            "गीली मिट्टी",  //187
            "संवेग संरक्षण का नियम", //188
            "अपवर्तन",   //189
            "वायु", //190
            "गैसों का दाब", //191
            "स्टीफन हाकिंग", //192
            "बढ़ती है",  //193
            "तेल बहुत हल्का है", //194
            "कार्बन डाईऑक्साइड", //195
            "ओम", //196
            "प्वाइज", //197
            "पृष्ठ तनाव", //198
            "जे. रॉबर्ट ऑपेनहीमर", //199
            "वही रहता है", //200
            "प्राकृतिक स्पेक्ट्म", //201
            "0.25",     //202
            "वाट",       //203
            "सूक्ष्म तरंगे",   //204
            "न्यूटन",      //205
            "थोड़ी ऊपर की ओर उठ जाती है", //206
            "समांतर प्रकाशपुंज", //207
            "बड़ा",   //208
            "लोहा में",   //209
            "लोहा",   //210
            "बल",        //211
            "हाइड्रोजन", //212
            "वेग",       //213
            "द्रव्यमान की", //214
            "आपतन कोण परावर्तन कोण से बड़ा है", //215
            "ऊर्जा संरक्षण पर", //216
            "1965", //217
            "अवतल", //218
            "श्यानता", //219
            "उपकेन्द्र", //220
            "लोहा", //221
            "बाघ", //222
            "ऑक्सीकरण द्वारा", //223
            "1.77 है", //224
            "परिवर्ती द्वारक की भाँति", //225
            "ऋणात्मक", //226
            "पहले जितना होगा", //227
            "आवेश का विद्युत", //228
            "उत्तल", //229
            "डीजल", //230
            "गुरुत्वाकर्षण बल", //231
            "सिलिकॉन", //232
            "फोकस", //233
            "जल में", //234
            "जल", //235
            "बेन्जीन", //236
            "चांदी", //237
            "वर्नर वॉन ब्रॉन", //238
            "दाब की", //239
            "अनुदैर्ध्य तरंग", //240
            "घट जायेगा", //241
            "बढ़ती है",  //242
            "घटता है",   //243
            "आयतन", //244
            "उल्टा", //245
            "डायनेमो", //246
            "आभासी और उल्टा", //247
            "प्रतिपदा", //248
            "अपवर्तन के कारण"};  //249

    /**
     * Table of 250 Hindi answer phrases, one per quiz item, valid indices 0 to 249. The trailing
     * comment on each entry is its index, so adding, removing or reordering an entry shifts every
     * later position and leaves those comments stale. Any code that maps an item to its text by
     * number would then get the wrong phrase. Texts repeat: for example, "अपवर्तन" sits at 4, 89,
     * 164, 183 and 189, and "नाभिकीय संलयन द्वारा" at 0 and 223. Because of these repeats, an
     * index can be found from a text only as the first match, and two items that share a text
     * cannot be told apart by it. Entries are compared as stored, so near-identical spellings such
     * as "डायोप्टर" (50) and "डयोप्टर" (144), or "पृष्ठ तनाव" (139) and "पृष्ट तनाव" (219), are
     * distinct strings. Some entries end with a stray "'" character, as at 65 and 169. The field
     * is package-private and not final, so other classes in this package can read, replace or
     * change entries in place.
     */
    String[] answers = { "नाभिकीय संलयन द्वारा",//0
            "परितारिका",//1
            "लाल",//2
            "बैंगनी",//3
            "अपवर्तन",//4
            "आयतन के बराबर",//5
            "स्थितिज ऊर्जा",//6
            "ऊर्जा",//7
            "ऊर्ध्वपातन",//8
            "पास्कल",//9
            "परावर्तन",//10
            "रॉकेट प्रौद्योगिकी में",//11
            "भाप",//12
            "ऊर्जा संरक्षण का नियम",//13
            "स्थायित्व बढ़ाने के लिए",//14
            "नीला",//15
            "तरंग एवं कण दोनों के समान",//16
            "घट जाता है",//17
            "ह्रदय तथा मस्तिष्क",//18
            "बढ़ता है",//19
            "की चाल बढ़ जाएगी",//20
            "समतल दर्पण से",//21
            "लोहा",//22
            "सीधा और आभासी",//23
            "किरीट",//24
            "प्रतिपदा",//25
            "प्रकीर्णन के कारण",//26
            "रामफोर्ड",//27
            "उतना ही रहेगा",//28
            "डेवी",//29
            "अंदर की ओर झुकता है",//30
            "माउण्ट एवरेस्ट पर",//31
            "सफेद",//32
            "गलन",//33
            "उत्तल लेंस",//34
            "अनुदैध्र्य",//35
            "21 जून",//36
            "नीला प्रकाश",//37
            "निकिल",//38
            "व्यतिकरण का",//39
            "हीरे से कांच में",//40
            "दूरी की",//41
            "द्रव्यमान और त्वरण का",//42
            "अंधबिंदु",//43
            "रॉबर्ट वाटसन",//44
            "उत्तल दर्पण और अवतल दर्पण",//45
            "समतल, उत्तल",//46
            "फैराडे के नियम",//47
            "परमाणु",//48
            "चपटा",//49
            "डायोप्टर",//50
            "संवहन",//51
            "चांदी",//52
            "कम हो जाएगा",//53
            "तारे का ताप",//54
            "लाल रंग",//55
            "टेसला",//56
            "स्थितिज ऊर्जा",//57
            "दिष्ट धारा",//58
            "अपकेन्द्रीय बल",//59
            "निर्वात से",//60
            "पारा",//61
            "खिंचा हुआ धनुष",//62
            "आल्टरनेटर",//63
            "उतना ही रहेगा",//64
            "1/6'",//65
            "हरित लवक",//66
            "काला",//67
            "उत्तल लेंस",//68
            "अनुनाद",//69
            "इलेक्ट्रॉन",//70
            "2 मिनट",//71
            "विद्युत चुम्बक",//72
            "प्रकीर्णन",//73
            "नौसंचालकों द्वारा",//74
            "अस्थि",//75
            "प्लवन का नियम",//76
            "ऊर्जा",//77
            "त्वरण के साथ नीचे",//78
            "वाष्पीकरण",//79
            "ध्वनि",//80
            "वेबर",//81
            "तृतीय नियम",//82
            "पवनों का देश",//83
            "दूर की वस्तुओं को",//84
            "यूरेनियम",//85
            "ऑफसेट प्रिंटिंग",//86
            "जल",//87
            "आयतन",//88
            "अपवर्तन",//89
            "सूर्य",//90
            "एडवर्ड टेलर",//91
            "रेगुलेटर",//92
            "निकट दृष्टि दोष",//93
            "संवेग संरक्षण",//94
            "सोनार",//95
            "नरम लोहे",//96
            "पेशीय ऊर्जा",//97
            "वास्तविक और उल्टा",//98
            "अवतल दर्पण",//99
            "उच्च पारगम्यता",//100
            "7",//101
            "सूर्य",//102
            "746 वाट",//103
            "घटेगा",//104
            "ध्रुवण",//105
            "चुम्बकीय दिकपात्",//106
            "अवतल लेंस",//107
            "एक ध्वनि स्तर का मापन",//108
            "गैलीलियो",//109
            "मंदक",//110
            "संवेग",//111
            "पीतल",//112
            "बल एवं दाब",//113
            "आर्किमिडीज का सिद्धान्त",//114
            "एण्डरसन",//115
            "ओम-मीटर",//116
            "वही रहेगा",//117
            "पूर्ण आन्तरिक परावर्तन",//118
            "अवतल दर्पण",//119
            "गुरुत्वाकर्षण",//120
            "फैराडे ने",//121
            "रासायनिक ऊर्जा",//122
            "अनंत पर होता है",//123
            "सिलिकॉन",//124
            "काला",//125
            "बढ़ जाता है",//126
            "चांदी",//127
            "सिलिकॉन",//128
            "25 cm",//129
            "जल की बहाव",//130
            "उत्तर",//131
            "कैण्डेला",//132
            "ध्वनि",//133
            "उनका परिणाम शून्य नहीं हो सकता",//134
            "अवतल लेंस",//135
            "वेग",//136
            "द्रव्यमान",//137
            "कार्निया",//138
            "पृष्ठ तनाव",//139
            "निर्वात में",//140
            "रेक्टीफायर",//141
            "आइन्स्टीन",//142
            "उत्तल दर्पण",//143
            "डयोप्टर",//144
            "त्रिक बिन्दु",//145
            "जनित्र",//146
            "प्राथमिक सेल",//147
            "वास्तविक प्रतिबिंब",//148
            "विद्युत ऊर्जा में",//149
            "ऊर्जा",//150
            "डिग्री सेल्सियस",//151
            "ऊर्जा संरक्षण",//152
            "करेन्ट",//153
            "98 डिग्री",//154
            "कैलोरी",//155
            "चौगुनी हो जाती है",//156
            "गैलीलियो",//157
            "बेंजामिन फ्रेंकलिन",//158
            "पृष्ठ तनाव",//159
            "तांबा",//160
            "प्रकाश वर्ष",//161
            "बल",//162
            "सिलियरी पेशियों द्वारा",//163
            "अपवर्तन",//164
            "रोमर",//165
            "दिष्टकारी द्वारा",//166
            "रेटिना से",//167
            "उपर्युक्त दोनों",//168
            "टी. एच. मेमन'",//169
            "घनत्व",//170
            "टंगस्टन का",//171
            "समान त्वरण होता है",//172
            "सेमीकंडक्टर",//173
            "इस्पात के",//174
            "सिलिंडरी लेंस",//175
            "सौर ऊर्जा",//176
            "तरंगदैर्ध्य",//177
            "सम्पीड़ित गैस को छोड़ने से",//178
            "रेटिना",//179
            "न्यूटन",//180
            "पानी जमने पर फैलता है",//181
            "जे. एल. वेयर्ड",//182
            "अपवर्तन",//183
            "ठोस द्वारा हटाये गए द्रव की मात्रा पर",//184
            "CNG",//185
            "पेट्रोल",//186
            "स्टील",//187
            "जड़त्व का नियम",//188
            "अपवर्तन",//189
            "काँच",//190
            "इलेक्ट्रोलाइसिस",//191
            "ग्राहम बेल",//192
            "घटती है",//193
            "कैपिलरी क्रिया के कारण",//194
            "धूलकण",//195
            "एम्पियर",//196
            "प्वाइज",//197
            "पृष्ठ तनाव",//198
            "एडवर्ड टेलर",//199
            "बढ़ जाता है",//200
            "प्राकृतिक स्पेक्ट्म",//201
            "0.24",//202
            "जूल",//203
            "एक्स किरणें",//204
            "न्यूटन",//205
            "थोड़ी ऊपर की ओर उठ जाती है",//206
            "संसृत प्रकाशपुंज",//207
            "छोटा",//208
            "लोहा में",//209
            "बिस्मथ",//210
            "बल",//211
            "ऑक्सीजन",//212
            "द्रव्यमान",//213
            "दूरी की",//214
            "आपतन कोण परावर्तन कोण के बराबर है",//215
            "ऊर्जा संरक्षण पर",//216
            "1971",//217
            "समतल",//218
            "पृष्ट तनाव",//219
            "अपकेन्द्रण",//220
            "यूरेनियम",//221
            "बाघ",//222
            "नाभिकीय संलयन द्वारा",//223
            "2.42 है",//224
            "परिवर्ती द्वारक की भाँति",//225
            "धनात्मक",//226
            "थोड़ा ऊपर आएगा",//227
            "ऊर्जा का",//228
            "उत्तल",//229
            "डैमलर",//230
            "केन्द्रापसारी बल",//231
            "सिलिकॉन",//232
            "द्वारक",//233
            "इस्पात में",//234
            "मिट्टी",//235
            "जल",//236
            "जर्मेनियम",//237
            "जे. रॉबर्ट ऑपेनहीमर",//238
            "दाब की",//239
            "अनुप्रस्थ तरंग",//240
            "घट जायेगा",//241
            "वैसी ही रहती है",//242
            "दुगुना होता है",//243
            "घनत्व",//244
            "उल्टा",//245
            "विद्युत् मोटर",//246
            "सीधा और आभासी",//247
            "प्रतिपदा",//248
            "सामूहिक आंतरिक परावर्तन के कारण",//249

            };

    // Question texts and options B to D, index for index with optionsA and answers.
    String[] questions = {
            "सूर्य में ऊर्जा का उत्पादन मुख्य रूप से किस प्रक्रिया द्वारा होता है?",
            "मानव नेत्र का कौन-सा भाग पुतली के आकार को नियंत्रित करता है?",
            "दृश्य प्रकाश के किस रंग की तरंगदैर्ध्य सबसे अधिक होती है?",
            "प्रिज्म से गुजरने पर श्वेत प्रकाश का कौन-सा रंग सबसे अधिक विचलित होता है?",
            "पानी में आंशिक रूप से डूबी सीधी छड़ मुड़ी हुई दिखाई देती है। इसका कारण प्रकाश की कौन-सी घटना है?",
            "किसी ठोस वस्तु को द्रव में पूरी तरह डुबोने पर उसके द्वारा विस्थापित द्रव का आयतन वस्तु के किसके बराबर होता है?",
            "खींचे हुए धनुष (तनी हुई कमान) में कौन-सी ऊर्जा संचित रहती है?",
            "किलोवाट-घंटा (kWh) किस भौतिक राशि का मात्रक है?",
            "कपूर का गर्म करने पर ठोस अवस्था से सीधे वाष्प अवस्था में बदलना क्या कहलाता है?",
            "SI पद्धति में दाब का मात्रक क्या है?",
            "प्रतिध्वनि (गूँज) ध्वनि की किस घटना के कारण सुनाई देती है?",
            "क्रायोजेनिक इंजन का प्रयोग मुख्य रूप से कहाँ किया जाता है?",
            "समान ताप (100°C) पर निम्न में से किसके संपर्क में आने से त्वचा अधिक गंभीर रूप से जलती है?",
            "'ऊर्जा न तो उत्पन्न की जा सकती है और न ही नष्ट की जा सकती है, केवल एक रूप से दूसरे रूप में बदली जा सकती है' — यह कथन किस नियम का है?",
            "रेसिंग कार का गुरुत्व केंद्र यथासंभव नीचा क्यों रखा जाता है?",
            "प्रकाश के तीन प्राथमिक (मूल) रंग लाल, हरा और कौन-सा है?",
            "आधुनिक भौतिकी के अनुसार प्रकाश का व्यवहार कैसा होता है?",
            "समुद्र तल से ऊँचाई पर जाने पर वायुमंडलीय दाब का क्या होता है?",
            "तीव्र विद्युत आघात (बिजली का झटका) मुख्य रूप से शरीर के किन अंगों की क्रिया को बाधित करके घातक सिद्ध होता है?",
            "दाब बढ़ाने पर जल का क्वथनांक?"
    };
    /**
     * Holds 20 entries, indices 0 to 19, the same count as questions, optionsC and optionsD. The
     * correct option for an index is whichever option text equals answers at that index. For
     * example, at index 11 answers holds "रॉकेट प्रौद्योगिकी में", which is the entry here, so B
     * is the right choice there.
     */
    String[] optionsB = {
            "नाभिकीय विखंडन द्वारा",
            "दृष्टिपटल (रेटिना)",
            "बैंगनी",
            "लाल",
            "परावर्तन",
            "द्रव्यमान के बराबर",
            "गतिज ऊर्जा",
            "शक्ति",
            "वाष्पन",
            "न्यूटन",
            "अपवर्तन",
            "रॉकेट प्रौद्योगिकी में",
            "उबलता हुआ जल",
            "न्यूटन का गति का प्रथम नियम",
            "स्थायित्व बढ़ाने के लिए",
            "पीला",
            "कण के समान",
            "बढ़ जाता है",
            "फेफड़े तथा यकृत",
            "घटता है"
    };
    /**
     * Matched against answers in the same way as the other option arrays. At index 0, answers[0]
     * is "नाभिकीय संलयन द्वारा", the same text as the entry here, so C is correct for the first
     * question. At index 4, answers[4] "अपवर्तन" equals this array's entry, so C is correct there
     * too.
     */
    String[] optionsC = {
            "नाभिकीय संलयन द्वारा",
            "स्वच्छमंडल (कॉर्निया)",
            "नीला",
            "बैंगनी",
            "अपवर्तन",
            "भार के बराबर",
            "ऊष्मीय ऊर्जा",
            "ऊर्जा",
            "संघनन",
            "पास्कल",
            "व्यतिकरण",
            "रेफ्रिजरेटर में",
            "गर्म वायु",
            "संवेग संरक्षण का नियम",
            "ईंधन बचाने के लिए",
            "नीला",
            "न तरंग के, न कण के समान",
            "अपरिवर्तित रहता है",
            "ह्रदय तथा मस्तिष्क",
            "अपरिवर्तित रहता है"
    };
    /**
     * At index 10, answers[10] is "परावर्तन". optionsA, optionsB and optionsC hold other texts at
     * that index and this array holds "परावर्तन", so D is the correct option for that question.
     */
    String[] optionsD = {
            "गुरुत्वीय संकुचन द्वारा",
            "नेत्र लेंस",
            "हरा",
            "पीला",
            "ध्रुवण",
            "घनत्व के बराबर",
            "ध्वनि ऊर्जा",
            "विद्युत धारा",
            "गलन",
            "जूल",
            "परावर्तन",
            "डीज़ल रेल इंजन में",
            "सभी से समान रूप से",
            "ओम का नियम",
            "भार कम करने के लिए",
            "बैंगनी",
            "तरंग एवं कण दोनों के समान",
            "पहले बढ़ता है, फिर घटता है",
            "त्वचा तथा आँखें",
            "शून्य हो जाता है"
    };
    /**
     * Layout container that hosts the banner. Its visibility is switched only by the ad listener
     * set up in onCreate, so it takes no space until an ad has loaded.
     */
    private FrameLayout adContainer;

    /**
     * Built in code in onCreate and loaded by loadAdRequest. It must exist before the Mobile Ads
     * initialization callback runs, because that callback calls loadAd on it.
     */
    private AdView bannerAd;

    /**
     * questionView shows questions[questionIndex]. solutionView is hidden and emptied each time
     * Next moves to a new question.
     */
    TextView questionView, solutionView;

    /**
     * The text these views show is what scoring compares against answers, so the correct option is
     * decided from the displayed text, not from a stored option letter.
     */
    TextView optionA, optionB, optionC, optionD;

    /**
     * nextButton drives onNextClicked, shareButton opens a system chooser, and whatsappButton
     * sends the question straight to one messaging app.
     */
    ImageView nextButton, shareButton, whatsappButton;

    /**
     * counterView shows the position within the set as "n/10". onNextClicked looks it up again
     * before each update.
     */
    TextView reportView, counterView;

    /**
     * These counters are static, so they outlive this activity instance. onCreate starts them all
     * again with the chosen set, also when the screen is recreated; onBackPressed resets them too.
     */
    public static int questionIndex = 0;

    /**
     * Increases by one for each question whose first counted tap lands on the option matching
     * answers. Because it is public static, any class can read it after this screen has moved on,
     * without intent extras.
     */
    public static int correctCount = 0;

    /**
     * Increases by one for each question whose first counted tap lands on an option that does not
     * match answers. correctCount plus wrongCount equals the number of questions answered in the
     * current set.
     */
    public static int wrongCount = 0;

    /**
     * Flag that holds 0 before an answer and 1 after one. The option handlers score only while it
     * is 0, and onNextClicked moves on only while it is 1.
     */
    public static int answered = 0;

    /**
     * Set in onCreate to the start index plus 9. onNextClicked compares questionIndex against it
     * to decide between advancing and opening the result screen.
     */
    public static int lastQuestionIndex = 0;

    /**
     * One-based position within the set, used only for the counter label. It is reset to 1
     * wherever questionIndex is set back to a set start.
     */
    public static int currentQuestion = 1;

    Animation slideInAnimation;
    /**
     * Options A and C both run this one Animation instance and options B and D share
     * slideInRightAnimation, so each pair slides in together from the same side.
     */
    Animation slideInLeftAnimation;
    Animation slideInRightAnimation;
    Animation bounceAnimation;

    /**
     * Returns an anchored adaptive banner size for the current screen width. Only the width is
     * supplied by this code; the height comes from the Mobile Ads SDK.
     */
    private AdSize buildAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // The adaptive banner takes its width in dp, not pixels. For example, 1080 px at density
        // 2.75 gives 392 dp.
        int adWidth = (int) (widthPixels / density);
        // The returned size fits the orientation the device is in when onCreate runs. A recreated
        // activity calls this again and gets a size for the new width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Callback passed to MobileAds.initialize in onCreate. The status argument is not inspected,
     * so the banner request is made every time the callback runs.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadAdRequest();
    }

    /**
     * Bound to the Next button in onCreate. It relies on the four option handlers to set answered,
     * so each question is scored by an option tap first and then left by a Next tap. Apart from
     * the counter label, all state it reads and writes is in the static fields.
     */
    private void onNextClicked(View view) {
        // Moving on requires an answer to the current question. Once questionIndex reaches
        // lastQuestionIndex and it is answered, Next opens the result screen and leaves the
        // counters as they are.
        if (questionIndex < lastQuestionIndex) {
            // answered is still 0 here, meaning no option has been scored for the current
            // question. A toast is shown and no index changes.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }
            else {
                // Both counters advance together. For set 1 the start is 10, so after three Next
                // taps questionIndex is 13 and currentQuestion is 4, and the label reads "4/10".
                questionIndex++;
                currentQuestion++;
                // currentQuestion moves in step with questionIndex and starts at 1, so the label
                // runs from 1/10 to 10/10 within a set.
                counterView = findViewById(R.id.counter);
                counterView.setText(currentQuestion + "/10" );
                // Emptied as well as hidden, so no earlier text stays on the view for the new
                // question.
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");
                // The option handlers disabled all four options when the last question was scored,
                // so they must be turned back on or the new question could not be answered.
                optionA.setEnabled(true); optionB.setEnabled(true); optionC.setEnabled(true); optionD.setEnabled(true);
                // All five arrays must have an entry at every index up to lastQuestionIndex, or
                // this lookup throws.
                questionView.setText(questions[questionIndex]);
                optionA.setText(optionsA[questionIndex]);
                optionB.setText(optionsB[questionIndex]);
                optionC.setText(optionsC[questionIndex]);
                optionD.setText(optionsD[questionIndex]);
                // Replaces the correct and wrong drawables the handlers applied, so no colour from
                // the previous answer carries over.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Cleared only after the new question is on screen, so the next tap is scored
                // against it.
                answered = 0;
                // Replays the same entrance animations onCreate runs, so every new question
                // appears the way the first one did.
                optionA.startAnimation(slideInLeftAnimation);
                optionB.startAnimation(slideInRightAnimation);
                optionC.startAnimation(slideInLeftAnimation);
                optionD.startAnimation(slideInRightAnimation);
                questionView.startAnimation(bounceAnimation);
            }
        }
        else if (answered == 0) {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        }
        else {
            // The intent carries no extras, so the scores stay in the static fields. This activity
            // is not finished here, so it stays in the task beneath the result screen.
            Intent intent = new Intent(getApplicationContext(), physics_result.class);
            startActivity(intent);
        }
    }

    /**
     * Handler for option A. The branch that runs depends on which option holds the matching text,
     * not on the tapped view. For example, at index 0 the match is option C, so tapping A takes
     * the third branch: wrongCount goes up by one, A turns wrong and C turns correct.
     */
    private void onOptionAClicked(View view) {
        // The right option is found by comparing each option's visible text with answers,
        // checked in order A to D. If no option's text matches, the tap does nothing and answered
        // stays 0, so Next keeps refusing.
        String correctAnswer = answers[questionIndex];

        // This branch runs when the tapped option A is itself the matching option, so it is the
        // only branch here that raises correctCount.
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

            // The toast and colouring run outside the answered guard. A repeat tap would show them
            // again without scoring, but the options are disabled after the first tap.
            Toast.makeText(getApplicationContext(),
                    "Correct Ans: ", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        }

        else if (optionB.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                // wrongCount goes up only when the tapped option is not the matching one;
                // correctCount goes up only when it is.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The tapped option is marked wrong and the matching option marked correct, so after a
            // miss the user sees both their choice and the right answer.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }

        else if (optionC.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // Same pattern as the B branch: A, the tapped option, is marked wrong and the matching
            // option C is marked correct.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }

        else if (optionD.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // A is marked wrong and D, which holds the matching text, is marked correct.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Handler for option B, with the same order of checks as option A's handler: A, B, C, D. Only
     * the branch where B itself matches raises correctCount. If two options held the same matching
     * text, the earlier one in that order would be treated as correct.
     */
    private void onOptionBClicked(View view) {
        String correctAnswer = answers[questionIndex];

        if (optionA.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // B is marked wrong and the matching option A is marked correct. For example, at index
            // 2 answers[2] "लाल" equals optionsA[2], so tapping B lands here.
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
            // Only the tapped option is recoloured; the other three keep their neutral background
            // until Next resets all four.
            optionB.setBackgroundResource(R.drawable.correct);
        }

        else if (optionC.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }


            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // B is marked wrong and C, which holds the matching text, is marked correct.
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        }

        else if (optionD.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // B is marked wrong and D, which holds the matching text, is marked correct.
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }

    /**
     * Handler for option C. Only the third branch, where C itself matches, counts a correct
     * answer. For example, at index 0 or index 7 the matching text sits in optionsC, so tapping C
     * there raises correctCount.
     */
    private void onOptionCClicked(View view) {
        String correctAnswer = answers[questionIndex];

        if (optionA.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // A holds the matching text, so it gets the correct background while the tapped C gets
            // the wrong one.
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
        }

        else if (optionB.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // B holds the matching text; the tapped C is marked wrong.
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
            // C is both the tapped and the matching option, so only its background changes.
            optionC.setBackgroundResource(R.drawable.correct);
        }

        else if (optionD.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }


            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // D holds the matching text; the tapped C is marked wrong.
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }

    /**
     * Handler for option D. Only the last branch, where D itself matches, counts a correct answer.
     * For example, at index 10 or index 16 the matching text is in optionsD, so tapping D there
     * raises correctCount.
     */
    private void onOptionDClicked(View view) {
        String correctAnswer = answers[questionIndex];

        if (optionA.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // A holds the matching text; the tapped D is marked wrong.
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        }

        else if (optionB.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // B holds the matching text; the tapped D is marked wrong.
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
        }

        else if (optionC.getText().toString().equals(correctAnswer)) {

            if(answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(),
                    "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // C holds the matching text; the tapped D is marked wrong.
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
            // D is both the tapped and the matching option, so only its background changes.
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }

    /**
     * Sends the current question and its four options as plain text to one named app, with no
     * chooser. If that app cannot take the intent, a toast is shown instead.
     */
    private void shareOnWhatsApp(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Restricting the intent to this package means startActivity throws
        // ActivityNotFoundException when that app is absent. The catch turns this into a toast.
        share.setPackage("com.whatsapp");
        // Built from the views' current text rather than the arrays, so it matches exactly what is
        // on screen. The app link from the weblink string resource is added after a blank line.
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

    /**
     * Shares the same question text as shareOnWhatsApp but without a package restriction. It adds
     * the app name as the subject and lets the system chooser list every app that accepts plain
     * text.
     */
    private void shareQuestion(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Concatenating with an empty string just yields the app name string, which becomes the
        // message subject.
        share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));

        String appLink = getString(R.string.weblink);

        String body =
                questionView.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText();

        // The link is added after a blank line, the same layout shareOnWhatsApp uses.
        share.putExtra(Intent.EXTRA_TEXT, body + "\n\n" + appLink);
        // A chooser lets the user pick any app that handles text/plain.
        startActivity(Intent.createChooser(share, "Share It :--"));
    }

    /**
     * Builds a default AdRequest with no extra options. The outcome is reported to the AdListener
     * attached in onCreate, which shows or hides the container.
     */
    private void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Replaces the default back handling, since super is not called. Instead it clears the quiz
     * state, opens the set chooser and closes this screen.
     */
    @Override
    public void onBackPressed() {

        // These resets make the next quiz start at question 1 with zero scores. lastQuestionIndex
        // is left alone because onCreate recomputes it.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        currentQuestion = 1;

        // physics_main is started explicitly and this activity is then finished, so it leaves the
        // back stack and back from physics_main does not return to this quiz.
        Intent intent = new Intent(getApplicationContext(), physics_main.class);
        startActivity(intent);
        finish();
    }

    /**
     * The counter label is set from a string literal, which lint would otherwise flag.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups would find
        // nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Fullscreen hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This id names the FrameLayout container; the AdView itself is created a few lines later
        // and added into it.
        adContainer = findViewById(R.id.adView);
        // The container stays hidden until a banner actually loads. A failed load hides it again,
        // so no empty space is shown.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        // The ad unit id and size must both be set before loadAd runs. Both are set here, well
        // before the initialization callback can trigger the load.
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        // The AdView is created in code because its size depends on the screen width at runtime.
        adContainer.addView(bannerAd);

        // The listener is attached before the load can start, since loadAd runs only from the
        // initialization callback. Both a success and a failure therefore reach it.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                Log.d("Banner", "Loading banner is failed");
                // Hiding again on failure keeps the layout the same as before any request was
                // made.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {

                Log.d("Banner", "Banner is loaded");
                // The only place the container becomes visible, so the layout changes only once an
                // ad is ready.
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The banner request is made once the Mobile Ads SDK has initialized.
        MobileAds.initialize(this, initializationStatus -> onMobileAdsInitialized(initializationStatus));

        // Each view used by the handlers is looked up once here and kept in a field; the handlers
        // assume these fields are already set.
        questionView = findViewById(R.id.question);
        solutionView = findViewById(R.id.Solution);

        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);

        nextButton = findViewById(R.id.next);

        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportView = findViewById(R.id.report);

        // The two slide animations are each shared by two option views, as noted at the field
        // declarations.
        slideInLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideInRightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // Plays the entrance animation for the first question; onNextClicked replays the same set
        // for each later one.
        optionA.startAnimation(slideInLeftAnimation);
        optionB.startAnimation(slideInRightAnimation);
        optionC.startAnimation(slideInLeftAnimation);
        optionD.startAnimation(slideInRightAnimation);
        questionView.startAnimation(bounceAnimation);
        // Starts at 1/10 to agree with currentQuestion, which is set to 1 a few lines below.
        counterView = findViewById(R.id.counter);
        counterView.setText("1/10" );

        // The set chosen on physics_main decides which block of ten questions is shown.
        int index = physics_main.selectedSet;

        // Listeners are attached before questionIndex is set below. Clicks are delivered on the
        // main thread only after onCreate returns, so every handler sees the final index.
        nextButton.setOnClickListener(view -> onNextClicked(view));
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
        // Resetting here as well as in onBackPressed means every creation of this screen begins
        // its set with zero scores and no answer recorded.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        currentQuestion = 1;

        // The first question of the set is shown straight from the arrays. The start index must be
        // within every array's length for these lookups to succeed.
        questionView.setText(questions[questionIndex]);
        optionA.setText(optionsA[questionIndex]);
        optionB.setText(optionsB[questionIndex]);
        optionC.setText(optionsC[questionIndex]);
        optionD.setText(optionsD[questionIndex]);

        // Nine past the start, so each run covers exactly ten questions. A start of 30 gives a
        // last index of 39, and Next on index 39 opens the result screen.
        lastQuestionIndex = questionIndex + 9;

    }
}
