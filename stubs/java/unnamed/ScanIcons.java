// Stand-in for a class of the app's bundled Compose UI/material copy (ScanIcons): keeps what its callers read; no drawing.
package unnamed;

public class ScanIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScanIcons() {
    }

    public static ra3 getScanIcon() {
        return ra3.named("ScanIcon");
    }

    public static ra3 scan() {
        return ra3.named("scan");
    }
}
