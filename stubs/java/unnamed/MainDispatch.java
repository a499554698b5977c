// Stand-in for the bundled coroutine library's dispatcher holder under the name MainDispatch: kotlinx.coroutines.Dispatchers.Main.
package unnamed;

public final class MainDispatch {
    /** Dispatchers.Main. */
    public static final MainDispatcher main = MainDispatcher.dispatcher;
    public static final MainDispatcher dispatcher = main;

    private MainDispatch() {
    }
}
