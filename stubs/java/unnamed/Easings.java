// Stand-in for a class of the app's bundled Compose UI/material copy (Easings): keeps what its callers read; no drawing.
package unnamed;

public class Easings {
    public static Object ENTER;
    public static Object EXIT;
    public static Object linear;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Easings() {
    }
}
