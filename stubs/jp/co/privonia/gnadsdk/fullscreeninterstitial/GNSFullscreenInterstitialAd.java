// Stand-in for the ad network SDK's GNSFullscreenInterstitialAd (outside SDK, no registry serves
// it). Fetches nothing (no network): loadRequest() reports an ad for a non-empty zone id (else
// error 1101); show() reports the ad presented, then closed.
package jp.co.privonia.gnadsdk.fullscreeninterstitial;

import android.app.Activity;

import jp.co.privonia.gnadsdk.common.GNSException;

public class GNSFullscreenInterstitialAd {
    private final String zoneId;
    private GNSFullscreenInterstitialAdListener listener;
    private boolean loaded;

    public GNSFullscreenInterstitialAd(String zoneId, Activity activity) {
        this.zoneId = zoneId;
    }

    public void setFullscreenInterstitialAdListener(GNSFullscreenInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadRequest() {
        if (zoneId == null || zoneId.length() == 0) {
            listener.didFailToLoadWithError(new GNSException(1101));
            return;
        }
        loaded = true;
        listener.fullscreenInterstitialAdDidReceiveAd();
    }

    public boolean canShow() { return loaded; }

    public void show() {
        loaded = false;
        listener.fullscreenInterstitialAdWillPresentScreen("GNAdSDK");
        listener.fullscreenInterstitialAdDidClose("GNAdSDK");
    }

    public void onStart() {}

    public void onPause() {}

    public void onResume() {}

    public void onDestroy() { loaded = false; }
}
