// Stand-in for the Google Mobile Ads SDK interface RewardItem (outside SDK, no registry serves
// it). The reward a rewarded ad grants; does no network.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    String getType();

    int getAmount();
}
