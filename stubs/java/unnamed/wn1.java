// Stand-in for the bundled coroutine library's CoroutineScope under the name wn1: the real
// kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core); every scope under the name CoroutineScope is one.
package unnamed;

public interface wn1 extends kotlinx.coroutines.CoroutineScope {
}
