// Stand-in for a class of the app's bundled Compose UI/material copy (IconImage): keeps what its callers read; no drawing.
package unnamed;

public class IconImage extends IconVector {

    public IconImage() {
    }

    /** A vector called name. */
    public IconImage(String name) {
        super(name);
    }
}
