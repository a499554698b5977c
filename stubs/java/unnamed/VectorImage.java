// Stand-in for a class of the app's bundled Compose UI/material copy (VectorImage): keeps what its callers read; no drawing.
package unnamed;

public class VectorImage extends IconImage {

    public VectorImage() {
    }

    /** A vector called name. */
    public VectorImage(String name) {
        super(name);
    }
}
