// Stand-in for Compose UI's Density (unit conversions between dp, sp and pixels) under a bundled name.
package unnamed;

/** A screen density and font scale, with the conversions the code calls. */
public interface Density2 {
    float getDensity();

    float getFontScale();

    /** dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** dp to pixels (another name the code uses). */
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** dp to whole pixels; an infinite size stays unbounded. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A packed sp text size (see TextUnitKt) to whole pixels; only sp converts. */
    default int roundToPx(long textUnit) {
        if ((textUnit & 0xFF00000000L) != TextUnitKt.UNIT_TYPE_SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Math.round(Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity());
    }

    /** pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float pxToDp(float px) {
        return toDp(px);
    }

    default float intPxToDp(int px) {
        return toDp(px);
    }
}
