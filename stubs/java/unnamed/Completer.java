// Stands in for concurrent-futures' CallbackToFutureAdapter.Completer under the name Completer: sets the value or
// failure of its FutureHolder; once the future is done (or cancelled) further calls change nothing.
package unnamed;

public final class Completer implements FutureCompleter<Object>, ly0 {
    private final FutureHolder future;

    public Completer(FutureHolder future) {
        this.future = future;
    }

    @Override
    public boolean set(Object value) {
        return future.delegate.complete(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return future.delegate.completeExceptionally(error);
    }
}
