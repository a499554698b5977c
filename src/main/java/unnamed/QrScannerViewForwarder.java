package unnamed;

/**
 * The QR scanner screen's file under its short name dn8 (its restart block calls it so): a is the scanner view.
 * Parked beside QrScannerScreenKt.
 */
public final class dn8 {
    private dn8() {
    }

    public static void a(ju2 onScanned, hu2 onPickImage, hu2 onClose, pi1 composer, int changed) {
        QrScannerScreenKt.scannerView((Function1) onScanned, (Function0) onPickImage, (Function0) onClose, (Composer2) composer, changed);
    }
}
