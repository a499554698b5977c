// Stand-in for a class of the app's bundled Compose UI/material copy (UnlockIcon): keeps what its callers read; no drawing.
package unnamed;

public class UnlockIcon {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public UnlockIcon() {
    }

    public static ra3 get() {
        return ra3.named("get");
    }
}
