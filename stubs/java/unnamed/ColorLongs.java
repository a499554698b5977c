// Stand-in for a class of the app's bundled Compose UI/material copy (ColorLongs): keeps what its callers read; no drawing.
package unnamed;

public class ColorLongs {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorLongs() {
    }

    public static long color(long a0) {
        return ColorMathOps.pack((int) a0);
    }
}
