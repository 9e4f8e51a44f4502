/*
 * Adapts a third-party banner view to the Google Mobile Ads custom-event banner interface.
 * requestBannerAd checks the server parameter, whose first comma-separated field must parse as an
 * int and is used as the app id. It then picks the nearest standard AdSize through findBestSize
 * and isSizeAppropriate, builds a GNAdGoogleBannerMediationView and forwards that view's events to
 * the CustomEventBannerListener. The view is kept in a field so that onDestroy can stop its ad
 * loop and clear it.
 */
package jp.co.privonia.gnadgooglebannermediationadapter;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.mediation.customevent.CustomEventBanner;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;

import jp.co.privonia.gnadsdk.banner.GNAdEventListener;
import jp.co.privonia.gnadsdk.banner.GNAdSize;
import jp.co.privonia.gnadsdk.banner.GNAdView;
import jp.co.privonia.gnadsdk.banner.GNTouchType;
import jp.co.privonia.gnadsdk.common.GNAdLogger;

public class GNAdGoogleBannerMediationAdapter implements CustomEventBanner {

	private GNAdGoogleBannerMediationView adView;
	private GNAdLogger logger;
	/**
	 * Among the standard sizes that pass isSizeAppropriate, this returns the one whose area is
	 * closest to the requested area, and on a tie the earlier one wins. For a request of 320x50,
	 * BANNER scores 1.0, while LARGE_BANNER (height 100 > 62.5) and FULL_BANNER (width 468 > 400)
	 * are rejected. It returns null when no size fits.
	 */
	public AdSize findBestSize(AdSize originalAdSize) {
		AdSize bestSize = null;
		AdSize[] adSizes = { AdSize.BANNER,AdSize.FULL_BANNER,
				AdSize.LARGE_BANNER,AdSize.LEADERBOARD,
				AdSize.MEDIUM_RECTANGLE,AdSize.WIDE_SKYSCRAPER };
		
		int originalAdWidth = originalAdSize.getWidth();
		int originalAdHeight = originalAdSize.getHeight();
		float bestSizeRatio = 0f;
		float sizeRatio;
		
		for (AdSize adSize : adSizes){
			int adWidth = adSize.getWidth();
			int adHeight = adSize.getHeight();
			if (isSizeAppropriate(originalAdSize, adWidth, adHeight)) {
				sizeRatio = ((float)(adWidth * adHeight)) 
						/ (float)(originalAdWidth * originalAdHeight);
				// Folding the ratio to at most 1 penalizes oversize and undersize equally. For
				// example, an area ratio of 1.25 scores the same as 0.8.
				if(sizeRatio > 1.0f){
					sizeRatio = 1.0f / sizeRatio;
				}
				if(sizeRatio > bestSizeRatio){
					bestSize = adSize;
					bestSizeRatio = sizeRatio;
				}
			}
		}
		return bestSize;
	}
	
	/**
	 * Both bounds are inclusive. For a width of 320 the accepted range is 256 to 400.
	 */
	public boolean isSizeAppropriate(AdSize originalSize, int adWidth, int adHeight) {
		// Compare adWidth/adHeight with width/height of the dimensions being checked.
		int width = originalSize.getWidth();
		int height = originalSize.getHeight();
		// Allow each dimension to be between 80% and 125% of the original
		if (adWidth <= width * 1.25f && adWidth >= width * 0.8f
				&& adHeight <= height * 1.25f && adHeight >= height * 0.8f) {
			return true;
		}
		return false;
	}
	
	@Override
	public void onDestroy() {
		// adView is still null if requestBannerAd returned early or was never called.
		if(adView != null) {
			adView.stopAdLoop();
			adView.clearAdView();
		}
	}

	@Override
	public void onPause() {		
	}

	@Override
	public void onResume() {
	}

