// Stand-in for a class of the app's bundled Compose UI/material copy (LazyMode): keeps what its callers read; no drawing.
package unnamed;

public class LazyMode {
    /** The start that runs a launched block at once, up to its first suspension. */
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
    /** The start that leaves a launched block waiting until its job is started. */
    public static final kotlinx.coroutines.CoroutineStart LAZY = kotlinx.coroutines.CoroutineStart.LAZY;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazyMode() {
    }
}
