// Stand-in for a class of the app's bundled Compose UI/material copy (SnifferIcons): keeps what its callers read; no drawing.
package unnamed;

public class SnifferIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SnifferIcons() {
    }

    public static ra3 getSnifferIcon() {
        return ra3.named("SnifferIcon");
    }
}
