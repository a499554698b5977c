// Stand-in for a class of the app's bundled Compose UI/material copy (EditIconCache): keeps what its callers read; no drawing.
package unnamed;

public class EditIconCache {
    public static ImageVector cachedIcon = ra3.named("EditIconCache");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EditIconCache() {
    }
}
