// Stand-in for Compose foundation's PagerState (see PagerStateHelper) with the page count it was made with.
package unnamed;

public class PagerState extends PagerScrollState implements SharedFlowHolder {
    public final yv6 scrollableState = new yv6();
    /** The page the pager last settled on, the page a fling goes to (-1: none) and the scroll direction. */
    public final IntStateImpl settledPageState;
    public FlingState targetPageState = new FlingState(-1);
    public final MutableBooleanState<Boolean> scrollingForwardState = MutableStateFactory.mutableStateOf(false);
    /** The screen's density (1: a dp is a pixel, as nothing is drawn). */
    public DensityScope density = dp -> dp;

    /** The number of pages, as the page-count function gives it. */
    public kotlin.jvm.functions.Function0<Integer> pageCount = () -> Integer.MAX_VALUE;

    public PagerState() {
        settledPageState = new IntStateImpl(0);
    }

    public PagerState(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
        settledPageState = new IntStateImpl(initialPage);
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
