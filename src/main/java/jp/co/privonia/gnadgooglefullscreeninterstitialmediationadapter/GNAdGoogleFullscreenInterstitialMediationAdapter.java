/*
 * Connects the Google Mobile Ads custom-event interstitial interface to a
 * GNSFullscreenInterstitialAd. requestInterstitialAd saves the mediation listener, builds the ad
 * for the zone id it is given, starts the ad and asks it to load. The ad then reports through
 * fullscreenAdListener, which passes load, open, close and failure events on to the saved
 * listener. Failure codes are mapped onto AdRequest error codes. showInterstitial shows the ad
 * only when one exists and reports that it can show, and the lifecycle calls reach the ad only
 * after a request has created it.
 */
package jp.co.privonia.gnadgooglefullscreeninterstitialmediationadapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitial;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener;

import jp.co.privonia.gnadsdk.common.GNAdLogger;
import jp.co.privonia.gnadsdk.common.GNSException;
import jp.co.privonia.gnadsdk.fullscreeninterstitial.GNSFullscreenInterstitialAd;
import jp.co.privonia.gnadsdk.fullscreeninterstitial.GNSFullscreenInterstitialAdListener;

public class GNAdGoogleFullscreenInterstitialMediationAdapter implements CustomEventInterstitial {

    /**
     * Tag used for every log line this adapter writes.
     */
    private String logTag = "GNAdGoogleFullscreenInterstitialMediationAdapter";
    private String zoneId;
    /**
     * Set first thing in requestInterstitialAd, before any path can reach fullscreenAdListener.
     * Every listener callback uses it without a null check, so they depend on a request having
     * run.
     */
    private CustomEventInterstitialListener mediationListener;
    /**
     * Stays null until a request arrives with an Activity context, which is why the lifecycle and
     * show methods test it first.
     */
    private GNSFullscreenInterstitialAd fullscreenAd;
    private GNAdLogger logger = GNAdLogger.getInstance();

    /**
     * GNSFullscreenインタースティシャルのリスナー
     */
    private GNSFullscreenInterstitialAdListener fullscreenAdListener = new GNSFullscreenInterstitialAdListener() {
        @Override
        public void fullscreenInterstitialAdDidReceiveAd() {
            logger.i(logTag, "fullscreenInterstitialAdDidReceiveAd load success");
            // Google learns that the ad is ready to show only through this call.
            mediationListener.onAdLoaded();
        }

        @Override
        public void fullscreenInterstitialAdDidClose(String s) {
            logger.i(logTag, "fullscreenInterstitialAdDidClose: " + s);
            mediationListener.onAdClosed();
        }

        @Override
        public void didFailToLoadWithError(GNSException e) {
            logger.w(logTag, "didFailToLoadWithError: AdNetworkName" + e.getAdnetworkName() + " ErrorCode = " + e.getCode() + " ErrorMessage = " + e.getMessage());
            logger.e(logTag, "didFailToLoadWithError Err: " + e.getCode() + " " + e.getMessage());

            // These defaults apply to any code the switch does not list. For example, the 81101
            // that requestInterstitialAd creates for a non-Activity context reaches Google as
            // ERROR_CODE_INTERNAL_ERROR.
            int errorCode = AdRequest.ERROR_CODE_INTERNAL_ERROR;
            String errorMessage = "Something happened internally for instance, an invalid response was received from the ad server";
            // 1001 maps to a network error, 1101 and 1201 fall through to invalid request, and
            // 80011 maps to no fill.
            switch (e.getCode()){
                case 1001:
                    errorCode = AdRequest.ERROR_CODE_NETWORK_ERROR;
                    errorMessage = "The ad request was unsuccessful due to network connectivit";
                    break;
                case 1101:
                case 1201:
                    errorCode = AdRequest.ERROR_CODE_INVALID_REQUEST;
                    errorMessage = "The ad request was invalid for instance, the ad unit ID was incorrect";
                    break;
                case 80011:
                    errorCode = AdRequest.ERROR_CODE_NO_FILL;
                    errorMessage = "The ad request was successful, but no ad was returned due to lack of ad inventory";
                    break;
            }
            // The message is only logged, and only the numeric code is passed to Google below.
            logger.w(logTag, "didFailToLoadWithError: Google ErrorCode:" + errorCode + " ErrorMessage:" + errorMessage);
            mediationListener.onAdFailedToLoad(errorCode);
        }
        @Override
        public void fullscreenInterstitialAdWillPresentScreen(String s) {
            logger.i(logTag, "fullscreenInterstitialAdWillPresentScreen: " + s);
            mediationListener.onAdOpened();
        }
    };

    /**
     * Use by Google AdMob
     * 被参照クラス。Invoke from Google AdMob
     */
    @Override
    public void onDestroy() {
        logger.i(logTag,"onDestroy");
        if(fullscreenAd != null){
            fullscreenAd.onDestroy();
        }
    }

    @Override
    public void onPause() {
        logger.i(logTag, "onPause");
        if(fullscreenAd != null){
            fullscreenAd.onPause();
        }

    }

    @Override
    public void onResume() {
        logger.i(logTag,"onResume");
        if(fullscreenAd != null){
            fullscreenAd.onResume();
        }
    }

    @Override
    public void requestInterstitialAd(Context context, final CustomEventInterstitialListener customEventInterstitialListener, String s, MediationAdRequest mediationAdRequest, Bundle bundle) {
        mediationListener = customEventInterstitialListener;
        // The listener is saved before this check, so the failure sent below has a listener to
        // reach.
        if (!(context instanceof Activity)) {
            logger.e(logTag,"requestInterstitialAd. Context is not activity.");
            // The failure goes through the normal listener path, so it is logged and mapped like
            // any SDK error before onAdFailedToLoad runs.
            fullscreenAdListener.didFailToLoadWithError(new GNSException(81101));
            return;
        }
        // The logger is configured from the context's manifest meta data, and only once the
        // context is known to be an Activity.
        logger.setManifestMetaData(context);
        logger.i(logTag, "requestInterstitialAd");
        logger.i(logTag, "GNAdGoogleFullscreenInterstitialMediationAdapter version = 8.5.0.0");

        zoneId = s;
        logger.i(logTag, "zoneId: " + zoneId );

        // The cast depends on the instanceof check above.
        fullscreenAd = new GNSFullscreenInterstitialAd(zoneId, (Activity) context);
        // The listener is attached before onStart and loadRequest, so any result from the load
        // reaches Google.
        fullscreenAd.setFullscreenInterstitialAdListener(fullscreenAdListener);
        fullscreenAd.onStart();
        fullscreenAd.loadRequest();
    }

    @Override
    public void showInterstitial() {
        // When this check fails, the method only logs, and nothing is reported to the mediation
        // listener.
        if (fullscreenAd != null && fullscreenAd.canShow()) {
            logger.i(logTag, "GNSFullscreenAd show");
            fullscreenAd.show();
        } else {
            logger.i(logTag, "Did not show fullscreen interstitial ad.");
        }
    }

}
