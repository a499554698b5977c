// Stand-in for a class of the app's bundled Compose UI/material copy (AppIcons): keeps what its callers read; no drawing.
package unnamed;

public class AppIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AppIcons() {
    }

    public static ImageVector b() {
        return ImageVector.named("b");
    }

    public static ImageVector getAppIcon() {
        return ImageVector.named("AppIcon");
    }

    public static ImageVector extensionIcon() {
        return ImageVector.named("extensionIcon");
    }

    public static ImageVector cookiesIcon() {
        return ImageVector.named("cookiesIcon");
    }
}
