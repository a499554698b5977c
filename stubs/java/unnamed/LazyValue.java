// Stand-in for a class of the app's bundled Compose UI/material copy (LazyValue): keeps what its callers read; no drawing.
package unnamed;

public class LazyValue {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazyValue() {
    }

    public LazyValue(Object a0) {
        this.madeWith = new Object[] {a0};
    }

    public Object get() {
        return null;
    }
}
