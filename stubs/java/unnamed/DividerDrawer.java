// Stand-in for a class of the app's bundled Compose UI/material copy (DividerDrawer): keeps what its callers read; no drawing.
package unnamed;

public class DividerDrawer {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DividerDrawer() {
    }

    public DividerDrawer(long a0, boolean a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
