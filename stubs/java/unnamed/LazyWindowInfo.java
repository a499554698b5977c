// Stand-in for a class of the app's bundled Compose UI/material copy (LazyWindowInfo): keeps what its callers read; no drawing.
package unnamed;

public class LazyWindowInfo {
    public Object containerSizeState;
    public Object containerSizeFactory;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazyWindowInfo() {
    }
}
