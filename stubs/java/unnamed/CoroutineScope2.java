// Stand-in for the bundled coroutine library's CoroutineScope under the name CoroutineScope2: the real
// kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core).
package unnamed;

public interface CoroutineScope2 extends CoroutineScope {
}
