// Stand-in for a class of the app's bundled Compose UI/material copy (ListTransform): keeps what its callers read; no drawing.
package unnamed;

public class ListTransform {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ListTransform() {
    }

    public ListTransform(int a0, Object a1, LayoutDirection a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
