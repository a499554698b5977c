// Stand-in for CameraX's UseCase under the bundled name UseCaseHandle: what is attached to a camera (the camera is a
// device: no frames reach it).
package unnamed;

public interface UseCaseHandle {
}
