// Stand-in for a class of the app's bundled Compose UI/material copy (CachedIcons): keeps what its callers read; no drawing.
package unnamed;

public class CachedIcons {
    public static ImageVector removeIcon = ImageVector.named("removeIcon");
    public static ImageVector attachFile = ImageVector.named("attachFile");
    public static ImageVector arrowUpwardIcon = ImageVector.named("arrowUpwardIcon");
    public static Object imageNotSupported;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CachedIcons() {
    }
}
