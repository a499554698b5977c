// Stand-in for a class of the app's bundled Compose UI/material copy (ContentColorProvider): keeps what its callers read; no drawing.
package unnamed;

public class ContentColorProvider {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ContentColorProvider() {
    }

    /** A card's colours with containerColor (CardDefaults.cardColors): kept, not drawn. */
    public static ContentColor cardColors(long containerColor, Object composer) {
        return new ContentColor(containerColor);
    }
}
