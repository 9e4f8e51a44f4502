// Stand-in for the ad network SDK's GNAdSize (outside SDK, no registry serves it).
// A banner width x height in dp; does no network.
package jp.co.privonia.gnadsdk.banner;

public class GNAdSize {
    private final int width;
    private final int height;

    private GNAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static GNAdSize fromValue(int width, int height) { return new GNAdSize(width, height); }

    public int getWidth() { return width; }

    public int getHeight() { return height; }
}
