// Stand-in for the Google Mobile Ads SDK interface CustomEventInterstitialListener (outside SDK,
// no registry serves it). Interstitial events a custom event reports to the host; no network.
package com.google.android.gms.ads.mediation.customevent;

/**
 * Lacks the SDK's onAdClicked, onAdLeftApplication.
 */
public interface CustomEventInterstitialListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdOpened();

    void onAdClosed();
}
