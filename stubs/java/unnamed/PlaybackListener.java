// Stand-in for Compose UI's PointerInputModifierNode under the bundled name PlaybackListener (the node kind bit 16 that
// NodeKinds tests for): a pointer event in a pass, the input cancelled, the node detached. Nothing dispatches here
// but the callers themselves.
package unnamed;

public interface PlaybackListener {
    /** The node left the tree (onDetach). */
    default void onPlaybackEnded() {
        onDestroy();
    }

    /** The pointer input was cancelled (onCancelPointerInput). */
    default void onPlaybackStopped() {
        releaseResources();
    }

    /** A pointer event in one pass, with the node's packed size (onPointerEvent). */
    default void onPointerEvent(PointerEvent event, CoroutineDispatchers pass, long size) {
        renderFrame(event, pass, size);
    }

    /** onPlaybackEnded under the name AbstractPlaybackController overrides. */
    default void onDestroy() {
    }

    /** onPlaybackStopped under the name AbstractPlaybackController overrides. */
    default void releaseResources() {
    }

    /** onPointerEvent under the name AbstractPlaybackController overrides. */
    default void renderFrame(PointerEvent event, CoroutineDispatchers pass, long size) {
    }
}
