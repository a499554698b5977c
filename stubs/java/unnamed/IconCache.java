// Stand-in for a class of the app's bundled Compose UI/material copy (IconCache): keeps what its callers read; no drawing.
package unnamed;

public class IconCache {
    public static ImageVector webIcon = ra3.named("IconCache");
    /** The icon: empty until its first user builds it. */
    public static VectorIcon cachedIcon;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconCache() {
    }
}
