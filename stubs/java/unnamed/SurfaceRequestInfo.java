// Stand-in for CameraX's SurfaceRequest under the name SurfaceRequestInfo (no camera here): the resolution a camera
// stream wants, whether it is the primary stream, and the surface handed to it.
package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceRequestInfo {
    public final boolean primary;
    public final Size resolution;
    public Surface surface;
    public Object releaseCallback;

    public SurfaceRequestInfo(boolean primary, Size resolution) {
        this.primary = primary;
        this.resolution = resolution;
    }

    /** Gives the camera the surface to draw into; the callback is told when the camera lets it go. */
    public void provideSurface(Surface surface, Executor executor, Object releaseCallback) {
        this.surface = surface;
        this.releaseCallback = releaseCallback;
    }
}
