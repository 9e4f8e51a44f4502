// Stand-in for the ad network SDK's GNSRewardVideoAdListener (outside SDK, no registry serves
// it). Events of a reward video; does no network.
package jp.co.privonia.gnadsdk.rewardvideo;

public interface GNSRewardVideoAdListener {
    void rewardVideoAdDidReceiveAd();

    void rewardVideoAdDidStartPlaying(GNSVideoRewardData data);

    void rewardVideoAdDidClose(GNSVideoRewardData data);

    void didFailToLoadWithError(GNSVideoRewardException e);

    void didRewardUserWithReward(GNSVideoRewardData data);
}
