// Stand-in for a class of the app's bundled Compose UI/material copy (ShareIcon): keeps what its callers read; no drawing.
package unnamed;

public class ShareIcon {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShareIcon() {
    }

    /** The icon, as the backup dialog's option rows show it. */
    public static ra3 get() {
        return VectorIcon.named("share");
    }
}
