// Stand-in for a class of the app's bundled Compose UI/material copy (AnimatedHost): keeps what its callers read; no drawing.
package unnamed;

public class AnimatedHost {
    public Object scrollPosition;
    public Object d;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimatedHost() {
    }

    public GridLayoutInfo getLayoutInfo() {
        return null;
    }

    public void requestScrollToItem(int a0) {
    }

    public Object h() {
        return null;
    }
}
