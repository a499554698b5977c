// Stand-in for CameraX's Preview.SurfaceProvider under the name SurfaceRequestListener: told of each surface request.
package unnamed;

public interface SurfaceRequestListener {
    void onSurfaceRequested(SurfaceRequestInfo request);
}
