// Stand-in for the bundled encoder library's EncodingException (InvalidEncodingException): input that can't be
// encoded or decoded as configured.
package unnamed;

public class InvalidEncodingException extends IllegalArgumentException {
    public InvalidEncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
