// Stand-in for a class of the app's bundled Compose UI/material copy (LazyWindowInfo): keeps what its callers read; no drawing.
package unnamed;

public class LazyWindowInfo {
    public MutableBooleanState containerSizeState;
    public Function0 containerSizeFactory;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazyWindowInfo() {
    }
}
