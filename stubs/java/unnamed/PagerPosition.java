// Stand-in for Compose foundation's PagerState under the name PagerPosition (see PagerStateHelper); PagerPositionState extends it.
package unnamed;

public class PagerPosition extends PagerStateHelper {

    public PagerPosition() {
    }

    public PagerPosition(int initialPage) {
        super(initialPage);
    }

    /** The current page. */
    public int currentPage() {
        return getIntValue();
    }
}
