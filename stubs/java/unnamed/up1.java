// Stand-in for the bundled coroutine library's CoroutineStart under the name up1: the real
// kotlinx.coroutines.CoroutineStart values.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class up1 {
    /** Runs the coroutine in the caller's thread up to its first suspension. */
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private up1() {
    }
}
