// Stands in for CameraX's Camera2CameraControl under the bundled name CaptureControl; callers only hand it on.
package unnamed;

public interface CaptureControl {
}
