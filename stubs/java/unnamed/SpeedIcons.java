// Stand-in for a class of the app's bundled Compose UI/material copy (SpeedIcons): keeps what its callers read; no drawing.
package unnamed;

public class SpeedIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SpeedIcons() {
    }

    public static ra3 getSpeedIcon() {
        return ra3.named("SpeedIcon");
    }
}
