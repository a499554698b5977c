// Stands in for the bundled coroutine library's DispatchedContinuation as DispatchedTask reads it: the continuation
// it wraps (delegate) and its thread-context state (result). The served kotlinx library makes its own.
package unnamed;

public abstract class DispatchedContinuation implements Continuation {
    public Continuation delegate;
    public Object result;
}
