// Stand-in for a class of the app's bundled Compose UI/material copy (SelectionState): keeps what its callers read; no drawing.
package unnamed;

public class SelectionState {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SelectionState() {
    }

    public SelectionState(int a0) {
        this.madeWith = new Object[] {a0};
    }
}
