// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSchemeUtils): keeps what its callers read; no drawing.
package unnamed;

public class ColorSchemeUtils {
    public static StaticLocal LocalColorScheme = MaterialLocals.forName("ColorSchemeUtils.LocalColorScheme");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSchemeUtils() {
    }

    public static Object colorFromRole(rd1 a0, Object a1) {
        return null;
    }
}
