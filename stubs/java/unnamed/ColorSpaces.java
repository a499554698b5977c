// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSpaces): keeps what its callers read; no drawing.
package unnamed;

public class ColorSpaces {
    public static ColorSpace Lab;
    public static Object Srgb;
    public static ColorSpaceInfo UNSPECIFIED_SPACE;
    public static float[] REFERENCE;
    public static Object BY_ID;
    public static ColorSpace2 base;
    public static ColorSpace2 alternate;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSpaces() {
    }
}
