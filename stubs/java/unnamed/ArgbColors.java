// Stand-in for a class of the app's bundled Compose UI/material copy (ArgbColors): keeps what its callers read; no drawing.
package unnamed;

public class ArgbColors {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ArgbColors() {
    }

    public static long toHighBits(long a0) {
        return ColorMathOps.pack((int) a0);
    }

    /** The color of a 32-bit ARGB value. */
    public static long fromArgb(long argb) {
        return ed9.c(argb);
    }
}
