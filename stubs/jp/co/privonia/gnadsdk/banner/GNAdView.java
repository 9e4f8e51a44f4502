// Stand-in for the ad network SDK's banner view GNAdView (outside SDK, no registry serves it).
// Fetches nothing (no network): startAdLoop() reports a received ad to the listener when an
// app id is set, otherwise a failure.
package jp.co.privonia.gnadsdk.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class GNAdView extends FrameLayout {
    private String appId;
    private GNAdEventListener listener;

    public GNAdView(Context context, GNAdSize adSize, GNTouchType touchType) {
        super(context);
    }

    public void setAppId(String appId) { this.appId = appId; }

    public void setListener(GNAdEventListener listener) { this.listener = listener; }

    public void startAdLoop() {
        if (appId != null && appId.length() > 0) {
            listener.onReceiveAd(this);
        } else {
            listener.onFaildToReceiveAd(this);
        }
    }

    public void stopAdLoop() {}

    public void clearAdView() { listener = null; }
}
