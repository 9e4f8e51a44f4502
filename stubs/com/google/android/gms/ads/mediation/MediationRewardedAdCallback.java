// Stand-in for the Google Mobile Ads SDK mediation interface MediationRewardedAdCallback (outside
// SDK, no registry serves it). Playback events an adapter reports to the host; no network.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Lacks the SDK's onVideoComplete, reportAdClicked.
 */
public interface MediationRewardedAdCallback {
    void onAdOpened();

    void onVideoStart();

    void reportAdImpression();

    void onAdClosed();

    void onAdFailedToShow(String error);

    void onUserEarnedReward(RewardItem rewardItem);
}
