// Stand-in for the bundled coroutine library's EventLoop under the name bf2 (LoopRunner is the one each thread has):
// s is its use count (unconfined users in units of 1 << 32) and B its queue of unconfined tasks; U and S count a
// user in and out, T queues a task, W runs the oldest one (false when none was queued).
package unnamed;

public abstract class bf2 {
    public long s;
    public zq B;

    public abstract void incrementUseCount(boolean unconfined);

    public abstract void decrementUseCount(boolean unconfined);

    public abstract void dispatchUnconfined(Runnable task);

    public abstract boolean processUnconfinedEvent();

    public final void U(boolean unconfined) {
        incrementUseCount(unconfined);
    }

    public final void S(boolean unconfined) {
        decrementUseCount(unconfined);
    }

    public final void T(Runnable task) {
        dispatchUnconfined(task);
    }

    public final boolean W() {
        return processUnconfinedEvent();
    }
}
