// Stand-in for CameraX's safe-close image reader proxy under the bundled name ImageBuffer: the zero-shutter-lag
// controller's reprocess input (the camera is a device: it holds no images).
package unnamed;

public interface ImageBuffer {
}
