// Stand-in for the bundled coroutine library's dispatcher holder under the name q22: kotlinx.coroutines.Dispatchers.Default.
package unnamed;

public final class q22 {
    /** Dispatchers.Default. */
    public static final DefaultDispatcher a = Dispatchers.Default;
    public static final DefaultDispatcher dispatcher = a;

    private q22() {
    }
}
