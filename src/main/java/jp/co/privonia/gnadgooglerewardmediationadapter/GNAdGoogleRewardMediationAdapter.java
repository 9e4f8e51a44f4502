/*
 * Works as a Google Mobile Ads rewarded-ad adapter backed by GNSRewardVideoAd. loadRewardedAd
 * reads the zone id from the server parameter "parameter", builds and starts the video ad, stores
 * the load callback and calls loadRequest(false). When an ad arrives, the listener gives this
 * adapter to loadCallback.onSuccess and keeps the MediationRewardedAdCallback it returns. That
 * callback then carries the open, video start, impression, close and reward events. A failure goes
 * to the load callback while it is pending, and to the rewarded callback once one exists.
 * Initialization succeeds at once, and both version methods parse fixed dotted strings.
 */
package jp.co.privonia.gnadgooglerewardmediationadapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.mediation.VersionInfo;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.List;

import jp.co.privonia.gnadsdk.common.GNAdLogger;
import jp.co.privonia.gnadsdk.rewardvideo.GNSRewardVideoAd;
import jp.co.privonia.gnadsdk.rewardvideo.GNSRewardVideoAdListener;
import jp.co.privonia.gnadsdk.rewardvideo.GNSVideoRewardData;
import jp.co.privonia.gnadsdk.rewardvideo.GNSVideoRewardException;

/**
 * Google媒体用ムービーリワードアダプタ
 * - Google AdMobからの動画リワード広告枠のリクエスト応答処理
 */
public class GNAdGoogleRewardMediationAdapter extends Adapter implements MediationRewardedAd {

    private GNAdLogger logger = GNAdLogger.getInstance();
    private GNSRewardVideoAd rewardVideoAd;
    private String zoneId;
    /**
     * Holds a pending load until its first success or failure. Either outcome clears it, so each
     * load reports one result.
     */
    private MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> loadCallback;
    /**
     * Null until a load succeeds. The playing, close and reward callbacks use it without a null
     * check.
     */
    private MediationRewardedAdCallback rewardedCallback;
    private GNSRewardVideoAdListener rewardVideoAdListener = new GNSRewardVideoAdListener() {
        @Override
        public void rewardVideoAdDidReceiveAd() {
            /*
             * 広告リクエストの処理結果、広告レスポンスの取得とAdMobへ通知
             */
            if (loadCallback != null) {
                // onSuccess returns the callback through which every later event for this ad is
                // sent.
                rewardedCallback = loadCallback.onSuccess(GNAdGoogleRewardMediationAdapter.this);
                // Clearing it means a repeated received-ad notice neither calls onSuccess again
                // nor replaces rewardedCallback.
                loadCallback = null;
            }
        }

        @Override
        public void rewardVideoAdDidStartPlaying(GNSVideoRewardData gnsVideoRewardData) {
            logger.i("GNAdGoogleRewardMediationAdapter", "rewardVideoAdDidStartPlaying: " + gnsVideoRewardData.adName );
            // Google is told, in this order, that the ad opened, that the video started and that
            // an impression happened.
            rewardedCallback.onAdOpened();
            rewardedCallback.onVideoStart();
            rewardedCallback.reportAdImpression();
        }

        @Override
        public void rewardVideoAdDidClose(GNSVideoRewardData gnsVideoRewardData) {
            logger.i("GNAdGoogleRewardMediationAdapter", "rewardVideoAdDidClose" + gnsVideoRewardData.adName);
            rewardedCallback.onAdClosed();
        }

        @Override
        public void didFailToLoadWithError(GNSVideoRewardException e) {
            logger.w("GNAdGoogleRewardMediationAdapter", "didFailToLoadWithError: AdNetwardName" + e.getAdnetworkName() + " ErrorCode = " + e.getCode() + " ErrorMessage = " + e.getMessage());

            // Default message for any code the switch does not list. 1001, 1101/1201 and 80011
            // pick the network, invalid-request and no-fill texts.
            String errorMessage = "Something happened internally for instance, an invalid response was received from the ad server";
            switch (e.getCode()){
                case 1001:
                    errorMessage = "The ad request was unsuccessful due to network connectivit";
                    break;
                case 1101:
                case 1201:
                    errorMessage = "The ad request was invalid for instance, the ad unit ID was incorrect";
                    break;
                case 80011:
                    errorMessage = "The ad request was successful, but no ad was returned due to lack of ad inventory";
                    break;
            }
            logger.w("GNAdGoogleRewardMediationAdapter", "didFailToLoadWithError: Google ErrorMessage:" + errorMessage);
            // A load that is still pending fails with the message and is cleared, so later events
            // cannot report to it again.
            if (loadCallback != null) {
                loadCallback.onFailure(errorMessage);
                loadCallback = null;
            }
            // Once a load has succeeded, the same failure is reported as a failure to show.
            if (rewardedCallback != null) {
                rewardedCallback.onAdFailedToShow(errorMessage);
            }
        }

        @Override
        public void didRewardUserWithReward(final GNSVideoRewardData gnsVideoRewardData) {
            logger.i("GNAdGoogleRewardMediationAdapter", "didRewardUserWithReward: " + gnsVideoRewardData.adName);
            // The reward item reads type and amount from the SDK data each time they are asked
            // for, and logs each read.
            rewardedCallback.onUserEarnedReward(new RewardItem() {
                @Override
                public String getType() {
                    logger.i("GNAdGoogleRewardMediationAdapter", "didRewardUserWithReward: getType " + gnsVideoRewardData.type);
                    return gnsVideoRewardData.type;
                }

                @Override
                public int getAmount() {
                    logger.i("GNAdGoogleRewardMediationAdapter", "didRewardUserWithReward: getAmount " + gnsVideoRewardData.amount);
                    // The amount is narrowed to int, the type RewardItem requires.
                    return (int) gnsVideoRewardData.amount;
                }
            });
        }
    };

