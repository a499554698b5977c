// Stand-in for the bundled coroutine library's dispatcher holder under the name AppDispatchers: kotlinx.coroutines.Dispatchers.IO.
package unnamed;

public final class AppDispatchers {
    /** Dispatchers.IO, for background work. */
    public static final DefaultDispatcher background = lw1.s;

    private AppDispatchers() {
    }
}
