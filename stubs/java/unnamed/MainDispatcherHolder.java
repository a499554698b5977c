// Stand-in for the bundled coroutine library's dispatcher holder under the name MainDispatcherHolder: kotlinx.coroutines.Dispatchers.Main.
package unnamed;

public final class MainDispatcherHolder {
    /** Dispatchers.Main. */
    public static final MainDispatcher dispatcher = MainDispatcher.dispatcher;

    private MainDispatcherHolder() {
    }
}
