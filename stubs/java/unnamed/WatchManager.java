// Stands in for the bundled Compose runtime's per-scope read observer under the name WatchManager: while a run for a
// target is going, observerFor's function records each state object read for it.
package unnamed;

public abstract class WatchManager {
    protected TargetKey running;

    /** The read observer that records reads for target. */
    public OneArgFunction observerFor(WatchTarget target) {
        return read -> {
            record(read, target);
            return kotlin.Unit.INSTANCE;
        };
    }

    public void beginRun(WatchTarget target) {
        running = target;
    }

    public void endRun() {
        running = null;
    }

    public void dispose() {
    }

    protected abstract void record(Object read, TargetKey target);
}
