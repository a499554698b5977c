// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSchemeLocals): keeps what its callers read; no drawing.
package unnamed;

public class ColorSchemeLocals {
    public static StaticLocal LOCAL_COLOR_SCHEME = MaterialLocals.forName("LOCAL_COLOR_SCHEME");
    public static Object CURRENT;
    public static StaticLocal LocalColorScheme = MaterialLocals.forName("LocalColorScheme");
    public static StaticLocal LOCAL_COLORS = MaterialLocals.forName("LOCAL_COLORS");
    public static Object colorScheme;
    public static StaticLocal LOCAL = MaterialLocals.forName("LOCAL");
    public static StaticLocal colorSchemeLocal = MaterialLocals.forName("colorSchemeLocal");
    public static StaticLocal localColorScheme = MaterialLocals.forName("localColorScheme");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSchemeLocals() {
    }
}
