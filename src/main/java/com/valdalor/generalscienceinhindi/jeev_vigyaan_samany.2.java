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

import com.google.android.gms.ads.MobileAds;

import m1.h_2;
import m1.j_2;
import m1.m_2;
import m1.n_2;

public class jeev_vigyaan_samany extends AppCompatActivity {

    public static int firstPageFlag = 0;
    ListView listView ;

    public static int selectedPosition = 0;
    public static int pageEnd = 0;
    public static int pageStart = 0;
    public static String[] pageItems = new String[10];
    public static String[] pageBuffer = new String[10];
    private FrameLayout adContainer;
    private j_2 bannerAd;
    private y1.a_2 interstitialAd;

    /**
     * A 1080 px wide screen at density 3.0 gives 360.
     */
    private h_2 getAdSize() {
        // Ad width in dp, taken from the screen width.
        return h_2.a(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }

    private void loadInterstitial(m1.g_2 adRequest) {
        y1.a_2.b(this, getString(R.string.admob_interstitial_id), adRequest, new y1.b_2() {

            @Override
            public void b(y1.a_2 ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                interstitialAd.c(new m_2() {
                    @Override
                    public void b() {
                        // Called when fullscreen content is dismissed.
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // When an interstitial is shown, the detail screen opens only from here,
                        // after the ad is dismissed, not from showAdThenOpenDetail.
                        Intent intent = new Intent(getApplicationContext(), jeev_vigyaan_samany_detail.class);
                        startActivity(intent);
                    }

                    @Override
                    public void c(m1.b_2 adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("---AdMob---", "The ad failed to show.");
                    }

                    @Override
                    public void e() {
                        // Called when fullscreen content is shown.
                        // Set the reference to null so it isn't shown a second time.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }

            @Override
            public void a(n_2 loadAdError) {
                Log.d("---AdMob----", loadAdError.c());
                // Leaving this null makes showAdThenOpenDetail open the detail screen directly.
                interstitialAd = null;
            }
        });

    }

    private void onAdsInitialized(s1.b_2 status) {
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
        m1.g_2 adRequest = new m1.g_2.a_2().g();
        bannerAd.b(adRequest);
    }

    private void showAdThenOpenDetail() {
        // A null reference means no ad is loaded or it was already shown, so the detail screen
        // opens at once.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Intent intent = new Intent(getApplicationContext(), jeev_vigyaan_samany_detail.class);
            startActivity(intent);
        }
    }

    public void requestInterstitial() {

        // Begin loading your interstitial.
        m1.g_2 adRequest = new m1.g_2.a_2().g();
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

        bannerAd = new j_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new m1.d_2() {
            @Override
            public void g() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void e(n_2 loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // AdMob
        MobileAds.b(this, status -> onAdsInitialized(status));

        TitleAdapter adapter = new TitleAdapter(this, chapterTitles);

        // attach the adapter to the list view
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((l, v, position, id) -> onListItemClick(l, v, position, id));

    }
}
