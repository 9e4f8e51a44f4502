// Stand-in for the ad network SDK's GNSFullscreenInterstitialAdListener (outside SDK, no registry
// serves it). Events of a full-screen interstitial; does no network.
package jp.co.privonia.gnadsdk.fullscreeninterstitial;

import jp.co.privonia.gnadsdk.common.GNSException;

public interface GNSFullscreenInterstitialAdListener {
    void fullscreenInterstitialAdDidReceiveAd();

    void fullscreenInterstitialAdDidClose(String adName);

    void didFailToLoadWithError(GNSException e);

    void fullscreenInterstitialAdWillPresentScreen(String adName);
}
