// Stand-in for a class of the app's bundled Compose UI/material copy (VectorDefaults): keeps what its callers read; no drawing.
package unnamed;

public class VectorDefaults {
    public static int defaultFillType;
    public static int DEFAULT_FILL_TYPE;
    public static int FILL_TYPE;
    public static int fillType;
    public static int compositeOperation;
    public static int NONE;
    public static int defaultValue;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public VectorDefaults() {
    }
}
