// Stand-in for a class of the app's bundled Compose UI/material copy (DragDefaults): keeps what its callers read; no drawing.
package unnamed;

public class DragDefaults {
    /** The drag threshold (a distance); no pointer events arrive here, so nothing measures against it. */
    public static final float threshold = 0f;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DragDefaults() {
    }
}
