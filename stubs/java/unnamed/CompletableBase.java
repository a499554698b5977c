// Stands in for the bundled concurrency copy's resolvable future base: one state slot set once by compare-and-set
// (NULL_RESULT stands for a null result), and waiters woken when it is set.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class CompletableBase {
    public static final Object NULL_RESULT = new Object();
    public static final AtomicReferenceFieldUpdater<CompletableBase, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(CompletableBase.class, Object.class, "state");

    public volatile Object state;

    public abstract boolean fail(Throwable cause);

    public static void onCompleted(CompletableBase future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
