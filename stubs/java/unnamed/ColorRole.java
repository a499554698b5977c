// Stand-in for a class of the app's bundled Compose UI/material copy (ColorRole): keeps what its callers read; no drawing.
package unnamed;

public class ColorRole {
    public static Object TRACK;
    public static Object PRIMARY;
    public static Object SECONDARY;
    public static Object OUTLINE;
    public static Object SURFACE;
    public static Object ON_SURFACE;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorRole() {
    }
}
