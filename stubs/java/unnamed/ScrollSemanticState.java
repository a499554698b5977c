// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollSemanticState): keeps what its callers read; no drawing.
package unnamed;

public class ScrollSemanticState {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollSemanticState() {
    }

    public Object getMax() {
        return null;
    }

    public Object getMin() {
        return null;
    }

    public Object getCurrent() {
        return null;
    }

    public Object getRange() {
        return null;
    }

    public Object getAxisSet() {
        return null;
    }
}
