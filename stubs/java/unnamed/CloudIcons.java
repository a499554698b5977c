// Stand-in for a class of the app's bundled Compose UI/material copy (CloudIcons): keeps what its callers read; no drawing.
package unnamed;

public class CloudIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CloudIcons() {
    }

    public static ra3 getCloudDownloadIcon() {
        return ra3.named("CloudDownloadIcon");
    }
}
