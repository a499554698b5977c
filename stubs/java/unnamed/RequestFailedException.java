// Stand-in for the bundled networking exception (RequestFailedException) that RequestExecutor.execute declares.
package unnamed;

public class RequestFailedException extends Exception {
    public RequestFailedException(String message) {
        super(message);
    }
}
