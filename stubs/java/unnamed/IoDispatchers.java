// Stand-in for the bundled coroutine library's dispatcher holder under the name IoDispatchers: kotlinx.coroutines.Dispatchers.IO.
package unnamed;

public final class IoDispatchers {
    /** Dispatchers.IO. */
    public static final DefaultDispatcher dispatcher = lw1.s;
    public static final DefaultDispatcher IO = dispatcher;

    private IoDispatchers() {
    }
}
