// Stand-in for the bundled coroutine library's CoroutineDispatcher under the name MainCoroutineDispatcher, as the
// settings screens read Dispatchers.a (DefaultDispatcher) into it.
package unnamed;

public interface MainCoroutineDispatcher {
}
