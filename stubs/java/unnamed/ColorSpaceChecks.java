// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSpaceChecks): keeps what its callers read; no drawing.
package unnamed;

public class ColorSpaceChecks {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSpaceChecks() {
    }

    public static boolean isRgb(int a0, long a1) {
        return a0 == (int) (a1 >>> 32) || a0 == (int) a1;
    }

    public static String describe(int a0) {
        return a0 == 3 ? "Rgb" : a0 == 4 ? "Cmyk" : "ColorModel(" + a0 + ")";
    }
}
