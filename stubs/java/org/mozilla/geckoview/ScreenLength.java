// Stand-in for GeckoView's org.mozilla.geckoview.ScreenLength (GeckoView is not served by any registry): a length
// on the page, here in pixels only.
package org.mozilla.geckoview;

public final class ScreenLength {
    private final double pixels;

    private ScreenLength(double pixels) {
        this.pixels = pixels;
    }

    public static ScreenLength fromPixels(double pixels) {
        return new ScreenLength(pixels);
    }

    public double getValue() {
        return pixels;
    }
}
