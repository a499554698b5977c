// Stand-in for a class of the app's bundled Compose UI/material copy (IconVector): keeps what its callers read; no drawing.
package unnamed;

public class IconVector extends ImageVector2 {

    public IconVector() {
    }

    /** A vector called name. */
    public IconVector(String name) {
        super(name);
    }
}
