// Stand-in for a class of the app's bundled Compose UI/material copy (ThemeUtils): keeps what its callers read; no drawing.
package unnamed;

public class ThemeUtils {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ThemeUtils() {
    }

    public static Object current(Object a0) {
        return a0;
    }
}
