// Stand-in for a class of the app's bundled Compose UI/material copy (ImageVector): keeps what its callers read; no drawing.
package unnamed;

public class ImageVector extends VectorIcon {

    public ImageVector() {
    }

    /** A vector called name. */
    public ImageVector(String name) {
        super(name);
    }
}
