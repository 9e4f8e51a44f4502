/*
 * Runs each of the four mediation adapters through the calls a hosting ads SDK makes. The banner
 * adapter gets a banner request. The interstitial adapter gets a request followed at once by a
 * show. Each of the two reward adapters is initialized, loaded and shown. Every listener passed in
 * is a dynamic proxy from printer(), so every callback an adapter makes is printed with its
 * arguments. When a load succeeds, the proxy hands back another printing proxy for the playback
 * events.
 */
package jp.co.privonia;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.mediation.VersionInfo;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.privonia.gnadgooglebannermediationadapter.GNAdGoogleBannerMediationAdapter;
import jp.co.privonia.gnadgooglefullscreeninterstitialmediationadapter.GNAdGoogleFullscreenInterstitialMediationAdapter;
import jp.co.privonia.gnadgooglerewardmediationadapter.GNAdGoogleRewardMediationAdapter;
import jp.co.privonia.gnadgooglerewardmediationadapter.GNRTBAdGoogleRewardMediation;

/**
 * Example (not a test): does the Google Mobile Ads SDK's part for each of the four mediation
 * adapters, against the ad stand-ins in stubs/, and prints every callback that comes back.
 * Run: mvn -o test -Dtest=AdapterHostExample
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdapterHostExample {

    @Test
    @SuppressWarnings("unchecked")
    public void hostEachAdapter() {
        // A plain Activity is built only to serve as the context. @Config swaps in a bare
        // Application for the app's own.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        System.out.println("== banner: requestBannerAd(appId 12345, 320x50)");
        // The mediation request and custom-event extras are passed as null, so the adapter has
        // only the app id and size to work with.
        new GNAdGoogleBannerMediationAdapter().requestBannerAd(activity,
                printer("banner", CustomEventBannerListener.class), "12345", new AdSize(320, 50), null, null);

        System.out.println("== interstitial: requestInterstitialAd(zone 1001), showInterstitial()");
        GNAdGoogleFullscreenInterstitialMediationAdapter interstitial = new GNAdGoogleFullscreenInterstitialMediationAdapter();
        interstitial.requestInterstitialAd(activity,
                printer("interstitial", CustomEventInterstitialListener.class), "1001", null, null);
        // showInterstitial comes right after the request returns, with no wait for onAdLoaded.
        interstitial.showInterstitial();

        Bundle serverParameters = new Bundle();
        // The reward adapters read their zone id from the "parameter" key of the server
        // parameters.
        serverParameters.putString("parameter", "2002");
        for (Adapter reward : new Adapter[] {new GNAdGoogleRewardMediationAdapter(), new GNRTBAdGoogleRewardMediation()}) {
            String name = reward.getClass().getSimpleName();
            // Each adapter reports its own version and the ad SDK version, and both are printed as
            // major.minor.micro.
            VersionInfo v = reward.getVersionInfo();
            VersionInfo sdk = reward.getSDKVersionInfo();
            System.out.println("== " + name + " " + v.getMajorVersion() + "." + v.getMinorVersion() + "." + v.getMicroVersion()
                    + " (sdk " + sdk.getMajorVersion() + "." + sdk.getMinorVersion() + "." + sdk.getMicroVersion()
                    + "): initialize, loadRewardedAd(zone 2002), showAd");
            // An empty configuration list is passed, so initialization has no ad-unit settings to
            // use.
            reward.initialize(activity, printer(name, InitializationCompleteCallback.class),
                    Collections.<MediationConfiguration>emptyList());
            // Casting to MediationRewardedAd assumes both reward adapters implement it. One that
            // did not would throw ClassCastException here.
            reward.loadRewardedAd(new MediationRewardedAdConfiguration(activity, serverParameters),
                    printer(name, MediationAdLoadCallback.class));
            ((MediationRewardedAd) reward).showAd(activity);
        }
    }

    /** A listener of the given interface that prints each call; onSuccess hands back a printing ad callback. */
    static <T> T printer(String who, Class<T> type) {
        // Proxy works only with interfaces, so type must be an interface. args is null for methods
        // with no parameters, so it is replaced with an empty array.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            List<String> shown = new ArrayList<>();
            for (Object arg : args == null ? new Object[0] : args) {
                // A reward is shown as type and amount, for example "reward x1".
                if (arg instanceof RewardItem) {
                    shown.add(((RewardItem) arg).getType() + " x" + ((RewardItem) arg).getAmount());
                } else if (arg instanceof View) {
                    ((View) arg).measure(0, 0);
                    // measure(0, 0) measures with an unspecified spec, and the size is printed in
                    // pixels, not dp.
                    shown.add(arg.getClass().getSimpleName() + " " + ((View) arg).getMeasuredWidth() + "x" + ((View) arg).getMeasuredHeight());
                } else if (arg instanceof MediationRewardedAd) {
                    // A loaded ad is shown by class name only.
                    shown.add(arg.getClass().getSimpleName());
                } else {
                    // String.valueOf prints a null argument as "null" instead of throwing.
                    shown.add(String.valueOf(arg));
                }
            }
            System.out.println(who + " <- " + method.getName() + "(" + String.join(", ", shown) + ")");
            // Any method named onSuccess gets back a printing MediationRewardedAdCallback, so the
            // adapter's later playback events are printed too. Every other method returns null.
            return method.getName().equals("onSuccess") ? printer(who, MediationRewardedAdCallback.class) : null;
        }));
    }
}
