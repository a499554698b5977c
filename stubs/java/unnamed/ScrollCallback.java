// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollCallback): keeps what its callers read; no drawing.
package unnamed;

public class ScrollCallback {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollCallback() {
    }

    public ScrollCallback(Object a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    public void onScrollStopped() {
    }
}
