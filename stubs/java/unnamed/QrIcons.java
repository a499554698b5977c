// Stand-in for a class of the app's bundled Compose UI/material copy (QrIcons): keeps what its callers read; no drawing.
package unnamed;

public class QrIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public QrIcons() {
    }

    public static ra3 qrCode() {
        return ra3.named("qrCode");
    }

    public static ra3 getQrIcon() {
        return ra3.named("QrIcon");
    }
}
