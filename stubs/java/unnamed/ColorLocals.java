// Stand-in for a class of the app's bundled Compose UI/material copy (ColorLocals): keeps what its callers read; no drawing.
package unnamed;

public class ColorLocals {
    public static LocalKey a = MaterialLocals.forName("a");
    public static Object colorScheme;
    public static CompositionKey LOCAL_COLORS = MaterialLocals.forName("LOCAL_COLORS");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorLocals() {
    }
}
