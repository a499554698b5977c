// Stand-in for a bundled coroutine library type under the name o15: only kept by ScrollStateHolder.scrollTo's state
// machine (FilePathContinuation) as a saved local; no member is read through this name.
package unnamed;

public interface o15 {
}