    @Override
    public void initialize(Context context, InitializationCompleteCallback initializationCompleteCallback, List<MediationConfiguration> list) {
        // Reports success at once, and uses neither the context nor the configuration list.
        initializationCompleteCallback.onInitializationSucceeded();
    }

    @Override
    public VersionInfo getVersionInfo() {
        String versionString = "8.5.0.0";
        String[] splits = versionString.split("\\.");
        int major = Integer.parseInt(splits[0]);
        int minor = Integer.parseInt(splits[1]);
        int bugFix = Integer.parseInt(splits[2]) * 100 + Integer.parseInt(splits[3]);
        return new VersionInfo(major, minor, bugFix);
    }

    @Override
    public VersionInfo getSDKVersionInfo() {
        // This string has three parts, so each maps straight to major, minor and bugFix.
        String versionString = "8.5.0";
        String[] splits = versionString.split("\\.");
        int major = Integer.parseInt(splits[0]);
        int minor = Integer.parseInt(splits[1]);
        int bugFix = Integer.parseInt(splits[2]);
        return new VersionInfo(major, minor, bugFix);
    }

    /**
     * GAMアダプター初期化
     */
    @Override
    public void loadRewardedAd(MediationRewardedAdConfiguration mediationRewardedAdConfiguration, MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> mediationAdLoadCallback) {
        Context context = mediationRewardedAdConfiguration.getContext();
        // A non-Activity context fails the load at once: no ad is built and loadCallback is not
        // stored.
        if (!(context instanceof Activity)) {
            mediationAdLoadCallback.onFailure("Paramter error.");
            return;
        }

        // AdMobから渡されたzoneIdをString型を抽出している
        String name = "parameter";
        Bundle serverParameters = mediationRewardedAdConfiguration.getServerParameters();
        // Bundle.getString returns null when the key is absent, and that null becomes the zone id
        // passed to the SDK.
        zoneId = serverParameters.getString(name);

        // Ad Networkに広告リクエストするアダプターのメソッドを呼ぶ
        rewardVideoAd = new GNSRewardVideoAd(zoneId, (Activity)context);
        // The listener is attached before starting, resuming and loading, so no event from the
        // load is missed.
        rewardVideoAd.setRewardVideoAdListener(this.rewardVideoAdListener);
        rewardVideoAd.onStart();
        rewardVideoAd.onResume();
        // This must be saved to notify load success/failure to google mobile ads SDK
        // code later.
        loadCallback = mediationAdLoadCallback;
        // loadCallback was stored just above, before loadRequest, so a result that arrives during
        // the request still finds it.
        logger.i("GNAdGoogleRewardMediationAdapter", "GNSRewardVideoAd loadRequest = " + zoneId);
        // The false argument is the only difference from the load in GNRTBAdGoogleRewardMediation,
        // which passes true.
        rewardVideoAd.loadRequest(false);
    }

    @Override
    public void showAd(final Context context) {
        logger.debug("GNAdGoogleRewardMediationAdapter", "showAd show zoneId = " + zoneId);
        // rewardVideoAd is created only by a loadRewardedAd call that passed the Activity check.
        // The failure branch below reports through the callback obtained from onSuccess.
        if (rewardVideoAd.canShow()) {
            rewardVideoAd.show();
        } else {
            rewardedCallback.onAdFailedToShow("Ad is unavailable to show.");
        }
    }
}
