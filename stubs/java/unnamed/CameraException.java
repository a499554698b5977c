// Stand-in for CameraX's CameraUnavailableException under the bundled name CameraException: a camera could not be
// reached.
package unnamed;

public class CameraException extends Exception {
    public CameraException(Throwable cause) {
        super(cause);
    }
}
