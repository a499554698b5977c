// Stand-in for the bundled coroutine library's CoroutineDispatcher: the real
// kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core). The bundled code holds dispatchers under
// several names (ox1, DispatcherBase, DispatcherRef, SchedulerDispatcher, DefaultDispatcher, lw1); they form one
// chain of subclasses, and DispatcherDelegate, at its end, hands on to a real dispatcher.
package unnamed;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements CoroutineContext {
    /** Kotlin's fold, under the erasure that the bundled fold has. */
    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return super.fold(initial, operation);
    }
}
