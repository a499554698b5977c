// Stand-in for a class of the app's bundled Compose UI/material copy (KnownColorSpaces): keeps what its callers read; no drawing.
package unnamed;

public class KnownColorSpaces {
    public static InterpolationColorSpace interpolation = new InterpolationColorSpace();
    public static float[] referenceValues;
    /** The space Color.toArgb converts to: sRGB. */
    public static ColorSpaceInfo ARGB = ColorSpaces.Srgb;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public KnownColorSpaces() {
    }
}
