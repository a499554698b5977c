// Stand-in for the bundled coroutine library's DisposableHandle: the served kotlinx.coroutines.DisposableHandle.
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
