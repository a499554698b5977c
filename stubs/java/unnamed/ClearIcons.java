// Stand-in for a class of the app's bundled Compose UI/material copy (ClearIcons): keeps what its callers read; no drawing.
package unnamed;

public class ClearIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ClearIcons() {
    }

    public static ra3 clear() {
        return ra3.named("clear");
    }
}
