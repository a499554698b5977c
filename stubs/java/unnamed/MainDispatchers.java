// Stand-in for the bundled coroutine library's dispatcher holder under the name MainDispatchers: kotlinx.coroutines.Dispatchers.Main.
package unnamed;

public final class MainDispatchers {
    /** Dispatchers.Main. */
    public static final MainDispatcher main = MainDispatcher.dispatcher;
    public static final MainDispatcher MAIN = main;

    private MainDispatchers() {
    }
}
