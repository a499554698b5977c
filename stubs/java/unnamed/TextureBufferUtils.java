// Stand-in for WebRTC's camera session helpers (bundled name TextureBufferUtils): a frame's texture wrapped with the
// mirroring and rotation it is shown with, and the display rotation a surface texture helper reports.
package unnamed;

import org.webrtc.VideoFrame;

public final class TextureBufferUtils {
    private TextureBufferUtils() {
    }

    /** A new buffer over buffer's texture, mirrored when mirror, turned by rotation degrees more. */
    public static VideoFrame.Buffer wrapTextureBuffer(TextureBuffer buffer, boolean mirror, int rotation) {
        return new TextureBuffer(buffer.mirrored != mirror, (buffer.rotation + rotation) % 360);
    }

    /** The display rotation in degrees that helper (a Number of degrees, or none) reports; 0 without one. */
    public static int getRotation(Object helper) {
        return helper instanceof Number ? ((Number) helper).intValue() : 0;
    }
}
