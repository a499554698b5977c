// Stand-in for a class of the app's bundled Compose UI/material copy (CopyIcons): keeps what its callers read; no drawing.
package unnamed;

public class CopyIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CopyIcons() {
    }

    public static ra3 getCopyIcon() {
        return ra3.named("CopyIcon");
    }

    public static ra3 copy() {
        return ra3.named("Copy");
    }
}
