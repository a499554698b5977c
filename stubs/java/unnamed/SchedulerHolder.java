// Stand-in for kotlinx-coroutines' DefaultScheduler under the bundled name SchedulerHolder: Dispatchers.Default.
package unnamed;

public final class SchedulerHolder {
    public static final DefaultDispatcher INSTANCE = DefaultDispatcherHolder.DEFAULT;

    private SchedulerHolder() {
    }
}
