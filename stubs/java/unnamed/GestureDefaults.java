// Stand-in for a class of the app's bundled Compose UI/material copy (GestureDefaults): keeps what its callers read; no drawing.
package unnamed;

public class GestureDefaults {
    /** The touch slop a drag must pass before it starts. */
    public static float threshold = 8.0f;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public GestureDefaults() {
    }
}
