// Stand-in for the Google Mobile Ads SDK mediation interface InitializationCompleteCallback
// (outside SDK, no registry serves it). Told when an adapter has initialized; no network.
package com.google.android.gms.ads.mediation;

/**
 * Lacks the SDK's onInitializationFailed.
 */
public interface InitializationCompleteCallback {
    void onInitializationSucceeded();
}
