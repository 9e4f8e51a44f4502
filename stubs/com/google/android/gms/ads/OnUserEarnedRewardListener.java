// Stand-in for the Google Mobile Ads SDK interface OnUserEarnedRewardListener (outside SDK, no
// registry serves it). Told when a rewarded ad grants its reward; does no network.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
