// Stand-in for a class of the app's bundled Compose UI/material copy (PlainIcons): keeps what its callers read; no drawing.
package unnamed;

public class PlainIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PlainIcons() {
    }

    public static ra3 getPlainIcon() {
        return ra3.named("PlainIcon");
    }
}
