// Stand-in for Compose foundation's PagerState under the bundled name TabPagerState (a PagerPositionState).
package unnamed;

public class TabPagerState extends PagerPositionState {
    public TabPagerState(int initialPage) {
        super(initialPage);
    }
}
