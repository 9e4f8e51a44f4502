// Stand-in for the Google Mobile Ads SDK mediation interface MediationRewardedAd (outside SDK, no
// registry serves it). A loaded rewarded ad the host asks to show; no network.
package com.google.android.gms.ads.mediation;

import android.content.Context;

public interface MediationRewardedAd {
    void showAd(Context context);
}
