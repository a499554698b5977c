// Stand-in for WebRTC's VideoFrame.TextureBuffer (bundled name TextureFrame): a frame held in a GL texture, with the
// transform to draw it by.
package unnamed;

import android.graphics.Matrix;

public class TextureFrame {
    public final Matrix transform;
    public final int textureId;

    public TextureFrame(Matrix transform, int textureId) {
        this.transform = transform;
        this.textureId = textureId;
    }
}
