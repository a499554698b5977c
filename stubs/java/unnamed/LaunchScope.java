// Stand-in for the bundled coroutine library's CoroutineScope under the name LaunchScope: the real
// kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
