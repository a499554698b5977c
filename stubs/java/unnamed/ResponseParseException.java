// Stand-in for the bundled networking exception (ResponseParseException) that RequestExecutor.execute declares.
package unnamed;

public class ResponseParseException extends Exception {
    public ResponseParseException(String message) {
        super(message);
    }
}
