// Stands in for the bundled coroutine library's cancellable continuation under the name Continuation2Impl:
// implemented by CancellableContinuation, whose resumeWith it declares.
package unnamed;

public interface Continuation2Impl extends Continuation2 {
    void resumeWith(Object result);
}
