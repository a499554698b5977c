// Stands in for the bundled coroutine library's continuation type under the name Continuation2: what a
// recomposer's takeContinuation hands out (CancellableContinuation implements it through Continuation2Impl).
package unnamed;

public interface Continuation2 {
}
