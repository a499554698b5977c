// Stand-in for the bundled CBOR library's parse error: the input is not a CBOR item that the reader knows.
package unnamed;

public class CborParseException extends Exception {
    public CborParseException(String message) {
        super(message);
    }

    public CborParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
