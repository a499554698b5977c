// Stand-in for a class of the app's bundled Compose UI/material copy (ThemeDefaults): keeps what its callers read; no drawing.
package unnamed;

public class ThemeDefaults {
    public static StaticLocal localColorScheme = MaterialLocals.forName("ThemeDefaults.localColorScheme");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ThemeDefaults() {
    }
}
