// Stands in for the bundled name StepPositionState: the shown step's index held in a served snapshot int state,
// so its readers recompose when it moves.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class StepPositionState implements StepPosition {
    private final MutableIntState index;

    public StepPositionState(int index) {
        this.index = SnapshotIntStateKt.mutableIntStateOf(index);
    }

    @Override
    public int index() {
        return index.getIntValue();
    }

    public void setIndex(int value) {
        index.setIntValue(value);
    }
}
