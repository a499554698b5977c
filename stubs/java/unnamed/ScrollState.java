// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollState; made with a pager state it is the pager's nested scroll connection, which consumes nothing here): keeps what its callers read; no drawing.
package unnamed;

public class ScrollState implements LongDefaults {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollState() {
    }

    public ScrollState(Object a0) {
        this.madeWith = new Object[] {a0};
    }
}