	@Override
	public void requestBannerAd(final Context context, final CustomEventBannerListener listener,
			final String serverParameter, AdSize originalAdSize,
			final MediationAdRequest targetingInformation,
			Bundle customEventExtra) {

		logger = GNAdLogger.getInstance();
		logger.setManifestMetaData(context);
		
		String appIdStr = "";
		
		if (serverParameter == null || serverParameter.length() == 0){
			logger.e("GNAdGoogleBannerMediationAdapter-8.5.0.0","requestBannerAd :  Mediation Parameter AppId is empty.");
			// Every failure path in this adapter reports the same code, 1.
			listener.onAdFailedToLoad(1);
			return;
		}

		String[] serverParameterArray = serverParameter.split(",");
		// The length check matters because "," splits into an empty array. In that case appIdStr
		// stays "", parseInt throws, and the request fails.
		if (serverParameterArray.length > 0){
			appIdStr = serverParameterArray[0];
		}
        try {
            // The parse only validates the id, and the string itself is what gets passed on.
            // Values outside the int range also fail here.
            Integer.parseInt(appIdStr);
        } catch (NumberFormatException exception) {
            logger.e("GNAdGoogleBannerMediationAdapter-8.5.0.0","requestBannerAd :  Mediation Parameter AppId is not number:" + appIdStr);
            listener.onAdFailedToLoad(1);
            return;
        }
		
		if (originalAdSize != null){
			logger.i("GNAdGoogleBannerMediationAdapter-8.5.0.0", "requestBannerAd :  AdSize=" + originalAdSize.toString() + " AppId=" + appIdStr + " start.");			
		}
		
		// Negative dimensions are invalid; otherwise use the closest standard size
        if(originalAdSize.getWidth() < 0 || originalAdSize.getHeight() < 0){
        	logger.e("GNAdGoogleBannerMediationAdapter-8.5.0.0","requestBannerAd :  Invalid GNAdSize.");
        	listener.onAdFailedToLoad(1);
			return;
        }
        AdSize bestAdSize = findBestSize(originalAdSize);
        
        if (bestAdSize == null) {
        	logger.e("GNAdGoogleBannerMediationAdapter-8.5.0.0","requestBannerAd :  Can not find best size for AdSize.");
        	listener.onAdFailedToLoad(1);
        	return;
        }
        
        logger.i("GNAdGoogleBannerMediationAdapter-8.5.0.0", "requestBannerAd : bestAdSize:" + bestAdSize.getWidth() + "x" + bestAdSize.getHeight());
		// bestAdSize is in dp, and the view converts it to pixels by screen density when it
		// measures itself.
		adView = new GNAdGoogleBannerMediationView(
				context,
				GNAdSize.fromValue(bestAdSize.getWidth(), bestAdSize.getHeight()),
				GNTouchType.TAP);
		adView.setAppId(appIdStr);
		adView.setListener(new GNAdEventListener() {
			
			@Override
			public boolean onShouldStartInternalBrowserWithClick(String url){
				return false;
			}
			
			// Receive an ad
			@Override
			public void onReceiveAd(GNAdView adView) {
				// The loop started at the end of requestBannerAd is stopped on the first ad, and
				// the stored field, not the callback argument, is what gets handed to the
				// listener.
				GNAdGoogleBannerMediationAdapter.this.adView.stopAdLoop();
				logger.i("GNAdGoogleBannerMediationAdapter-8.5.0.0", "onReceiveAd :  Received Ad.");
				listener.onAdLoaded(GNAdGoogleBannerMediationAdapter.this.adView);
			}
			
			// Failed to receive an ad
			@Override
			public void onFaildToReceiveAd(GNAdView adView) {
				logger.i("GNAdGoogleBannerMediationAdapter-8.5.0.0", "onFaildToReceiveAd :  Failed to receive Ad.");
				listener.onAdFailedToLoad(1);
			}
			
			// Start up internal browser
			@Override
			public void onStartInternalBrowser(GNAdView adView){
				logger.i("GNAdGoogleBannerMediationAdapter-8.5.0.0", "onStartInternalBrowser :  InternalBrowser Startup for Ad clicked.");
				// An internal-browser click reports clicked and then opened, and closing the
				// browser reports closed.
				listener.onAdClicked();
				listener.onAdOpened();
			}
			
			// Terminate internal browser
			@Override
			public void onTerminateInternalBrowser(GNAdView adView) {
				logger.i("GNAdGoogleBannerMediationAdapter-8.5.0.0", "onTerminateInternalBrowser :  InternalBrowser Terminate.");
				listener.onAdClosed();
			}
			
			// Start up external browser
			@Override
			public void onStartExternalBrowser(GNAdView adView) {
				logger.i("GNAdGoogleBannerMediationAdapter-8.5.0.0", "onStartExternalBrowser :  ExternalBrowser Startup for Ad clicked.");
				// An external-browser click reports clicked and then left-application, with no
				// later closed event.
				listener.onAdClicked();
				listener.onAdLeftApplication();
			}
			
		});
		// The loop starts only after the app id and listener are set on the view.
		adView.startAdLoop();
	}

}
