// Stand-in for a class of the app's bundled Compose UI/material copy (ReloadIcons): keeps what its callers read; no drawing.
package unnamed;

public class ReloadIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ReloadIcons() {
    }

    public static Object getIcon() {
        return null;
    }

    public static ImageVector get() {
        return ImageVector.named("get");
    }

    public static Object reloadIcon() {
        return null;
    }
}
