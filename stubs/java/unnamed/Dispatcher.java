// Stand-in for the bundled coroutine library's CoroutineDispatcher under the name Dispatcher (see CoroutineDispatcher):
// one more link of the dispatcher chain, between SchedulerDispatcher and DefaultDispatcher.
package unnamed;

public abstract class Dispatcher extends SchedulerDispatcher {
    /** PointerInputChange.consume() as a drag handler (ExtensionListLambda kind 2) calls it: no pointer events here. */
    public void a() {
    }
}
