// Stand-in for a class of the app's bundled Compose UI/material copy (PathDefaults): keeps what its callers read; no drawing.
package unnamed;

public class PathDefaults {
    public static int DEFAULT_FILL_TYPE;
    public static int fillType;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PathDefaults() {
    }
}
