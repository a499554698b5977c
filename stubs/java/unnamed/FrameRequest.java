// Stand-in for CameraX's SurfaceRequest under the bundled name FrameRequest: the size of the frames the camera asks
// a surface for.
package unnamed;

import android.util.Size;

public final class FrameRequest {
    public final Size resolution;

    public FrameRequest(Size resolution) {
        this.resolution = resolution;
    }
}
