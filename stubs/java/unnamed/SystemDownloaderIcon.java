// Stand-in for a class of the app's bundled Compose UI/material copy (SystemDownloaderIcon): keeps what its callers read; no drawing.
package unnamed;

public class SystemDownloaderIcon {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SystemDownloaderIcon() {
    }

    public static ra3 get() {
        return ra3.named("get");
    }
}
