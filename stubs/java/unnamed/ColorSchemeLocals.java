// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSchemeLocals): keeps what its callers read; no drawing.
package unnamed;

public class ColorSchemeLocals {
    public static StaticLocal LOCAL_COLOR_SCHEME = MaterialLocals.forName("ColorSchemeLocals.LOCAL_COLOR_SCHEME");
    public static StaticLocal CURRENT = MaterialLocals.forName("ColorSchemeLocals.CURRENT");
    public static StaticLocal LocalColorScheme = MaterialLocals.forName("ColorSchemeLocals.LocalColorScheme");
    public static StaticLocal LOCAL_COLORS = MaterialLocals.forName("ColorSchemeLocals.LOCAL_COLORS");
    public static StaticLocal colorScheme = MaterialLocals.forName("ColorSchemeLocals.colorScheme");
    public static StaticLocal LOCAL = MaterialLocals.forName("ColorSchemeLocals.LOCAL");
    public static StaticLocal colorSchemeLocal = MaterialLocals.forName("ColorSchemeLocals.colorSchemeLocal");
    public static StaticLocal localColorScheme = MaterialLocals.forName("ColorSchemeLocals.localColorScheme");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSchemeLocals() {
    }
}
