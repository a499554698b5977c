// Stand-in for a class of the app's bundled Compose UI/material copy (ArrowDownwardIcons): keeps what its callers read; no drawing.
package unnamed;

public class ArrowDownwardIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ArrowDownwardIcons() {
    }

    public static ra3 arrowDownward() {
        return ra3.named("arrowDownward");
    }
}
