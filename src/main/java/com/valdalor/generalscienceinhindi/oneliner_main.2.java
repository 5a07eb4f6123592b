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

public class oneliner_main extends AppCompatActivity {

    ListView listView;
    /**
     * Static so the copied set stays at class level after this activity opens the landing screen;
     * these two arrays always hold 30 entries.
     */
    public static String[] pAnswers = new String[30];
    /**
     * Set to 1 only when the first set is picked and never reset here, so it stays 1 after any
     * later pick.
     */
    public static int listMode = 0;
    public static String[] pTitles = new String[30];
    public static int selectedIndex = 0;
    public static int rangeEnd = 0;
    public static int rangeStart = 0;

    private InterstitialAd interstitialAd;

    private FrameLayout adContainer;

    private AdView bannerAd;

    private AdSize getAdSize() {

        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Converts pixels to dp for the adaptive banner, e.g. 1080 px at density 2.75 gives 392
        // dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadInterstitial(AdRequest adRequest) {

        InterstitialAd.load(this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError interstitialAd) {
                        Log.d("---AdMob----", interstitialAd.getMessage());
                        // Cleared so showInterstitial falls back to opening the landing screen
                        // directly.
                        oneliner_main.this.interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd nterstitialAd) {
                        oneliner_main.this.interstitialAd = nterstitialAd;
                        Log.d("---AdMob---", "onAdLoaded");

                        oneliner_main.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                                @Override
                                                                public void onAdDismissedFullScreenContent() {
                                                                    Log.d("---AdMob---", "The ad was dismissed.");

                                                                    // When an ad is loaded, navigation happens here,
                                                                    // once the ad is closed, not in showInterstitial.
                                                                    Intent intent = new Intent(getApplicationContext(), oneliner_landing.class);
                                                                    startActivity(intent);
                                                                }

                                                                @Override
                                                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                                    Log.d("---AdMob---", "The ad failed to show.");
                                                                }

                                                                @Override
                                                                public void onAdShowedFullScreenContent() {
                                                                    // Cleared once shown so the same ad is not shown
                                                                    // twice; nothing here loads another, so later picks
                                                                    // open the landing screen directly.
                                                                    oneliner_main.this.interstitialAd = null;
                                                                    Log.d("---AdMob---", "The ad was shown.");
                                                                }
                            });

                            }
                        });
    }

    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {

        // Both ad loads wait until MobileAds initialization has finished.
        loadBannerAd();

        requestInterstitial();
    }

    private void onListItemClick(AdapterView<?> listView, View v, int position, long id) {

        // Set position p selects entries p*30 to p*30+29, e.g. position 2 copies entries 60 to 89.
        // allTitles and answers must hold at least (p+1)*30 entries.
        selectedIndex = position;

        int i = 0;
        int y;

        // Copy the 30 entries of the chosen set into the page arrays
        if (position == 0) {

            listMode = 1;
            rangeStart = 0;
            rangeEnd = rangeStart + 30;
            for (y = rangeStart; y < rangeEnd; y++) {
                pTitles[i] = allTitles[y];
                pAnswers[i] = answers[y];
                i++;
            }

        } else {

            rangeStart = position * 30;
            rangeEnd = rangeStart + 30;

            for (y = rangeStart; y < rangeEnd; y++) {
                pTitles[i] = allTitles[y];
                pAnswers[i] = answers[y];
                i++;
            }

        }

        // Runs after the copy so the landing screen always sees the new set.
        showInterstitial();

    }

    private void loadBannerAd() {

        AdRequest adRequest =
                new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }

    private void showInterstitial() {

        if (interstitialAd != null) {
            interstitialAd.show(oneliner_main.this);
        } else {

            startActivity(new Intent(getApplicationContext(), oneliner_landing.class));
        }
    }

    public void requestInterstitial(){

        AdRequest adRequest = new AdRequest.Builder().build();

        loadInterstitial(adRequest);
    }
    @Override
    public void onBackPressed() {

        // Does not call super, so this activity is not finished and stays on the back stack under
        // home.
        startActivity(new Intent(getApplicationContext(), home.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);

        // Kept hidden until a banner actually loads, so no empty space is shown.
        adContainer.setVisibility(FrameLayout.GONE);

        bannerAd = new AdView(this);

        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The size must be set before loadAd is called.
        bannerAd.setAdSize(getAdSize());

        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(FrameLayout.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");

                adContainer.setVisibility(FrameLayout.GONE);
            }

        });

        MobileAds.initialize(this, initializationStatus -> onMobileAdsInitialized(initializationStatus));

        TitleAdapter adapter = new TitleAdapter(this, titleList);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((parent, view, position, id) -> onListItemClick(parent, view, position, id));

    }
}
