// Stand-in for the bundled coroutine library's CoroutineScope under the name CoroutineScope: the real
// kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, wn1, LaunchScope {
}
