// Stand-in for a class of the app's bundled Compose UI/material copy (CheckIcons): keeps what its callers read; no drawing.
package unnamed;

public class CheckIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CheckIcons() {
    }

    public static ra3 getCheckIcon() {
        return ra3.named("CheckIcon");
    }
}
