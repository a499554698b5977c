// Stand-in for a class of the app's bundled Compose UI/material copy (ForwardIcons): keeps what its callers read; no drawing.
package unnamed;

public class ForwardIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ForwardIcons() {
    }

    public static Object getForwardIcon() {
        return null;
    }

    public static ImageVector get() {
        return ImageVector.named("get");
    }

    public static ImageVector icon() {
        return ImageVector.named("icon");
    }
}
