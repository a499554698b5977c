// Stand-in for Compose foundation's PagerState (see PagerStateHelper) with the page count it was made with.
package unnamed;

public class PagerState extends PagerScrollState implements SharedFlowHolder {
    public Object scrollableState;
    public Object settledPageState;
    public FlingState targetPageState;
    public Object scrollingForwardState;

    /** The number of pages, as the page-count function gives it. */
    public kotlin.jvm.functions.Function0<Integer> pageCount = () -> Integer.MAX_VALUE;

    public PagerState() {
    }

    public PagerState(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return getCurrentPage();
    }

    public float pageOffsetFraction() {
        return getCurrentPageOffsetFraction();
    }

    public float pageSize() {
        return getPageSize();
    }

    public int coercePage(int a0) {
        return Math.max(0, Math.min(a0, pageCount.invoke() - 1));
    }

    /** The current page under the name the tab row's indicator reads it by. */
    @Override
    public int currentIndex() {
        return currentPage();
    }
}
