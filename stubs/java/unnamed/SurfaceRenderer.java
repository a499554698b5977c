// Stand-in for CameraX's SurfaceViewImplementation under the bundled name SurfaceRenderer (the SurfaceView kind of
// PreviewRenderer).
package unnamed;

public class SurfaceRenderer extends PreviewRenderer {
}
