// Stand-in for the bundled coroutine library's CoroutineScope under the name ActionScope: the real
// kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
package unnamed;

public interface ActionScope extends kotlinx.coroutines.CoroutineScope {
}
