// Stand-in for the bundled coroutine library's CoroutineScope under the name CoroutineScopeHandle: the real
// kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
package unnamed;

public interface CoroutineScopeHandle extends ScopeHandle {
}
