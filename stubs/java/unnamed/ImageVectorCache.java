// Stand-in for a class of the app's bundled Compose UI/material copy (ImageVectorCache): keeps what its callers read; no drawing.
package unnamed;

public class ImageVectorCache {
    public static AnimatorImpl cachedIcon = ra3.named("ImageVectorCache");
    public static VectorIcon assessment = ra3.named("ImageVectorCache");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageVectorCache() {
    }
}
