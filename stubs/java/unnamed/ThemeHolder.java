// Stand-in for a class of the app's bundled Compose UI/material copy (ThemeHolder): keeps what its callers read; no drawing.
package unnamed;

public class ThemeHolder {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ThemeHolder() {
    }

    public static Object current(Object a0) {
        return a0;
    }
}
