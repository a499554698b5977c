// Stand-in for Compose foundation's drag detection (detectHorizontalDragGestures) under the bundled name DelayKt: no
// pointer events arrive in the screen stand-in, so awaiting gestures suspends until the pointer scope is cancelled
// (kotlinx-coroutines' awaitCancellation); the callbacks are never called.
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }

    /** awaitGestures(scope, onDragEnd, onDragCancel, onDrag, continuation, defaults). */
    public static Object awaitGestures(CoroutineScopeHolder scope, Object onDragEnd, Object onDragCancel, Object onDrag,
            co1 continuation, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
