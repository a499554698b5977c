// Stand-in for a class of the app's bundled Compose UI/material copy (ReorderIcons): keeps what its callers read; no drawing.
package unnamed;

public class ReorderIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ReorderIcons() {
    }

    public static ra3 dragHandle() {
        return ra3.named("dragHandle");
    }
}
