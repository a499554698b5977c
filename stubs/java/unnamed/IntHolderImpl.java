// Stand-in for the bundled Compose runtime's int state (bundled name IntHolderImpl): a selected index, kept in the served runtime's int state so reads recompose.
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

    @Override
    public int d() {
        return currentPage.getIntValue();
    }

    @Override
    public void g(int value) {
        currentPage.setIntValue(value);
    }
}
