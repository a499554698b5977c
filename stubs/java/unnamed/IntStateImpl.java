// Stands in for the bundled Compose runtime's int snapshot state (SnapshotMutableIntStateImpl): an int held in a
// served MutableIntState, read and written without boxing, and under the app's state names as a boxed value.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntStateImpl implements ObservableValue<Object>, rf4 {
    /** The served state holding the value. */
    public final MutableIntState real;

    public IntStateImpl(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return real.getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    /** setIntValue under the name the lazy list's scroll position calls. */
    public void set(int value) {
        real.setIntValue(value);
    }

    public int intValue() {
        return real.getIntValue();
    }

    @Override
    public int d() {
        return real.getIntValue();
    }

    @Override
    public void g(int value) {
        real.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        real.setIntValue(((Number) value).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + real.getIntValue() + ")";
    }
}
