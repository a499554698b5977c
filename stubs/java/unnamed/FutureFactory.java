// Stands in for concurrent-futures' CallbackToFutureAdapter.getFuture under the name FutureFactory: makes a future
// and hands its completer to the resolver, which arranges for it to be completed.
package unnamed;

public final class FutureFactory {
    private FutureFactory() {
    }

    public static FutureHolder create(CompleterResolver resolver) {
        FutureHolder future = new FutureHolder();
        try {
            resolver.attachCompleter(new Completer(future));
        } catch (Exception e) {
            future.delegate.completeExceptionally(e);
        }
        return future;
    }
}
