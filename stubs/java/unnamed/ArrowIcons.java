// Stand-in for a class of the app's bundled Compose UI/material copy (ArrowIcons): keeps what its callers read; no drawing.
package unnamed;

public class ArrowIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ArrowIcons() {
    }

    public static ImageVector getIcon() {
        return ImageVector.named("Icon");
    }

    public static ImageVector getArrowBack() {
        return ImageVector.named("ArrowBack");
    }

    public static Object back() {
        return null;
    }
}
