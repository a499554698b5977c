package unnamed;

/**
 * Holds one shared MultiRoleHolder, built once during class initialization.
 */
public abstract class DispatcherHolder {
    public static final MultiRoleHolder dispatcher;

    /** The default dispatcher under the names its readers use (the served Dispatchers.Default). */
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher primary = DEFAULT;
    /** The same default dispatcher under the name BrowserAction2 reads it by. */
    public static final lw1 defaultDispatcher = new DispatcherDelegate(DEFAULT);

    static {
        int defaultSize = DispatcherConstants.DEFAULT_SIZE;
        dispatcher = new MultiRoleHolder(new EmptyComposerMarker(28), 6);
    }
}
