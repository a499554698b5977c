// Stands in for a bundled completion listener (kind 1: the camera library's chaining future copying the outcome of
// the future its function returned into itself).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class ListenerTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object future;
    public final boolean flag;

    public ListenerTask(int kind, Object owner, Object future, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.future = future;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("No listener of kind " + kind);
        }
        ChainedFuture chain = (ChainedFuture) owner;
        try {
            chain.set(FutureUtils.awaitResult((ObservableFuture) future));
        } catch (CancellationException e) {
            chain.cancel(false);
        } catch (ExecutionException e) {
            chain.errorListener.onError(e.getCause());
        } finally {
            chain.nestedFuture = null;
        }
    }
}
