// Stand-in for the Google Mobile Ads SDK class RewardedAdLoadCallback (outside SDK, no registry
// serves it). Receives the outcome of RewardedAd.load; does no network.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd ad) {}

    public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
