// Stand-in for a class of the app's bundled Compose UI/material copy (ListEntryLambda, a lazy list's per-item
// content): keeps what its callers read; no drawing.
package unnamed;

public class ListEntryLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ListEntryLambda(Object a0, Object a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
