// Stand-in for the bundled coroutine library's dispatcher holder under the name DefaultDispatcherHolder: kotlinx.coroutines.Dispatchers.Default.
package unnamed;

public final class DefaultDispatcherHolder {
    /** Dispatchers.Default. */
    public static final DefaultDispatcher DEFAULT = Dispatchers.Default;
    public static final DefaultDispatcher instance = DEFAULT;
    public static final DefaultDispatcher dispatcher = DEFAULT;
    public static final DefaultDispatcher INSTANCE = DEFAULT;
    public static final DefaultDispatcher mode = DEFAULT;
    public static final DefaultDispatcher DEFAULT_CONTEXT = DEFAULT;

    private DefaultDispatcherHolder() {
    }
}
