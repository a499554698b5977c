// Stand-in for kotlinx.coroutines' runInterruptible thread state (bundled name ThreadState): while the block runs
// (state 0) a cancellation of the job interrupts the thread (state 2, then 3 once interrupted); afterwards the
// interrupt flag is cleared.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;

public final class ThreadState implements Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<ThreadState> STATE = AtomicIntegerFieldUpdater.newUpdater(ThreadState.class, "state");

    public volatile int state;
    public Object cancelHandle;
    private final Thread target = Thread.currentThread();

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 2)) {
            target.interrupt();
            STATE.set(this, 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** After the block: stop taking cancellations, and clear an interrupt the cancellation made. */
    public void clearInterrupt() {
        STATE.set(this, 1);
        if (cancelHandle instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) cancelHandle).dispose();
        }
        Thread.interrupted();
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
