// Stand-in for a class of the app's bundled Compose UI/material copy (BackIcons): keeps what its callers read; no drawing.
package unnamed;

public class BackIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BackIcons() {
    }

    public static Object back() {
        return null;
    }

    public static Object getBackIcon() {
        return null;
    }

    public static ImageVector b() {
        return ImageVector.named("b");
    }

    public static Object arrowBack() {
        return null;
    }

    public static ImageVector get() {
        return ImageVector.named("get");
    }

    public static ImageVector icon() {
        return ImageVector.named("icon");
    }
}
