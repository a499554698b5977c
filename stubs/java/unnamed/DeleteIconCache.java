// Stand-in for a class of the app's bundled Compose UI/material copy (DeleteIconCache): keeps what its callers read; no drawing.
package unnamed;

public class DeleteIconCache {
    public static ImageVector cachedIcon = ImageVector.named("cachedIcon");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DeleteIconCache() {
    }
}
