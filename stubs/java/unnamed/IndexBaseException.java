// Stand-in for the bundled codec's base exception for a bad index in encoded data.
package unnamed;

public class IndexBaseException extends RuntimeException {
    public IndexBaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public IndexBaseException(String message) {
        super(message);
    }
}
