// Stand-in for CameraX's CameraStateRegistry under the bundled name CameraSelector: listens to the camera coordinator
// it was made with.
package unnamed;

public final class CameraSelector {
    public final CameraConfig coordinator;

    public CameraSelector(CameraConfig coordinator) {
        this.coordinator = coordinator;
    }
}
