// Stands in for kotlinx-coroutines' SendChannel under the bundled name ScrollChannel, as the web view uses it:
// offer hands a value on without waiting (trySend) and tells whether it was taken.
package unnamed;

public interface ScrollChannel {
    boolean offer(Object value);
}
