// Stand-in for the bundled coroutines' suspend helpers (bundled name SuspendCalls): delay hands on to kotlinx.coroutines.
package unnamed;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    /** Suspends the caller for the given milliseconds; the first argument is the unused receiver slot. */
    public static Object delay(Object receiver, long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
