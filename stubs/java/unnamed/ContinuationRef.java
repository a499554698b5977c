// Stand-in for the bundled coroutine library's continuation type under the name ContinuationRef (what a lazy
// coroutine keeps its body as): Continuation extends it.
package unnamed;

public interface ContinuationRef {
}
