package unnamed;

/**
 * Reads the pairing QR code that another device shows: the code is the security code both devices then compare.
 */
public final class PairingManager {
    /** A code with text gives a PairingSuccess carrying it (trimmed); an empty scan fails. */
    public PairingResult parseQrCode(String scanned) {
        String code = scanned == null ? "" : scanned.trim();
        if (code.isEmpty()) {
            return new PairingFailure("the QR code is empty");
        }
        return new PairingSuccess(null, code);
    }
}
