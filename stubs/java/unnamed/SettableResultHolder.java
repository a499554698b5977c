// Stand-in for Guava's SettableFuture under the bundled name SettableResultHolder: a future completed by hand, here
// with the failure of an initializer that threw before giving its future.
package unnamed;

public final class SettableResultHolder extends PendingFuture<Object> {
    public boolean setException(Throwable failure) {
        return completeExceptionally(failure);
    }
}
