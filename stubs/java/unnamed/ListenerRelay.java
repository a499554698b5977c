// Stands in for CameraX's relaying image-available listener under the bundled name ListenerRelay: when the wrapped
// frame source has a frame, the listener hears of it from the wrapping source (owner) instead.
package unnamed;

public final class ListenerRelay extends ImageAvailableListener {
    public final FrameReader owner;
    public final ImageAvailableListener listener;
    public final int kind;

    public ListenerRelay(FrameReader owner, ImageAvailableListener listener, int kind) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onImageAvailable(FrameReader reader) {
        listener.onImageAvailable(owner);
    }
}
