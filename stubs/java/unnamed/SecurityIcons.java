// Stand-in for a class of the app's bundled Compose UI/material copy (SecurityIcons): keeps what its callers read; no drawing.
package unnamed;

public class SecurityIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SecurityIcons() {
    }

    public static ImageVector getHttpsIcon() {
        return ImageVector.named("HttpsIcon");
    }

    public static ImageVector lock() {
        return ImageVector.named("lock");
    }

    public static ImageVector httpsOnly() {
        return ImageVector.named("httpsOnly");
    }
}
