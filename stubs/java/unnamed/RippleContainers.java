// Stand-in for a class of the app's bundled Compose UI/material copy (RippleContainers): keeps what its callers read; no drawing.
package unnamed;

public class RippleContainers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RippleContainers() {
    }

    public static Object findHostViewGroup(android.view.View a0) {
        return null;
    }
}
