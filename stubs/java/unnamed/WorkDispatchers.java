// Stand-in for the bundled coroutine library's dispatcher holder under the name WorkDispatchers: kotlinx.coroutines.Dispatchers.IO.
package unnamed;

public final class WorkDispatchers {
    /** Dispatchers.IO. */
    public static final DefaultDispatcher dispatcher = lw1.s;

    private WorkDispatchers() {
    }
}
