// Stands in for Guava's AsyncCallable under the bundled name SessionProvider: something that, when called, starts work
// and hands back its future (MultiTask, TaggedValueHolder).
package unnamed;

public interface SessionProvider {
    ListenableFuture getSessionHandle();
}
