// Stands in for the bundled Compose runtime's snapshot globals under the name SnapshotRegistry: the apply observers
// (guarded by registryLock), an observer that does nothing, and advance, which sends the pending apply
// notifications; it hands on to the served runtime's global snapshot.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotRegistry {
    public static final Object registryLock = new Object();
    public static List<Object> applyObservers = Collections.emptyList();
    public static final Function1<Object, Unit> noOpObserver = value -> Unit.INSTANCE;

    private SnapshotRegistry() {
    }

    public static void advance(Object observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
