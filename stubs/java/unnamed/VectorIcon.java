// Stand-in for a class of the app's bundled Compose UI/material copy (VectorIcon): keeps what its callers read; no drawing.
package unnamed;

public class VectorIcon extends VectorImage {

    public VectorIcon() {
    }
}
