// Stand-in for the Google Mobile Ads SDK interface CustomEventBannerListener (outside SDK, no
// registry serves it). Banner events a custom event reports to the host; no network.
package com.google.android.gms.ads.mediation.customevent;

import android.view.View;

public interface CustomEventBannerListener {
    void onAdLoaded(View view);

    /**
     * The SDK also has onAdFailedToLoad(AdError).
     */
    void onAdFailedToLoad(int errorCode);

    void onAdClicked();

    void onAdOpened();

    void onAdClosed();

    void onAdLeftApplication();
}
