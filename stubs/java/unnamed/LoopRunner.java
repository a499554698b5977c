// Stands in for the bundled coroutine library's per-thread event loop (LoopRunner): it counts its users (unconfined
// ones in the upper 32 bits) and queues the unconfined resumes that nested calls hand it, run later in order.
package unnamed;

public class LoopRunner extends bf2 {
    /** Users of this loop: plain ones in the low 32 bits, unconfined ones counted in units of 1 << 32. */
    public long useCount;
    private final zq unconfinedQueue = new zq();

    public LoopRunner() {
        B = unconfinedQueue;
    }

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    @Override
    public final void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
        s = useCount;
    }

    @Override
    public final void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
        s = useCount;
    }

    /** Queues task to run when the loop's owner drains it. */
    @Override
    public final void dispatchUnconfined(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    /** Runs the oldest queued task; false when there was none. */
    @Override
    public final boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
