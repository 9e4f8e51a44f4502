// Stand-in for the ad network SDK's GNSRewardVideoAd (outside SDK, no registry serves it).
// Fetches nothing (no network): loadRequest() reports an ad for a non-empty zone id (else error
// 1101); show() reports playing started, the reward, then closed.
package jp.co.privonia.gnadsdk.rewardvideo;

import android.app.Activity;

public class GNSRewardVideoAd {
    private final String zoneId;
    private GNSRewardVideoAdListener listener;
    private boolean loaded;

    public GNSRewardVideoAd(String zoneId, Activity activity) {
        this.zoneId = zoneId;
    }

    public void setRewardVideoAdListener(GNSRewardVideoAdListener listener) {
        this.listener = listener;
    }

    /** rtb (real-time bidding) changes nothing here. */
    public void loadRequest(boolean rtb) {
        if (zoneId == null || zoneId.length() == 0) {
            listener.didFailToLoadWithError(new GNSVideoRewardException(1101));
            return;
        }
        loaded = true;
        listener.rewardVideoAdDidReceiveAd();
    }

    public boolean canShow() { return loaded; }

    public void show() {
        loaded = false;
        GNSVideoRewardData data = new GNSVideoRewardData("GNAdSDK", "coin", 1);
        listener.rewardVideoAdDidStartPlaying(data);
        listener.didRewardUserWithReward(data);
        listener.rewardVideoAdDidClose(data);
    }

    public void onStart() {}

    public void onResume() {}
}
