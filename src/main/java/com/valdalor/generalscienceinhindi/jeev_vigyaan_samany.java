package com.valdalor.generalscienceinhindi;

/**
 * The 22 titles sit in a public static array, so other classes read them without creating this
 * activity, and any of them can also replace entries.
 */
public class jeev_vigyaan_samany extends androidx.appcompat.app.d_2 {
    // Chapter titles for the biology general knowledge section.
    public static String[] chapterTitles = {
        "जीव विज्ञान सामान्य 1", "जीव विज्ञान सामान्य 2", "जीव विज्ञान सामान्य 3", "जीव विज्ञान सामान्य 4",
        "जीव विज्ञान सामान्य 5", "जीव विज्ञान सामान्य 6", "जीव विज्ञान सामान्य 7", "जीव विज्ञान सामान्य 8",
        "जीव विज्ञान सामान्य 9", "जीव विज्ञान सामान्य 10", "जीव विज्ञान सामान्य 11", "जीव विज्ञान सामान्य 12",
        "जीव विज्ञान सामान्य 13", "जीव विज्ञान सामान्य 14", "जीव विज्ञान सामान्य 15", "जीव विज्ञान सामान्य 16",
        "जीव विज्ञान सामान्य 17", "जीव विज्ञान सामान्य 18", "जीव विज्ञान सामान्य 19", "जीव विज्ञान सामान्य 20",
        "जीव विज्ञान सामान्य 21", "जीव विज्ञान सामान्य 22"
    };
}
