// Stand-in for the bundled coroutine library's CoroutineDispatcher under the name CoroutineDispatcherBase (see
// CoroutineDispatcher): one more name in the dispatcher chain, carried by DefaultDispatcher.
package unnamed;

public interface CoroutineDispatcherBase {
}
