// Stand-in for a class of the app's bundled Compose UI/material copy (PdfIcons): keeps what its callers read; no drawing.
package unnamed;

public class PdfIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PdfIcons() {
    }

    public static ra3 getPdfIcon() {
        return ra3.named("PdfIcon");
    }
}
