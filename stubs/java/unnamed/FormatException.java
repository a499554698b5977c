// Stands in for ZXing's FormatException: a barcode whose characters were read but do not form valid content.
package unnamed;

public final class FormatException extends TracelessException {
    private static final FormatException INSTANCE = new FormatException();

    public static FormatException getInstance() {
        return captureStackTrace ? new FormatException() : INSTANCE;
    }
}
