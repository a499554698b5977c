// Stand-in for a class of the app's bundled Compose UI/material copy (ListFuture): keeps what its callers read; no drawing.
package unnamed;

public class ListFuture {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ListFuture() {
    }

    public ListFuture(java.util.ArrayList a0, boolean a1, Object a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
