// Stand-in for the bundled coroutine library's CoroutineScope under the name TaskScope: the real
// kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core), through its other name rp1.
package unnamed;

public interface TaskScope extends rp1 {
}
