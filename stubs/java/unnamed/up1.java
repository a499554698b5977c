// Stand-in for the bundled coroutine library's CoroutineStart under the name up1: each value holds the real
// kotlinx.coroutines.CoroutineStart (b99's builders take either).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class up1 {
    /** Runs the coroutine in the caller's thread up to its first suspension. */
    public static final up1 UNDISPATCHED = new up1(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private up1(CoroutineStart start) {
        this.start = start;
    }

    /** The kotlinx start that start (a CoroutineStart, an up1 or null) names. */
    public static CoroutineStart of(Object start) {
        return start instanceof up1 ? ((up1) start).start : (CoroutineStart) start;
    }
}
