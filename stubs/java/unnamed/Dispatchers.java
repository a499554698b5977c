// Stand-in for the bundled coroutine library's dispatcher holder under the name Dispatchers: kotlinx.coroutines.Dispatchers.
package unnamed;

public final class Dispatchers {
    /** Dispatchers.Default. */
    public static final DefaultDispatcher Default = new DispatcherDelegate(kotlinx.coroutines.Dispatchers.getDefault());
    public static final DefaultDispatcher a = Default;
    public static final DefaultDispatcher DEFAULT = Default;
    public static final DefaultDispatcher shared = Default;
    /** Dispatchers.IO. */
    public static final DefaultDispatcher IO = lw1.s;
    /** Dispatchers.Main. */
    public static final MainDispatcher Main = MainDispatcher.dispatcher;

    private Dispatchers() {
    }
}
