// Stand-in for a class of the app's bundled Compose UI/material copy (ColorLocals): keeps what its callers read; no drawing.
package unnamed;

public class ColorLocals {
    public static StaticLocal LOCAL_COLORS = MaterialLocals.forName("ColorLocals.LOCAL_COLORS");
    public static StaticLocal a = MaterialLocals.forName("ColorLocals.a");
    public static StaticLocal colorScheme = MaterialLocals.forName("ColorLocals.colorScheme");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorLocals() {
    }
}
