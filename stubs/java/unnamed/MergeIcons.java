// Stand-in for a class of the app's bundled Compose UI/material copy (MergeIcons): keeps what its callers read; no drawing.
package unnamed;

public class MergeIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MergeIcons() {
    }

    public static ra3 icon() {
        return ra3.named("icon");
    }
}
