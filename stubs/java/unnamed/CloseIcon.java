// Stand-in for a class of the app's bundled Compose UI/material copy (CloseIcon): keeps what its callers read; no drawing.
package unnamed;

public class CloseIcon {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CloseIcon() {
    }

    public static ra3 get() {
        return ra3.named("get");
    }
}
