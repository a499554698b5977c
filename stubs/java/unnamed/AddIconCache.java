// Stand-in for a class of the app's bundled Compose UI/material copy (AddIconCache): keeps what its callers read; no drawing.
package unnamed;

public class AddIconCache {
    public static ImageVector cachedIcon = ra3.named("AddIconCache");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AddIconCache() {
    }
}
