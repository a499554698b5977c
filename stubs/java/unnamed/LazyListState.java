// Stand-in for a class of the app's bundled Compose UI/material copy (LazyListState): keeps what its callers read; no drawing.
package unnamed;

public class LazyListState {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazyListState() {
    }
}
