// Stand-in for Compose foundation's PagerState under the name PagerScrollState (see PagerStateHelper): nothing is
// measured, so pages have no size and no layout information.
package unnamed;

public class PagerScrollState extends PagerPositionState {
    /** The measured page layout (page spacing): nothing is measured, so no spacing. */
    public final MutableBooleanState<PageLayout> pageLayout = MutableStateFactory.mutableStateOf(new PageLayout(0));
    public int firstVisiblePage;
    public int firstVisiblePageOffset;
    /** The layout node to remeasure after a jump; none while nothing is laid out. */
    public final MutableBooleanState<Object> remeasurementState = MutableStateFactory.mutableStateOf(null);
    public final PagerScrollPosition scrollPosition;

    public PagerScrollState() {
        this(0);
    }

    public PagerScrollState(int initialPage) {
        super(initialPage);
        scrollPosition = new PagerScrollPosition(this, initialPage);
    }

    public PagerLayoutInfo getLayoutInfo() {
        return new PagerLayoutInfo(getCurrentPage());
    }

    public int getPageSize() {
        return 0; // nothing is measured
    }

    public float getPageSizeWithSpacing() {
        return getPageSize();
    }
}
