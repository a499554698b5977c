// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSchemeTheme): keeps what its callers read; no drawing.
package unnamed;

public class ColorSchemeTheme {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSchemeTheme() {
    }

    public static Object load(Object a0, Object a1) {
        return a0;
    }
}
