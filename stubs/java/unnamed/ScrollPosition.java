// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollPosition): keeps what its callers read; no drawing.
package unnamed;

public class ScrollPosition {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollPosition() {
    }

    public ScrollPosition(float a0, float a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
