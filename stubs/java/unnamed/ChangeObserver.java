// Stands in for the read observer of the bundled Compose runtime's snapshotFlow under the name ChangeObserver: it
// collects the state objects read while the flow's block runs.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

public final class ChangeObserver implements kotlin.jvm.functions.Function1<Object, Object>, ObserverSlot {
    public final Set<Object> reads = new LinkedHashSet<>();
    /** The apply observer that signals the flow when a state it read changes (set on the first read). */
    public androidx.compose.runtime.snapshots.ObserverHandle registration;

    @Override
    public void detach(Object signals) {
        reads.clear();
    }

    @Override
    public void release() {
        if (registration != null) {
            registration.dispose();
            registration = null;
        }
    }

    @Override
    public Object invoke(Object state) {
        reads.add(state);
        return Unit.INSTANCE;
    }
}
