package unnamed;

/**
 * Hands the QR scanner screen's restart block on to QrScannerScreenKt: a is the scanner view.
 */
public final class QrScannerViewForwarder {
    private QrScannerViewForwarder() {
    }

    public static void a(ju2 onScanned, hu2 onPickImage, hu2 onClose, pi1 composer, int changed) {
        QrScannerScreenKt.scannerView((Function1) onScanned, (Function0) onPickImage, (Function0) onClose, (Composer2) composer, changed);
    }
}
