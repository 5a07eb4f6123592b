// Stand-in for the Google Mobile Ads SDK (play-services-ads): the state that initialize reports.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
