// Stand-in for Compose UI's PointerInputModifierNode under the bundled name PlaybackListener (the node kind bit 16 that
// NodeKinds tests for): a pointer event in a pass, the input cancelled, the node detached. Nothing dispatches here
// but the callers themselves.
package unnamed;

public interface PlaybackListener {
    /** The node left the tree (onDetach). */
    default void onPlaybackEnded() {
    }

    /** The pointer input was cancelled (onCancelPointerInput). */
    default void onPlaybackStopped() {
    }

    /** A pointer event in one pass, with the node's packed size (onPointerEvent). */
    default void onPointerEvent(PointerEvent event, CoroutineDispatchers pass, long size) {
    }
}
