// Stand-in for Compose foundation's PagerState under the name PagerPositionState (see PagerStateHelper).
package unnamed;

public class PagerPositionState extends PagerPosition {
    public PagerPositionState() {
    }

    public PagerPositionState(int initialPage) {
        super(initialPage);
    }

    public int getCurrentPage() {
        return getIntValue();
    }

    /** How far the pager is from the current page: scrolls end at once, so it is always on a page. */
    public float getCurrentPageOffsetFraction() {
        return 0f;
    }
}
