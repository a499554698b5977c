// Stand-in for Compose foundation's default PagerState as the bundled pager-state saver reads it, under the name
// ProgressResult: the current page, its offset fraction and the page count (see PagerState).
package unnamed;

public class ProgressResult extends PagerState {
    public ProgressResult(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public int getFirst() {
        return currentPage();
    }

    public float getOffset() {
        return pageOffsetFraction();
    }

    public int getLast() {
        return pageCount.invoke();
    }

    /** The page animator that a jump resets (v), under the bundled pager's names. */
    public final PlacementAnimator v = new PlacementAnimator();

    /** The page coerced into the page range. */
    public int i(int page) {
        return coercePage(page);
    }

    /** The scroll position (c) and the remeasurement to ask after a jump (w). */
    public PagerScrollPosition getC() {
        return scrollPosition;
    }

    public MutableBooleanState<Object> getW() {
        return remeasurementState;
    }
}
