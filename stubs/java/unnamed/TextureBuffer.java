// Stand-in for WebRTC's TextureBuffer (bundled name): a camera frame's texture, with how it is to be shown (mirrored,
// rotated); no GL texture is held here (a camera is a device and is not rebuilt).
package unnamed;

import org.webrtc.VideoFrame;

public class TextureBuffer implements VideoFrame.Buffer {
    public final boolean mirrored;
    public final int rotation;
    private int references = 1;

    public TextureBuffer(boolean mirrored, int rotation) {
        this.mirrored = mirrored;
        this.rotation = rotation;
    }

    /** Whether every holder has released it. */
    public boolean isReleased() {
        return references <= 0;
    }

    @Override
    public void release() {
        references--;
    }
}
