// Stand-in for a class of the app's bundled Compose UI/material copy (ImageVector2): keeps what its callers read; no drawing.
package unnamed;

public class ImageVector2 extends AnimatorImpl {

    public ImageVector2() {
    }

    /** A vector called name. */
    public ImageVector2(String name) {
        super(name);
    }
}
