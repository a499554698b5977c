// Stand-in for a class of the app's bundled Compose UI/material copy (ImageRequest): keeps what its callers read; no drawing.
package unnamed;

public class ImageRequest {
    public ScaleConfig config;
    public String tag;
    public String name;
    public Object items;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageRequest() {
    }
}
