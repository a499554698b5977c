// Stand-in for the bundled coroutine library's dispatcher holder under the name CoroutineStartOptions: kotlinx.coroutines.Dispatchers.IO.
package unnamed;

public final class CoroutineStartOptions {
    /** Dispatchers.IO. */
    public static final DefaultDispatcher io = lw1.s;
    public static final DefaultDispatcher s = io;
    public static final DefaultDispatcher INSTANCE = io;

    private CoroutineStartOptions() {
    }
}
