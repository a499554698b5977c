// Stand-in for the bundled coroutine library's CoroutineDispatcher under the name BaseDispatcher: the dispatchers
// of Dispatchers (DefaultDispatcher) are ones.
package unnamed;

public interface BaseDispatcher {
}
