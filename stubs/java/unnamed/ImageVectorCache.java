// Stand-in for a class of the app's bundled Compose UI/material copy (ImageVectorCache): keeps what its callers read; no drawing.
package unnamed;

public class ImageVectorCache {
    public static ImageVector cachedIcon = ImageVector.named("cachedIcon");
    public static ImageVector assessment = ImageVector.named("assessment");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageVectorCache() {
    }
}
