// Stand-in for the bundled ZXing FormatException under the name ElementException: the shared, trace-free failure
// of a symbol whose data does not follow its format.
package unnamed;

public final class ElementException extends TracelessException {
    private static final ElementException INSTANCE = new ElementException();

    public static ElementException getInstance() {
        return TracelessException.captureStackTrace ? new ElementException() : INSTANCE;
    }
}
