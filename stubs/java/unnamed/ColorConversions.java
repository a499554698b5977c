// Stand-in for a class of the app's bundled Compose UI/material copy (ColorConversions): keeps what its callers read; no drawing.
package unnamed;

public class ColorConversions {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorConversions() {
    }

    public static Object toColor(long a0) {
        return ed9.c(a0);
    }

    public static Object fromArgb(long a0) {
        return ed9.c(a0);
    }
}
