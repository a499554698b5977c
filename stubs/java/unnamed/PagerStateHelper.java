// Stand-in for Compose foundation's PagerState as the bundled copy reads it (PagerStateHelper, the base of the
// pager-state names PagerPositionState, PagerScrollState and PagerState): the current page, kept in snapshot state
// so readers recompose when it changes. Nothing is measured or scrolled by frames.
package unnamed;

public class PagerStateHelper implements IntStateHolder, rz4 {
    private final MutableBooleanState<Integer> page;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PagerStateHelper() {
        this(0);
    }

    public PagerStateHelper(int initialPage) {
        page = MutableStateFactory.mutableStateOf(initialPage);
    }

    /** The current page. */
    public int getIntValue() {
        return page.getValue();
    }

    /** Goes to page at once (a scroll or animated scroll ends there without frames). */
    public void setIntValue(int value) {
        page.setValue(value);
    }

    /** The current page under the bundled MutableIntState names (rz4). */
    @Override
    public int d() {
        return getIntValue();
    }

    @Override
    public void g(int value) {
        setIntValue(value);
    }
}
