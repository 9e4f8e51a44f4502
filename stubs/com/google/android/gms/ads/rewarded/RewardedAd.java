// Stand-in for the Google Mobile Ads SDK class RewardedAd (outside SDK, no registry serves it).
// No ad is fetched (no network): load() reports no fill, unless a test has called
// setTestFill(true); then it delivers an ad whose show() grants a reward and is dismissed.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    private static boolean testFill = false;
    private FullScreenContentCallback fullScreenContentCallback;

    /** For tests only: whether later loads are filled. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
            RewardedAdLoadCallback loadCallback) {
        // Calls back inside load, unlike the SDK.
        if (testFill) {
            loadCallback.onAdLoaded(new RewardedAd());
        } else {
            loadCallback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.",
                    "com.google.android.gms.ads"));
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /**
     * Rewards and dismisses at once, unlike the SDK.
     */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        if (callback != null) callback.onAdShowedFullScreenContent();
        listener.onUserEarnedReward(new RewardItem() {
            public String getType() { return "reward"; }

            public int getAmount() { return 1; }
        });
        if (callback != null) callback.onAdDismissedFullScreenContent();
    }
}
