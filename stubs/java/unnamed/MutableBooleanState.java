// Stands in for the bundled Compose runtime's snapshot state object (SnapshotMutableStateImpl): it wraps a served
// snapshot state, so reads are tracked and writes recompose readers through the real runtime.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class MutableBooleanState<T> implements ObservableValue<T>, SaveableValue<T> {
    /** The served state this one reads and writes. */
    public final androidx.compose.runtime.State<T> real;

    public MutableBooleanState(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    /** A new snapshot state holding {@code value}; {@code policy} decides which writes count as changes. */
    @SuppressWarnings("unchecked")
    public MutableBooleanState(T value, SnapshotMutationPolicy<?> policy) {
        this(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy));
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    /** Writes the value; a derived or collected state is read-only and refuses. */
    @Override
    public void setValue(T value) {
        if (!(real instanceof androidx.compose.runtime.MutableState)) {
            throw new IllegalStateException("read-only state: " + real);
        }
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")";
    }
}
