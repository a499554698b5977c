// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSchemeLocals): keeps what its callers read; no drawing.
package unnamed;

public class ColorSchemeLocals {
    public static CompositionLocalKey LOCAL_COLOR_SCHEME = MaterialLocals.forName("LOCAL_COLOR_SCHEME");
    public static StaticLocal colorSchemeLocal = MaterialLocals.forName("colorSchemeLocal");
    public static Object CURRENT;
    public static LocalKey colorScheme = MaterialLocals.forName("colorScheme");
    public static ProvidableLocal localColorScheme = MaterialLocals.forName("localColorScheme");
    public static CompositionLocal LocalColorScheme = MaterialLocals.forName("LocalColorScheme");
    public static CompositionLocalKey LOCAL_COLORS = MaterialLocals.forName("LOCAL_COLORS");
    public static CompositionLocalKey LOCAL = MaterialLocals.forName("LOCAL");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSchemeLocals() {
    }
}
