// Stand-in for the bundled coroutine library's CoroutineDispatcher under the name DefaultDispatcher (see CoroutineDispatcher).
package unnamed;

public abstract class DefaultDispatcher extends Dispatcher implements LoopContext, BaseDispatcher, MainCoroutineDispatcher,
        CoroutineDispatcherBase, ScopeElements {
}
