// Stand-in for the bundled coroutine library's IO dispatcher holder under the name BackgroundScheduler:
// kotlinx.coroutines.Dispatchers.IO, as IoScheduler.
package unnamed;

public final class BackgroundScheduler {
    /** Dispatchers.IO. */
    public static final DefaultDispatcher INSTANCE = IoScheduler.INSTANCE;

    private BackgroundScheduler() {
    }
}
