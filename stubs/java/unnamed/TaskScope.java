// Stand-in for the bundled coroutine library's CoroutineScope under the name TaskScope: the real
// kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
