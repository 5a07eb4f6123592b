/*
 * Shows the entries in jeev_vigyaan_samany.pageItems as a list built by TitleAdapter. Its banner
 * follows a set order: the container starts hidden, the SDK is initialized, the ad request goes
 * out from the init callback, and the container is shown only after the ad loads. Back opens a new
 * jeev_vigyaan_samany screen and finishes this one.
 */
package com.valdalor.generalscienceinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class jeev_vigyaan_samany_detail extends AppCompatActivity {
    ListView listView;
    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Divides the pixel width by density to get the dp width the adaptive banner needs. The result
     * is truncated by the int cast, so 1080 px at density 3.0 gives 360.
     */
    private AdSize getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loading waits for this initialization callback instead of running directly in onCreate.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });
        MobileAds.initialize(this, this::onMobileAdsInitialized);
        // pageItems is a static on jeev_vigyaan_samany, read once here. The list shows whatever it
        // holds when this screen is created.
        TitleAdapter adapter = new TitleAdapter(this, jeev_vigyaan_samany.pageItems);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Back starts a new jeev_vigyaan_samany and finishes this screen, rather than relying on the
     * back stack to return to it.
     */
    @Override
    public void onBackPressed(){
        Intent intent=new Intent(getApplicationContext(),jeev_vigyaan_samany.class);
        startActivity(intent);
        finish();
    }
}
