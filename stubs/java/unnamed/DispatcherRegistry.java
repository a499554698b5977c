// Stand-in for the bundled coroutine library's dispatcher holder under the name DispatcherRegistry: kotlinx.coroutines.Dispatchers.Default.
package unnamed;

public final class DispatcherRegistry {
    /** Dispatchers.Default. */
    public static final DefaultDispatcher DEFAULT = Dispatchers.Default;
    public static final DefaultDispatcher defaultDispatcher = DEFAULT;

    private DispatcherRegistry() {
    }
}
