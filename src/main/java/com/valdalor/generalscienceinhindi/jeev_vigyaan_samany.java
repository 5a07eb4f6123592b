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
 * The 22 titles sit in a public static array, so other classes read them without creating this
 * activity, and any of them can also replace entries.
 */
public class jeev_vigyaan_samany extends AppCompatActivity {

    // Chapter titles for the biology general knowledge section.
    public static String[] chapterTitles = {
        "जीव विज्ञान सामान्य 1", "जीव विज्ञान सामान्य 2", "जीव विज्ञान सामान्य 3", "जीव विज्ञान सामान्य 4",
        "जीव विज्ञान सामान्य 5", "जीव विज्ञान सामान्य 6", "जीव विज्ञान सामान्य 7", "जीव विज्ञान सामान्य 8",
        "जीव विज्ञान सामान्य 9", "जीव विज्ञान सामान्य 10", "जीव विज्ञान सामान्य 11", "जीव विज्ञान सामान्य 12",
        "जीव विज्ञान सामान्य 13", "जीव विज्ञान सामान्य 14", "जीव विज्ञान सामान्य 15", "जीव विज्ञान सामान्य 16",
        "जीव विज्ञान सामान्य 17", "जीव विज्ञान सामान्य 18", "जीव विज्ञान सामान्य 19", "जीव विज्ञान सामान्य 20",
        "जीव विज्ञान सामान्य 21", "जीव विज्ञान सामान्य 22"
    };

    // Biology one-liners, ten per chapter title: page p reads entries p*10 to p*10+9.
    public static String[] allPages = {
            "1. कोशिका की खोज किसने की थी? \nउत्तर:- रॉबर्ट हुक (1665)",
            "2. कोशिका सिद्धांत किसने प्रतिपादित किया था? \nउत्तर:- श्लाइडेन और श्वान",
            "3. कोशिका का 'पावर हाउस' किसे कहा जाता है? \nउत्तर:- माइटोकॉन्ड्रिया",
            "4. कोशिका की 'आत्मघाती थैली' किसे कहा जाता है? \nउत्तर:- लाइसोसोम",
            "5. कोशिका का नियंत्रण केंद्र किसे कहा जाता है? \nउत्तर:- केन्द्रक (नाभिक)",
            "6. केन्द्रक की खोज किसने की थी? \nउत्तर:- रॉबर्ट ब्राउन",
            "7. कोशिका में प्रोटीन संश्लेषण का स्थल क्या है? \nउत्तर:- राइबोसोम",
            "8. पादप कोशिका भित्ति मुख्यतः किस पदार्थ की बनी होती है? \nउत्तर:- सेलुलोज",
            "9. मानव शरीर की सबसे लंबी कोशिका कौन-सी है? \nउत्तर:- तंत्रिका कोशिका (न्यूरॉन)",
            "10. विश्व की सबसे बड़ी कोशिका कौन-सी है? \nउत्तर:- शुतुरमुर्ग का अंडा"
    };

    public static int firstPageFlag = 0;
    ListView listView ;

    public static int selectedPosition = 0;
    public static int pageEnd = 0;
    public static int pageStart = 0;
    public static String[] pageItems = new String[10];
    public static String[] pageBuffer = new String[10];
    private FrameLayout adContainer;
    private AdView bannerAd;
    private InterstitialAd interstitialAd;

    /**
     * A 1080 px wide screen at density 3.0 gives 360.
     */
    private AdSize getAdSize() {
        // Ad width in dp, taken from the screen width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }

    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // When an interstitial is shown, the detail screen opens only from here,
                        // after the ad is dismissed, not from showAdThenOpenDetail.
                        Intent intent = new Intent(getApplicationContext(), jeev_vigyaan_samany_detail.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("---AdMob---", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Set the reference to null so it isn't shown a second time.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // Leaving this null makes showAdThenOpenDetail open the detail screen directly.
                interstitialAd = null;
            }
        });

    }

    private void onAdsInitialized(InitializationStatus status) {
        // Both ad loads wait until the ads SDK reports that initialization has finished.
        loadBannerAd();
        requestInterstitial();
    }

    // Copies the ten entries of the chosen page into pageItems, then opens the detail screen.
    private void onListItemClick(AdapterView l, View v, int position, long id) {
        selectedPosition = position;
        // Only the first page sets firstPageFlag; the other branch leaves its earlier value in
        // place.
        if (selectedPosition == 0) {
            firstPageFlag = 1;
            pageStart = 0;
            pageEnd = 0 + 10;
            int j = 0;
            for (int i = 0; i < pageEnd; i++) {
                pageItems[j] = allPages[i];
                j++;
            }
        }
        else if (selectedPosition != 0) {
            // Page p covers allPages[p*10] to allPages[p*10+9], so position 3 copies indices 30 to
            // 39; the range is always ten wide, matching the size of pageItems.
            pageStart = selectedPosition * 10;
            pageEnd = pageStart + 10;
            int j = 0;
            for (int i = pageStart; i < pageEnd; i++) {
                pageItems[j] = allPages[i];
                j++;
            }
        }
        showAdThenOpenDetail();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    private void showAdThenOpenDetail() {
        // A null reference means no ad is loaded or it was already shown, so the detail screen
        // opens at once.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Intent intent = new Intent(getApplicationContext(), jeev_vigyaan_samany_detail.class);
            startActivity(intent);
        }
    }

    public void requestInterstitial() {

        // Begin loading your interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);

    }

    @Override
    public void onBackPressed() {
        // Starts the home screen instead of the default back handling, which would finish this
        // activity.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Banner Ad
        adContainer = (FrameLayout) findViewById(R.id.adView);
        // Kept hidden until a banner loads, so no empty space shows; a failed load hides it again.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // AdMob
        MobileAds.initialize(this, status -> onAdsInitialized(status));

        TitleAdapter adapter = new TitleAdapter(this, chapterTitles);

        // attach the adapter to the list view
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((l, v, position, id) -> onListItemClick(l, v, position, id));

    }
}
