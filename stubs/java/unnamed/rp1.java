// Stand-in for the bundled coroutine library's CoroutineScope under the name rp1: the real
// kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core), and one more name of the app's CoroutineScope.
package unnamed;

public interface rp1 extends CoroutineScope, ActionScope {
}
