// Stands in for ZXing's BarcodeFormat under its own name (Code93Reader's): the BarcodeType symbologies.
package unnamed;

public final class BarcodeFormat {
    public static final BarcodeType CODE_93 = BarcodeType.CODE_93;

    private BarcodeFormat() {
    }
}
