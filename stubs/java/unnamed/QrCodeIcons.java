// Stand-in for material icons' QrCode vector cache under a bundled name: the sync screen builds the icon once
// and keeps it here.
package unnamed;

/** The cached QR code icon; null until built. */
public final class QrCodeIcons {
    public static ImageVector qrCode;

    private QrCodeIcons() {
    }
}
