// Stand-in for a class of the app's bundled Compose UI/material copy (VisibilityOffIcons): keeps what its callers read; no drawing.
package unnamed;

public class VisibilityOffIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public VisibilityOffIcons() {
    }

    public static ra3 getVisibilityOff() {
        return ra3.named("VisibilityOff");
    }
}
