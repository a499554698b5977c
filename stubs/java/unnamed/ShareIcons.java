// Stand-in for a class of the app's bundled Compose UI/material copy (ShareIcons): keeps what its callers read; no drawing.
package unnamed;

public class ShareIcons {
    public static ImageVector cached = ImageVector.named("cached");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShareIcons() {
    }

    public static Object getShareIcon() {
        return null;
    }

    public static ImageVector a() {
        return ImageVector.named("a");
    }

    public static Object getIcon() {
        return null;
    }

    public static Object shareIcon() {
        return null;
    }
}
