// Stand-in for a class of the app's bundled Compose UI/material copy (ThemeAccess): keeps what its callers read; no drawing.
package unnamed;

public class ThemeAccess {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ThemeAccess() {
    }

    public static Object current(Object a0) {
        return a0;
    }

    public static Object colors(Object a0) {
        return a0;
    }
}
