// Stands in for the bundled Compose runtime's long snapshot state (SnapshotMutableLongStateImpl): a long held in a
// served MutableLongState; LongStateValue gives it the app's state names as a boxed value.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class LongStateImpl implements LongStateValue, unnamed.MutableLongState, LongStateHolder {
    /** The served state holding the value. */
    public final MutableLongState real;

    public LongStateImpl(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public long longValue() {
        return real.getLongValue();
    }

    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public long d() {
        return real.getLongValue();
    }

    @Override
    public void g(long value) {
        real.setLongValue(value);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + real.getLongValue() + ")";
    }
}
