// Stand-in for the bundled Compose UI copy's colour-space constants as ColorUtils2 reads them: the interpolation
// space (Oklab) and the space of 32-bit ARGB ints (sRGB).
package unnamed;

public class KnownColorSpaces {
    public static InterpolationColorSpace interpolation = ColorSpaces.Oklab;
    /** The D50 white (x, y) the spaces are relative to. */
    public static float[] referenceValues = ColorSpaces.REFERENCE;
    public static ColorSpaceInfo ARGB = ColorSpaces.Srgb;

    public KnownColorSpaces() {
    }
}
