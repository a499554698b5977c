// Stand-in for the bundled coroutine library's dispatcher holder under the name DispatcherSet: kotlinx.coroutines.Dispatchers.Default.
package unnamed;

public final class DispatcherSet {
    /** Dispatchers.Default. */
    public static final BaseDispatcher DEFAULT = Dispatchers.Default;

    private DispatcherSet() {
    }
}
