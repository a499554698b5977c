// Stand-in for CameraX's CameraUseCaseAdapter.CameraException under the bundled name w21: use cases could not be
// bound to the camera.
package unnamed;

public class w21 extends Exception {
    public w21(String message) {
        super(message);
    }
}
