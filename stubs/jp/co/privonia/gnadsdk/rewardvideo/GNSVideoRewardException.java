// Stand-in for the ad network SDK's GNSVideoRewardException (outside SDK, no registry serves it).
// An error code from a reward video load; does no network.
package jp.co.privonia.gnadsdk.rewardvideo;

import jp.co.privonia.gnadsdk.common.GNSException;

public class GNSVideoRewardException extends GNSException {
    public GNSVideoRewardException(int code) {
        super(code);
    }
}
