// Stand-in for a class of the app's bundled Compose UI/material copy (ThemeLocals): keeps what its callers read; no drawing.
package unnamed;

public class ThemeLocals {
    public static Object colorScheme;
    public static Object current;
    public static Object colors;
    public static StaticLocal LOCAL_COLORS = MaterialLocals.forName("LOCAL_COLORS");
    public static Object COLORS;
    public static Object COLOR_SCHEME;
    public static StaticLocal colorSchemeLocal = MaterialLocals.forName("colorSchemeLocal");
    public static StaticLocal LOCAL_COLOR_SCHEME = MaterialLocals.forName("LOCAL_COLOR_SCHEME");
    public static StaticLocal LocalColorScheme = MaterialLocals.forName("LocalColorScheme");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ThemeLocals() {
    }

    public static Object current(Object a0) {
        return a0;
    }
}
