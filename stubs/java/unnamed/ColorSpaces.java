// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSpaces): the colour spaces by id; colours are kept in sRGB.
package unnamed;

public class ColorSpaces {
    public static ColorSpace Lab;
    /** sRGB, id 0: every colour the app packs is in it. */
    public static ColorSpaceInfo Srgb = RgbColorSpace.srgb();
    public static ColorSpaceInfo UNSPECIFIED_SPACE = Srgb;
    /** The D50 reference white (x, y). */
    public static float[] REFERENCE = {0.34570f, 0.35850f};
    /** The colour spaces by the id in a packed colour's low six bits. */
    public static ColorSpaceInfo[] BY_ID = new ColorSpaceInfo[64];

    static {
        BY_ID[0] = Srgb;
    }
    public static ColorSpace2 base;
    public static ColorSpace2 alternate;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSpaces() {
    }
}
