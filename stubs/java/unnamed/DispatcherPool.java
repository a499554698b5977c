// Stand-in for the bundled coroutine library's dispatcher holder under the name DispatcherPool: Dispatchers.Default.
package unnamed;

public final class DispatcherPool {
    /** Dispatchers.Default. */
    public static final DefaultDispatcher defaultDispatcher = Dispatchers.Default;

    private DispatcherPool() {
    }
}
