// Stand-in for the bundled coroutine library's CoroutineContext.Key under the name ElementKey: the real
// kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib), so a bundled key finds its element in a real context too.
package unnamed;

public interface ElementKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
