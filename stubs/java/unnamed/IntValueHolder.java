// Stands in for the bundled Compose runtime's MutableIntState under the name IntValueHolder: an int read and written
// as an int, held in a served snapshot MutableIntState, so a composable that reads it recomposes when it changes.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntValueHolder implements IntValueState {
    public final MutableIntState real;

    public IntValueHolder(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getValue() {
        return real.getIntValue();
    }

    public void setValue(int value) {
        real.setIntValue(value);
    }

    /** The current value. */
    public int current() {
        return getValue();
    }

    /** The value, under the name a scroll state's readers use. */
    public int getInt() {
        return getValue();
    }
}
