// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSchemeHolder): keeps what its callers read; no drawing.
package unnamed;

public class ColorSchemeHolder {
    public static StaticLocal LOCAL_COLORS = MaterialLocals.forName("ColorSchemeHolder.LOCAL_COLORS");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSchemeHolder() {
    }
}
