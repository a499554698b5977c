// Stand-in for a class of the app's bundled Compose UI/material copy (FlingCallback): keeps what its callers read; no drawing.
package unnamed;

public class FlingCallback {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FlingCallback() {
    }

    public void onDelta(Object a0) {
    }

    public void onStart(long a0) {
    }
}
