// Stand-in for the bundled coroutine library's CoroutineDispatcher under the name DispatcherBase (see CoroutineDispatcher).
package unnamed;

public abstract class DispatcherBase extends ox1 {
}
