// Stand-in for CameraX's camera2 capture callback type under the bundled name CaptureCallbackHandle: the
// zero-shutter-lag controller's repeating-capture callback (the camera is a device: no captures arrive).
package unnamed;

public interface CaptureCallbackHandle {
}
