// Stand-in for the ad network SDK's GNTouchType (outside SDK, no registry serves it).
// How a banner reacts to touches; does no network.
package jp.co.privonia.gnadsdk.banner;

public enum GNTouchType {
    TAP
}
