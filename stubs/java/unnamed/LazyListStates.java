// Stand-in for a class of the app's bundled Compose UI/material copy (LazyListStates): keeps what its callers read; no drawing.
package unnamed;

public class LazyListStates {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazyListStates() {
    }

    public static LazyListState remember(Object a0) {
        return ScrollModifiers.rememberInstance(a0, LazyListState.class, () -> new LazyListState());
    }
}
