// Stand-in for the bundled encoder library's EncodingException (MissingConfigException): a value that can't be
// encoded as configured.
package unnamed;

public class MissingConfigException extends RuntimeException {
    public MissingConfigException(String message) {
        super(message);
    }
}
