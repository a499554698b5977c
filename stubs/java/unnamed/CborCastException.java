// Stand-in for the bundled CBOR library's cast error: an item is not of the type asked for.
package unnamed;

public class CborCastException extends Exception {
    public CborCastException(String message) {
        super(message);
    }
}
