// Stand-in for a class of the app's bundled Compose UI/material copy (DragStartAdapter): keeps what its callers read; no drawing.
package unnamed;

public class DragStartAdapter {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DragStartAdapter() {
    }

    /** The start callback and its kind. */
    public DragStartAdapter(Object a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
