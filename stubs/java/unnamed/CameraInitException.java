// Stand-in for CameraX's InitializationException under the bundled name CameraInitException: the camera factory
// could not be set up.
package unnamed;

public class CameraInitException extends Exception {
    public CameraInitException(Throwable cause) {
        super(cause);
    }
}
