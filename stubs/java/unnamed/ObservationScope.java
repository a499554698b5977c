// Stand-in for Compose UI's observer-node scope (bundled name ObservationScope): the callback an observer node
// currently runs, and the entries it observes; no snapshot reads are tracked by the screen stand-in.
package unnamed;

public final class ObservationScope {
    public boolean disposed;
    public final ObservedSet observed = new ObservedSet();
    public UnaryFunction callback;
    public ObserverNode observer;
    public long observedFrom;
    public long observedTo;

    /** Starts observing for node over the given range. */
    public void observe(ObserverNode node, long from, long to) {
        observer = node;
        observedFrom = from;
        observedTo = to;
    }

    /** Stops observing entry. */
    public void release(ObservedEntry entry) {
        for (int i = 0; i < observed.elements.length; i++) {
            if (observed.elements[i] == entry) {
                observed.elements[i] = null;
            }
        }
    }
}
