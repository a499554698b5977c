// Stand-in for a class of the app's bundled Compose UI/material copy (LensIcons): keeps what its callers read; no drawing.
package unnamed;

public class LensIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LensIcons() {
    }

    public static ra3 getLensIcon() {
        return ra3.named("LensIcon");
    }
}
