// Stand-in for Compose foundation's PagerState (bundled name IntHolderImpl): the current page, kept in the served runtime's int state so reads recompose.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntHolderImpl implements IntHolder {
    private final MutableIntState currentPage;

    public IntHolderImpl(int initialPage) {
        this.currentPage = SnapshotIntStateKt.mutableIntStateOf(initialPage);
    }

    @Override
    public int intValue() {
        return currentPage.getIntValue();
    }

    /** Moves to page at once (no frames run here). */
    public void scrollToPage(int page) {
        currentPage.setIntValue(page);
    }
}
