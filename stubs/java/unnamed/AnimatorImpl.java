// Stand-in for a class of the app's bundled Compose UI/material copy (AnimatorImpl): keeps what its callers read; no drawing.
package unnamed;

public class AnimatorImpl extends ImageVector {

    public AnimatorImpl() {
    }

    /** A vector called name. */
    public AnimatorImpl(String name) {
        super(name);
    }
}
