// Stand-in for a class of the app's bundled Compose UI/material copy (ColorFactory): keeps what its callers read; no drawing.
package unnamed;

public class ColorFactory {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorFactory() {
    }

    public static long fromLong(long a0) {
        return 0;
    }

    public static long fromInt(int a0) {
        return 0;
    }

    public static long fromComponents(float a0, float a1, float a2, float a3, ColorSpaceInfo a4) {
        return 0;
    }

    public static long color(long a0) {
        return 0;
    }

    public static long fromArgb(long a0) {
        return 0;
    }
}
