// Stand-in for the bundled coroutine library's dispatcher holder under the name BackgroundDispatcher: kotlinx.coroutines.Dispatchers.IO.
package unnamed;

public final class BackgroundDispatcher {
    /** Dispatchers.IO. */
    public static final DefaultDispatcher INSTANCE = lw1.s;

    private BackgroundDispatcher() {
    }
}
