// Stands in for Compose runtime's SnapshotStateObserver as its read observer uses it, under the bundled name
// ObserverHolder: the lock over its observations and the scope map being observed now (node).
package unnamed;

public class ObserverHolder {
    public final Object lock = new Object();
    public ScopeObservations node;
}
