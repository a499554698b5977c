// Stands in for the bundled Compose runtime's read observer for one channel under the name SingleWatchManager: the
// first state object read stays in subscriber; more reads go into the packed set subscribers.
package unnamed;

public final class SingleWatchManager extends WatchManager {
    public TargetKey channel;
    public Object subscriber;
    public PackedSet subscribers;
    private boolean disposed;

    @Override
    protected void record(Object read, TargetKey target) {
        if (disposed) {
            return;
        }
        channel = target;
        if (subscriber == null && subscribers == null) {
            subscriber = read;
        } else if (read != subscriber) {
            if (subscribers == null) {
                subscribers = new PackedSet();
                subscribers.add(subscriber);
            }
            subscribers.add(read);
        }
    }

    @Override
    public void dispose() {
        disposed = true;
        subscriber = null;
        subscribers = null;
    }
}
