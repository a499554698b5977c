// Stand-in for the bundled coroutine library's dispatcher holder under the name IoScheduler:
// kotlinx.coroutines.Dispatchers.IO (INSTANCE, instance and s are its names at the callers).
package unnamed;

public final class IoScheduler {
    /** Dispatchers.IO. */
    public static final DefaultDispatcher INSTANCE = lw1.s;
    public static final DefaultDispatcher instance = INSTANCE;
    public static final DefaultDispatcher s = INSTANCE;

    private IoScheduler() {
    }
}
