package com.valdalor.generalscienceinhindi;

import androidx.appcompat.app.AppCompatActivity;

// Titles of the general chemistry chapters.
public class samany_rasayan extends AppCompatActivity {

    /**
     * Holds 24 entries in numbered order, so index i carries chapter i + 1 (index 0 is 1, index 23
     * is 24). The field is public, static and not final, so any code can replace the array or
     * overwrite an entry.
     */
    public static String[] titles = {
            "रसायन विज्ञान सामान्य ज्ञान 1",
            "रसायन विज्ञान सामान्य ज्ञान 2",
            "रसायन विज्ञान सामान्य ज्ञान 3",
            "रसायन विज्ञान सामान्य ज्ञान 4",
            "रसायन विज्ञान सामान्य ज्ञान 5",
            "रसायन विज्ञान सामान्य ज्ञान 6",
            "रसायन विज्ञान सामान्य ज्ञान 7",
            "रसायन विज्ञान सामान्य ज्ञान 8",
            "रसायन विज्ञान सामान्य ज्ञान 9",
            "रसायन विज्ञान सामान्य ज्ञान 10",
            "रसायन विज्ञान सामान्य ज्ञान 11",
            "रसायन विज्ञान सामान्य ज्ञान 12",
            "रसायन विज्ञान सामान्य ज्ञान 13",
            "रसायन विज्ञान सामान्य ज्ञान 14",
            "रसायन विज्ञान सामान्य ज्ञान 15",
            "रसायन विज्ञान सामान्य ज्ञान 16",
            "रसायन विज्ञान सामान्य ज्ञान 17",
            "रसायन विज्ञान सामान्य ज्ञान 18",
            "रसायन विज्ञान सामान्य ज्ञान 19",
            "रसायन विज्ञान सामान्य ज्ञान 20",
            "रसायन विज्ञान सामान्य ज्ञान 21",
            "रसायन विज्ञान सामान्य ज्ञान 22",
            "रसायन विज्ञान सामान्य ज्ञान 23",
            "रसायन विज्ञान सामान्य ज्ञान 24"


    };

}
