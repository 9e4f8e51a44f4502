// Stand-in for the ad network SDK's GNAdEventListener (outside SDK, no registry serves it).
// Banner events a GNAdView reports; does no network.
package jp.co.privonia.gnadsdk.banner;

public interface GNAdEventListener {
    void onReceiveAd(GNAdView adView);

    void onFaildToReceiveAd(GNAdView adView);

    void onStartInternalBrowser(GNAdView adView);

    void onTerminateInternalBrowser(GNAdView adView);

    void onStartExternalBrowser(GNAdView adView);

    boolean onShouldStartInternalBrowserWithClick(String url);
}
