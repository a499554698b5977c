// Stand-in for a class of the app's bundled Compose UI/material copy (CachedIcons): keeps what its callers read; no drawing.
package unnamed;

public class CachedIcons {
    /** The arrow-up icon: empty until its first user builds it. */
    public static VectorIcon arrowUpwardIcon;
    public static ImageVector imageNotSupported = ra3.named("CachedIcons");
    /** The chat sheet's attach-file icon: empty until the sheet first builds it. */
    public static VectorIcon attachFile;
    public static ImageVector removeIcon = ra3.named("CachedIcons");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CachedIcons() {
    }
}
