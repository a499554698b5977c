// Stand-in for a class of the app's bundled Compose UI/material copy (ExpandIcons): keeps what its callers read; no drawing.
package unnamed;

public class ExpandIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExpandIcons() {
    }

    public static ra3 getExpand() {
        return ra3.named("Expand");
    }
}
