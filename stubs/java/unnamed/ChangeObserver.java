// Stands in for the read observer of the bundled Compose runtime's snapshotFlow under the name ChangeObserver: it
// collects the state objects read while the flow's block runs.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

public final class ChangeObserver implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Set<Object> reads = new LinkedHashSet<>();

    @Override
    public Object invoke(Object state) {
        reads.add(state);
        return Unit.INSTANCE;
    }
}
