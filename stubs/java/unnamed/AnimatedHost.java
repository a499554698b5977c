// Stand-in for a class of the app's bundled Compose UI/material copy (AnimatedHost): keeps what its callers read; no drawing.
package unnamed;

public class AnimatedHost {
    public final GridScrollPosition scrollPosition = new GridScrollPosition();
    /** The scroll position under its short name. */
    public final GridScrollPosition d = scrollPosition;
    /** The last layout (none measured here: no items shown). */
    public final GridLayoutInfo layoutInfo = new GridLayoutInfo();

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimatedHost() {
    }

    public GridLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** Jumps to the item at index (no animation: nothing is drawn). */
    public void requestScrollToItem(int index) {
        scrollPosition.requestPosition(index, 0);
    }

    public GridLayoutInfo h() {
        return layoutInfo;
    }
}
