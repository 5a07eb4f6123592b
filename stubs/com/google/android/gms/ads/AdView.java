// Stand-in for the Google Mobile Ads SDK (play-services-ads): a banner view that never gets an ad.
// Every load reports onAdFailedToLoad, so the screens keep their banner container hidden.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdListener adListener = new AdListener() {
    };

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        adListener.onAdFailedToLoad(new LoadAdError("No ad: the ads service is not part of this build"));
    }
}
