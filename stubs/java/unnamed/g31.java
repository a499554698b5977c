// Stand-in for the bundled coroutine library's CancelHandler under the name g31: what a cancellable
// continuation runs when it is cancelled. The bundled CompletedContinuation only keeps and compares it.
package unnamed;

public interface g31 {
}
