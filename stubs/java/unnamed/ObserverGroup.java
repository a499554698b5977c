// Stands in for the bundled Compose runtime's snapshot-change observer group under the name ObserverGroup: under its
// lock, the observed keys with the callback each one has, and the waiters to wake after a change.
package unnamed;

public class ObserverGroup {
    public final Object lock = new Object();
    public final ObjectScatterMap map = new ObjectScatterMap();
    public final MutableObjectSet pending = new MutableObjectSet();
}
