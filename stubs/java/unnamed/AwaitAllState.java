// Stand-in for the bundled coroutine library's AwaitAll under the name AwaitAllState: the deferreds that awaitAll
// waits for, and how many of them have not completed yet (counted down by each AwaitAllNode).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllState {
    public static final AtomicIntegerFieldUpdater<AwaitAllState> REMAINING_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(AwaitAllState.class, "remaining");

    public final Deferred[] deferreds;
    private volatile int remaining;

    public AwaitAllState(Deferred[] deferreds) {
        this.deferreds = deferreds;
        this.remaining = deferreds.length;
    }
}
