// Stand-in for a class of the app's bundled Compose UI/material copy (ArrowUpwardIcons): keeps what its callers read; no drawing.
package unnamed;

public class ArrowUpwardIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ArrowUpwardIcons() {
    }

    public static ra3 arrowUpward() {
        return ra3.named("arrowUpward");
    }
}
