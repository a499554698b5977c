/*
 * A coroutine that, when it completes, wakes a thread that may be parked waiting for it. The
 * thread and loop handle are fixed at construction.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadParkResumer extends BaseCoroutine {
    public final Thread thread;

    public final LoopHandle continuation;

    @Override
    public final void onCompleted(Object state) {
        // The wake-up is skipped when completion runs on that same thread, because a running
        // thread is not parked.
        if (!EqualityUtils.areEqual(Thread.currentThread(), this.thread)) {
            LockSupport.unpark(this.thread);
        }
    }

    public ThreadParkResumer(CoroutineContext2 context, Thread thread, LoopHandle continuation) {
        super(context, true);
        this.thread = thread;
        this.continuation = continuation;
    }
}
