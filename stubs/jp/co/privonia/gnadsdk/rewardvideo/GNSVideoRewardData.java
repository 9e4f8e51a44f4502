// Stand-in for the ad network SDK's GNSVideoRewardData (outside SDK, no registry serves it).
// The ad name and reward of one reward video; does no network.
package jp.co.privonia.gnadsdk.rewardvideo;

public class GNSVideoRewardData {
    public String adName;
    public String type;
    public double amount;

    public GNSVideoRewardData(String adName, String type, double amount) {
        this.adName = adName;
        this.type = type;
        this.amount = amount;
    }
}
