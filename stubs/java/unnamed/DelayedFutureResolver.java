// Stands in for the resolver lambda of CameraX's handler-scheduled futures under the name DelayedFutureResolver.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;

/**
 * Attaches a DelayedFuture's completer: the future keeps it until its run() calls the callable and completes it.
 * The handler is the one the future is posted to; the callable names the future's tag.
 */
public final class DelayedFutureResolver implements CompleterResolver {
    private final DelayedFuture future;
    private final Handler handler;
    private final Callable callable;

    public DelayedFutureResolver(DelayedFuture future, Handler handler, Callable callable, int kind) {
        this.future = future;
        this.handler = handler;
        this.callable = callable;
    }

    @Override
    public Object attachCompleter(ResultCompleter completer) {
        if (!future.pendingResult.compareAndSet(null, completer)) {
            throw new IllegalStateException("The future's completer was already attached");
        }
        return "HandlerScheduledFuture-" + callable;
    }
}
