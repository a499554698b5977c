// Stand-in for a class of the app's bundled Compose UI/material copy (CopyIcon): keeps what its callers read; no drawing.
package unnamed;

public class CopyIcon {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CopyIcon() {
    }

    public static ra3 get() {
        return ra3.named("Copy");
    }
}
