// Stand-in for Compose UI's PointerInputModifierNode under the bundled name StateChangeNode: a node that takes pointer
// events, and (for a clickable node) makes the suspending gesture handling that runs in its pointer scope.
package unnamed;

public interface StateChangeNode {
    /** The pointer input was cancelled (onCancelPointerInput). */
    default void dispose() {
    }

    void onPointerEvent(PointerEvent pointerEvent, CoroutineDispatchers pass, long size);

    /** The gesture handling of this node, run in the pointer scope; continuation is the handler block it runs for. */
    Object createHandler(CoroutineScopeHolder scope, BrowserTaskContinuation continuation);
}
