// Stands in for ZXing's ChecksumException under the name ChecksumError: a barcode whose check character is wrong.
package unnamed;

public final class ChecksumError extends ChecksumException {
    private static final ChecksumError INSTANCE = new ChecksumError();

    public static ChecksumError getInstance() {
        return captureStackTrace ? new ChecksumError() : INSTANCE;
    }
}
