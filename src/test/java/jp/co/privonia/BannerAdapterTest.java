/*
 * Tests the banner adapter against the application context with a listener that writes each
 * callback into the events list as a short string. Each test compares the whole list, so the order
 * of callbacks is checked too. Loaded views are measured and their pixel size is divided by screen
 * density, which gives the size in dp.
 */
package jp.co.privonia;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.privonia.gnadgooglebannermediationadapter.GNAdGoogleBannerMediationAdapter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BannerAdapterTest {
    /**
     * JUnit makes a new test instance per test method, so this list starts empty in each test and
     * collects events from every request made in it.
     */
    private final List<String> events = new ArrayList<>();

    private void request(String appId, AdSize size) {
        new GNAdGoogleBannerMediationAdapter().requestBannerAd(RuntimeEnvironment.getApplication(),
                new CustomEventBannerListener() {
                    public void onAdLoaded(View view) {
                        view.measure(0, 0);
                        float dp = view.getResources().getDisplayMetrics().density;
                        // Pixels are turned into dp and rounded. At density 2.0, for example, a
                        // 936x120 px view is recorded as "loaded 468x60".
                        events.add("loaded " + Math.round(view.getMeasuredWidth() / dp) + "x" + Math.round(view.getMeasuredHeight() / dp));
                    }
                    public void onAdFailedToLoad(int errorCode) { events.add("failed " + errorCode); }
                    public void onAdClicked() { events.add("clicked"); }
                    public void onAdOpened() { events.add("opened"); }
                    public void onAdClosed() { events.add("closed"); }
                    public void onAdLeftApplication() { events.add("left"); }
                }, appId, size, null, null);
    }

    @Test
    public void emptyOrNonNumericAppIdFails() {
        request("", AdSize.BANNER);
        request("abc,1", AdSize.BANNER);
        // Both ids are rejected with code 1, which is AdRequest.ERROR_CODE_INVALID_REQUEST. Since
        // "123,x" loads in the next test, only the part before the comma has to be numeric.
        assertEquals(Arrays.asList("failed 1", "failed 1"), events);
    }

    @Test
    public void validAppIdLoadsClosestStandardSize() {
        // 400x55: BANNER 320x50 and FULL_BANNER 468x60 are both within 80-125%; 468x60 is closer in area.
        request("123,x", new AdSize(400, 55));
        // 1000x1000 is near no standard size.
        request("123", new AdSize(1000, 1000));
        // A size that matches no standard size reports the same code 1 as a bad app id, so the two
        // failures cannot be told apart by code.
        assertEquals(Arrays.asList("loaded 468x60", "failed 1"), events);
    }
}
