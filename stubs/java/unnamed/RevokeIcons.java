// Stand-in for a class of the app's bundled Compose UI/material copy (RevokeIcons): keeps what its callers read; no drawing.
package unnamed;

public class RevokeIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RevokeIcons() {
    }

    public static ra3 getRevokeIcon() {
        return ra3.named("RevokeIcon");
    }
}
