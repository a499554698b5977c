// Stand-in for the bundled coroutine library's CoroutineDispatcher under the name DispatcherRef (see CoroutineDispatcher).
package unnamed;

public abstract class DispatcherRef extends DispatcherBase {
}
