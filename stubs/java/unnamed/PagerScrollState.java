// Stand-in for Compose foundation's PagerState under the name PagerScrollState (see PagerStateHelper): nothing is
// measured, so pages have no size and no layout information.
package unnamed;

public class PagerScrollState extends PagerPositionState {
    public Object pageLayout;
    public int firstVisiblePage;
    public int firstVisiblePageOffset;
    public Object remeasurementState;

    public PagerScrollState() {
    }

    public PagerScrollState(int initialPage) {
        super(initialPage);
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
