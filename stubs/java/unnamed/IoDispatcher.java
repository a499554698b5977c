// Stand-in for the bundled coroutine library's dispatcher holder under the name IoDispatcher: kotlinx.coroutines.Dispatchers.IO.
package unnamed;

public final class IoDispatcher {
    /** Dispatchers.IO. */
    public static final DefaultDispatcher INSTANCE = lw1.s;

    private IoDispatcher() {
    }
}
