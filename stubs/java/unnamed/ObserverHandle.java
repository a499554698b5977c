// Stands in for the bundled Compose runtime's apply-observer handle under the name ObserverHandle: dispose() takes
// the observer off SnapshotRegistry's apply observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverHandle {
    public final Object observer;
    public final int kind;

    public ObserverHandle(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void dispose() {
        synchronized (SnapshotRegistry.registryLock) {
            List<Object> remaining = new ArrayList<>(SnapshotRegistry.applyObservers);
            remaining.remove(observer);
            SnapshotRegistry.applyObservers = remaining;
        }
    }
}
