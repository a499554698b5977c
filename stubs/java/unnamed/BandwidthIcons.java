// Stand-in for a class of the app's bundled Compose UI/material copy (BandwidthIcons): keeps what its callers read; no drawing.
package unnamed;

public class BandwidthIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BandwidthIcons() {
    }

    public static ra3 getBandwidthIcon() {
        return ra3.named("BandwidthIcon");
    }
}
