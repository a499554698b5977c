// Stand-in for a class of the app's bundled Compose UI/material copy (FixedGridColumns): keeps what its callers read; no drawing.
package unnamed;

public class FixedGridColumns {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FixedGridColumns() {
    }

    public FixedGridColumns(int a0) {
        this.madeWith = new Object[] {a0};
    }
}
