/*
 * Works as a Google Mobile Ads rewarded-ad adapter over GNSRewardVideoAd, and follows
 * GNAdGoogleRewardMediationAdapter step for step except that its load calls loadRequest(true). A
 * load reads the zone id from the server parameter "parameter", then creates, starts and resumes
 * the video ad before requesting it. The first received-ad or failure event settles the stored
 * load callback. A success yields the MediationRewardedAdCallback that later carries playback,
 * close, reward and show-failure events back to Google. Initialization always succeeds at once,
 * and both version methods parse fixed dotted strings into VersionInfo.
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
public class GNRTBAdGoogleRewardMediation extends Adapter implements MediationRewardedAd {
    /**
     * Ad Network動画リワードとのセッションを管理する
     */
    private GNSRewardVideoAd rewardVideoAd;
    /**
     * Google AdMobの広告枠管理用ZoneId
     */
    private String zoneId;

    /**
     * Set by loadRewardedAd just before the request and cleared by the first success or failure,
     * so each load produces one outcome.
     */
    private MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> loadCallback;

    /**
     * AdMobのリワード広告管理するためのコールバック
     */
    private MediationRewardedAdCallback rewardedCallback;

    /**
     * Shared logger instance, and every log line here uses this class's name as its tag.
     */
    private GNAdLogger logger = GNAdLogger.getInstance();

    /**
     * Ad Network動画リワードのリスナー
     * - Google AdMobへの応答処理
     * - ログ出力
     */
    private GNSRewardVideoAdListener rewardVideoAdListener = new GNSRewardVideoAdListener() {

        @Override
        public void rewardVideoAdDidReceiveAd() {
            /*
             * 広告リクエストの処理結果、広告レスポンスの取得とAdMobへ通知
             */
            if (loadCallback != null) {
                // The returned callback is kept because every event after loading is reported
                // through it.
                rewardedCallback = loadCallback.onSuccess(GNRTBAdGoogleRewardMediation.this);
                // Once cleared, a repeated received-ad notice neither calls onSuccess again nor
                // replaces rewardedCallback.
                loadCallback = null;
            }
        }

        @Override
        public void rewardVideoAdDidStartPlaying(GNSVideoRewardData gnsVideoRewardData) {
            logger.i("GNRTBAdGoogleRewardMediation", "rewardVideoAdDidStartPlaying: " + gnsVideoRewardData.adName );

            /*
             * リワードEventの処理
             */
            rewardedCallback.onAdOpened();
            // This runs after onAdOpened and before reportAdImpression. It assumes a load has
            // already succeeded, because rewardedCallback is used without a null check.
            rewardedCallback.onVideoStart();
            rewardedCallback.reportAdImpression();
        }

        @Override
        public void rewardVideoAdDidClose(GNSVideoRewardData gnsVideoRewardData) {
            logger.i("GNRTBAdGoogleRewardMediation", "rewardVideoAdDidClose" + gnsVideoRewardData.adName);

            /*
             * リワードEventの処理
             */
            rewardedCallback.onAdClosed();
        }

        @Override
        public void didFailToLoadWithError(GNSVideoRewardException e) {
            logger.w("GNRTBAdGoogleRewardMediation", "didFailToLoadWithError: AdNetwardName" + e.getAdnetworkName() + " ErrorCode = " + e.getCode() + " ErrorMessage = " + e.getMessage());

            // Default text for any code the switch does not list.
            String errorMessage = "Something happened internally for instance, an invalid response was received from the ad server";
            // 1001 picks the network text, 1101 and 1201 share the invalid-request text, and 80011
            // picks the no-fill text. Only this text reaches Google; no numeric code does.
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
            logger.w("GNRTBAdGoogleRewardMediation", "didFailToLoadWithError: Google ErrorMessage:" + errorMessage);
            // A load still waiting for its result fails here and is cleared.
            if (loadCallback != null) {
                loadCallback.onFailure(errorMessage);
                loadCallback = null;
            }
            // After a successful load, the same error reaches Google as a failure to show.
            if (rewardedCallback != null) {
                rewardedCallback.onAdFailedToShow(errorMessage);
            }

        }

        @Override
        public void didRewardUserWithReward(final GNSVideoRewardData gnsVideoRewardData) {
            logger.i("GNRTBAdGoogleRewardMediation", "didRewardUserWithReward: " + gnsVideoRewardData.adName);
            // The reward values are read from the SDK data only when Google asks for them, and
            // each read is logged.
            rewardedCallback.onUserEarnedReward(new RewardItem() {
                @Override
                public String getType() {
                    logger.i("GNRTBAdGoogleRewardMediation", "didRewardUserWithReward: getType " + gnsVideoRewardData.type);
                    return gnsVideoRewardData.type;
                }

                @Override
                public int getAmount() {
                    logger.i("GNRTBAdGoogleRewardMediation", "didRewardUserWithReward: getAmount " + gnsVideoRewardData.amount);
                    // The amount is cast to int because RewardItem.getAmount returns int.
                    return (int) gnsVideoRewardData.amount;
                }
            });
        }
    };

  /**
   * アダプターのバージョン番号を返す
   */
    @Override
    public VersionInfo getVersionInfo() {
        String versionString = "8.5.0.0";
        String[] splits = versionString.split("\\.");
        int major = Integer.parseInt(splits[0]);
        int minor = Integer.parseInt(splits[1]);
        // The third and fourth parts stay distinct only while the fourth is below 100.
        int bugFix = Integer.parseInt(splits[2]) * 100 + Integer.parseInt(splits[3]);
        return new VersionInfo(major, minor, bugFix);
    }

    /**
     * - GNAdSDKバージョン番号をAdmobに返す
     */
    @Override
    public VersionInfo getSDKVersionInfo() {
        String versionString = "8.5.0";
        // This string has three parts, and each one is used as is.
        String[] splits = versionString.split("\\.");
        int major = Integer.parseInt(splits[0]);
        int minor = Integer.parseInt(splits[1]);
        int bugFix = Integer.parseInt(splits[2]);
        return new VersionInfo(major, minor, bugFix);
    }

    @Override
    public void initialize(Context context, InitializationCompleteCallback initializationCompleteCallback, List<MediationConfiguration> list) {
        // Succeeds immediately, and the context and configuration list are ignored.
        initializationCompleteCallback.onInitializationSucceeded();
    }

    /**
     * GAMアダプター初期化
     * Googleからのリワード記視聴リクエストの受付開始
     */
    @Override
    public void loadRewardedAd(MediationRewardedAdConfiguration mediationRewardedAdConfiguration, MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> mediationAdLoadCallback) {
        Context context = mediationRewardedAdConfiguration.getContext();
        // Without an Activity, the load fails at once with a fixed message, and no ad or callback
        // is kept.
        if (!(context instanceof Activity)) {
            mediationAdLoadCallback.onFailure("Paramter error.");
            return;
        }

        // AdMobから渡されたzoneIdをString型を抽出している
        String name = "parameter";
        Bundle serverParameters = mediationRewardedAdConfiguration.getServerParameters();
        // Bundle.getString gives null for a missing key, and that null is then passed to the SDK
        // as the zone id.
        zoneId = serverParameters.getString(name);

        // Ad Networkに広告リクエストするアダプターのメソッドを呼ぶ
        rewardVideoAd = new GNSRewardVideoAd(zoneId, (Activity)context);
        // The listener, onStart and onResume all come before loadRequest, so the ad is wired up
        // and running when it loads.
        rewardVideoAd.setRewardVideoAdListener(this.rewardVideoAdListener);
        rewardVideoAd.onStart();
        rewardVideoAd.onResume();
        // This must be saved to notify load success/failure to google mobile ads SDK
        // code later.
        loadCallback = mediationAdLoadCallback;
        // loadCallback has been stored by this point, so a result delivered during loadRequest can
        // still report to Google.
        logger.i("GNRTBAdGoogleRewardMediation", "GNSRewardVideoAd loadRequest = " + zoneId);

        // Passes true where GNAdGoogleRewardMediationAdapter passes false. This is the only
        // difference in how the two classes load.
        rewardVideoAd.loadRequest(true);
    }

    /**
     * Admobよりリワードの表示リクエストを受ける
     * Ad Networkに対して動画リワードの表示処理を要求する
     */
    @Override
    public void showAd(final Context context) {
        logger.debug("GNRTBAdGoogleRewardMediation", "showAd show zoneId = " + zoneId);
        // rewardVideoAd exists only after a loadRewardedAd call that passed the Activity check.
        if (rewardVideoAd.canShow()) {
            rewardVideoAd.show();
        } else {
            // rewardedCallback comes from onSuccess, so this path needs a load that succeeded
            // earlier.
            rewardedCallback.onAdFailedToShow("Ad is unavailable to show.");
        }
    }
}
