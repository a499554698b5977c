// Stand-in for a class of the app's bundled Compose UI/material copy (ColorKt): keeps what its callers read; no drawing.
package unnamed;

public class ColorKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorKt() {
    }

    public static long color(long a0) {
        return ColorMathOps.pack((int) a0);
    }
}
