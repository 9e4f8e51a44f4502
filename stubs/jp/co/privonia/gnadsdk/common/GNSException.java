// Stand-in for the ad network SDK's GNSException (outside SDK, no registry serves it).
// An error code from an ad load; does no network.
package jp.co.privonia.gnadsdk.common;

public class GNSException extends Exception {
    private final int code;

    public GNSException(int code) {
        super("GNAdSDK error " + code);
        this.code = code;
    }

    public int getCode() { return code; }

    public String getAdnetworkName() { return "GNAdSDK"; }
}
