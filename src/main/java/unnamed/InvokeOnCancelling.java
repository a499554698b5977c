/*
 * Runs a Function1 handler with the Throwable given to k, and j always returns true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnCancelling extends aj3 {
    public static final AtomicIntegerFieldUpdater Z = AtomicIntegerFieldUpdater.newUpdater(InvokeOnCancelling.class, "_invoked$volatile");
    private volatile int _invoked$volatile = 0;
    public final kotlin.jvm.functions.Function1 Y;

    public InvokeOnCancelling(kotlin.jvm.functions.Function1 handler) {
        this.Y = handler;
    }

    @Override
    public final boolean j() {
        return true;
    }

    @Override
    public final void k(Throwable cause) {
        // The handler runs at most once.
        if (Z.compareAndSet(this, 0, 1)) {
            this.Y.invoke(cause);
        }
    }
}
