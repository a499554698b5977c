// Stand-in for a class of the app's bundled Compose UI/material copy (CloseIcons): keeps what its callers read; no drawing.
package unnamed;

public class CloseIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CloseIcons() {
    }

    public static ImageVector get() {
        return ImageVector.named("get");
    }

    public static Object getCloseIcon() {
        return null;
    }

    public static ImageVector a() {
        return ImageVector.named("a");
    }
}
