// Stand-in for CameraX's image reader proxy queue under the bundled name FrameQueue: where the zero-shutter-lag
// controller's reprocessable frames arrive (the camera is a device: none arrive).
package unnamed;

public interface FrameQueue {
}
