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

    // Chemistry one-liners, ten per chapter title: row i reads entries i*10 to i*10+9.
    public static String[] allTitles = {
            "1. रसायन विज्ञान का जनक किसे कहा जाता है? \nउत्तर:- एंटोनी लेवोजियर",
            "2. सामान्यतः पदार्थ की कितनी अवस्थाएँ होती हैं? \nउत्तर:- तीन (ठोस, द्रव और गैस)",
            "3. पदार्थ की चौथी अवस्था किसे कहा जाता है? \nउत्तर:- प्लाज्मा",
            "4. पदार्थ की पाँचवीं अवस्था किसे कहा जाता है? \nउत्तर:- बोस-आइंस्टीन संघनित (कंडेनसेट)",
            "5. ठोस का बिना द्रव बने सीधे गैस में बदलना क्या कहलाता है? \nउत्तर:- ऊर्ध्वपातन",
            "6. ऊर्ध्वपातन का गुण दर्शाने वाला एक सामान्य पदार्थ कौन सा है? \nउत्तर:- कपूर",
            "7. समुद्र तल पर शुद्ध जल का क्वथनांक कितना होता है? \nउत्तर:- 100°C",
            "8. द्रव का गैस में बदलना क्या कहलाता है? \nउत्तर:- वाष्पन",
            "9. सामान्य दाब पर शुद्ध बर्फ का गलनांक कितना होता है? \nउत्तर:- 0°C",
            "10. गैस का द्रव में बदलना क्या कहलाता है? \nउत्तर:- संघनन"
    };

    ListView listView;
    public static int isFirstPage = 0;
    public static int selectedIndex = 0;
    public static int pageEnd = 0;
    public static int pageStart = 0;
    public static String[] currentPage = new String[10];
    private AdView bannerAd;
    private FrameLayout adContainer;
    private InterstitialAd interstitialAd;


    private AdSize getAdSize() {
        // Ad width in dp, from the screen width in pixels.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // For example, 1080 px at density 2.75 gives 392 dp, with the fraction truncated.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // Load an interstitial ad once AdMob is initialized.
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(
                this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // A null ad makes showInterstitialOrNext skip the ad and open the detail
                        // screen directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // The callback is registered before the ad can be shown, so dismissal
                        // still leads to the detail screen.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // The detail screen opens only after the ad closes, so the
                                        // ad always comes before the content.
                                        Intent intent = new Intent(getApplicationContext(), samany_rasayan_detail.class);
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Log.d("---AdMob---", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Clearing the reference stops this ad from being shown
                                        // twice. Later clicks go straight to the detail screen
                                        // unless another ad loads.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }
                                });
                    }
                });
    }

    /**
     * Both ad loads wait until the SDK has initialized.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        requestInterstitial();
    }

    private void showPageForItem(AdapterView<?> adapterView, View view, int i, long l) {

        // These fields are static, so each click overwrites the values left by the previous
        // selection.
        selectedIndex = i;
        if (selectedIndex == 0) {
            isFirstPage = 1;
            pageStart = 0;
            pageEnd = pageStart + 10;
            // allTitles must hold at least pageEnd entries; for index 0 this copies entries 0 to 9
            // into currentPage.
            System.arraycopy(allTitles, pageStart, currentPage, 0, pageEnd);
        } else {
            int k = 0;
            // Each list row maps to a block of ten titles. For example, i = 3 gives pageStart 30
            // and pageEnd 40, so allTitles[30..39] fills currentPage[0..9]. allTitles must hold at
            // least (i + 1) * 10 entries.
            pageStart = i * 10;
            pageEnd = pageStart + 10;
            for (int j = pageStart; j < pageEnd; j++) {
                currentPage[k] = allTitles[j];
                k++;
            }
        }
        showInterstitialOrNext();
    }

    private void loadBannerAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Start loading the banner ad.
        bannerAd.loadAd(adRequest);
    }

    private void showInterstitialOrNext() {
        if (interstitialAd != null) {
            interstitialAd.show(samany_rasayan.this);
        } else {
            Intent intent = new Intent(getApplicationContext(), samany_rasayan_detail.class);
            startActivity(intent);
        }
    }

    // Request an interstitial ad.
    public void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    @Override
    public void onBackPressed() {
        // This starts home as a new activity and does not call super, so this screen is not
        // finished here.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (FrameLayout) findViewById(R.id.adView);
        // The banner area stays hidden until a banner actually loads, so no empty space is left on
        // screen.
        adContainer.setVisibility(View.GONE);

        // Create a new ad view.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size must be set before loadAd is called.
        bannerAd.setAdSize(getAdSize());

        // Add the ad view to its container.
        adContainer.addView(bannerAd);

        // Handle the banner ad loading.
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

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, this::onAdsInitialized);

        TitleAdapter mAdapter= new TitleAdapter(this, titles);
        listView=(ListView)findViewById(R.id.list);
        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener((adapterView, view, i, l) -> showPageForItem(adapterView, view, i, l));

    }
}
