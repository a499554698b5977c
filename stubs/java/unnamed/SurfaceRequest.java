// Stand-in for CameraX's SurfaceRequest under the bundled name SurfaceRequest (SurfaceRequestInfo is the same class).
package unnamed;

import android.util.Size;

public class SurfaceRequest extends SurfaceRequestInfo {
    public SurfaceRequest(boolean primary, Size resolution) {
        super(primary, resolution);
    }
}
