// Stand-in for the bundled encoder library's EncodingSizeException (SizeException): a size that is negative or too
// large for the operation. SizeLimitException is the same failure under another name.
package unnamed;

public class SizeException extends InvalidEncodingException {
    public SizeException(String message, Throwable cause) {
        super(message, cause);
    }
}
