// Stand-in for a class of the app's bundled Compose UI/material copy (ResetIcons): keeps what its callers read; no drawing.
package unnamed;

public class ResetIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ResetIcons() {
    }

    public static ra3 reset() {
        return ra3.named("reset");
    }
}
