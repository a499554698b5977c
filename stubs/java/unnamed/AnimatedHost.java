// Stand-in for a class of the app's bundled Compose UI/material copy (AnimatedHost): keeps what its callers read; no drawing.
package unnamed;

public class AnimatedHost {
    public final GridScrollPosition scrollPosition = new GridScrollPosition();
    public Object d;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimatedHost() {
    }

    public GridLayoutInfo getLayoutInfo() {
        return null;
    }

    /** Jumps to the item at index (no animation: nothing is drawn). */
    public void requestScrollToItem(int index) {
        scrollPosition.requestPosition(index, 0);
    }

    public Object h() {
        return null;
    }
}
