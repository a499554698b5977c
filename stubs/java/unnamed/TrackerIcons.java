// Stand-in for a class of the app's bundled Compose UI/material copy (TrackerIcons): keeps what its callers read; no drawing.
package unnamed;

public class TrackerIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TrackerIcons() {
    }

    public static ra3 getTrackerIcon() {
        return ra3.named("TrackerIcon");
    }
}
