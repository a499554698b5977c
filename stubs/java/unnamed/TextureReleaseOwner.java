// Stand-in for the bundled camera view's texture-release owner (TextureReleaseOwner): the view implementation (host)
// whose pending surface texture is dropped once the released texture was its own.
package unnamed;

import android.graphics.SurfaceTexture;

public class TextureReleaseOwner {
    /** The texture view implementation: the surface texture it still waits to release, or null. */
    public static final class Host {
        public SurfaceTexture pendingSurfaceTexture;
    }

    public final Host host;

    public TextureReleaseOwner(Host host) {
        this.host = host;
    }
}
