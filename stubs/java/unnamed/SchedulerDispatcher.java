// Stand-in for the bundled coroutine library's CoroutineDispatcher under the name SchedulerDispatcher (see CoroutineDispatcher).
package unnamed;

public abstract class SchedulerDispatcher extends DispatcherRef {
}
