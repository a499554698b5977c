// Stand-in for the bundled coroutine library's dispatcher holder under the name DispatcherProvider: kotlinx.coroutines.Dispatchers.Default.
package unnamed;

public final class DispatcherProvider {
    /** Dispatchers.Default. */
    public static final DefaultDispatcher DEFAULT = Dispatchers.Default;
    public static final DefaultDispatcher defaultDispatcher = DEFAULT;

    private DispatcherProvider() {
    }
}
