// Stand-in for a class of the app's bundled Compose UI/material copy (ColorInterpolator): keeps what its callers read; no drawing.
package unnamed;

public class ColorInterpolator {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorInterpolator() {
    }

    public static float lerp(float a0, float a1, float a2) {
        return a0 + (a1 - a0) * a2;
    }
}
