// Stand-in for a class of the app's bundled Compose UI/material copy (CertificateIcons): keeps what its callers read; no drawing.
package unnamed;

public class CertificateIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CertificateIcons() {
    }

    public static ra3 certificate() {
        return ra3.named("certificate");
    }
}
