// Stand-in for a class of the app's bundled Compose UI/material copy (ThemeLocals): keeps what its callers read; no drawing.
package unnamed;

public class ThemeLocals {
    public static StaticLocal colorScheme = MaterialLocals.forName("colorScheme");
    public static LocalKey current = MaterialLocals.forName("current");
    public static StaticLocal LocalColorScheme = MaterialLocals.forName("LocalColorScheme");
    public static CompositionLocalKey COLORS = MaterialLocals.forName("COLORS");
    public static CompositionLocal colorSchemeLocal = MaterialLocals.forName("colorSchemeLocal");
    public static LocalKey colors = MaterialLocals.forName("colors");
    public static CompositionLocalKey LOCAL_COLORS = MaterialLocals.forName("LOCAL_COLORS");
    public static CompositionLocalKey LOCAL_COLOR_SCHEME = MaterialLocals.forName("LOCAL_COLOR_SCHEME");
    public static Object COLOR_SCHEME;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ThemeLocals() {
    }

    public static Object current(Object a0) {
        return a0;
    }
}
