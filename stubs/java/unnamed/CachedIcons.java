// Stand-in for a class of the app's bundled Compose UI/material copy (CachedIcons): keeps what its callers read; no drawing.
package unnamed;

public class CachedIcons {
    public static ImageVector arrowUpwardIcon = ra3.named("CachedIcons");
    public static ImageVector imageNotSupported = ra3.named("CachedIcons");
    public static ImageVector attachFile = ra3.named("CachedIcons");
    public static ImageVector removeIcon = ra3.named("CachedIcons");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CachedIcons() {
    }
}
