// Stand-in for a class of the app's bundled Compose UI/material copy (Easing): keeps what its callers read; no drawing.
package unnamed;

public class Easing {
    public static Object standard;

    /** The linear easing: a fraction passes through unchanged. */
    public static final Easing linear = new Easing();

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Easing() {
    }

    /** The eased value of fraction (0 to 1); this plain easing is the linear one. */
    public float transform(float fraction) {
        return fraction;
    }
}
