// Stand-in for a class of the app's bundled Compose UI/material copy (EasingHolder): keeps what its callers read; no drawing.
package unnamed;

public class EasingHolder {
    public static EasingCurve EASING;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EasingHolder() {
    }
}
