// Stand-in for the bundled camera copy's SurfaceRequest.RequestCancelledException: the surface request was cancelled.
package unnamed;

public class RequestCancelledException extends Exception {
    public RequestCancelledException(String message) {
        super(message);
    }
}
