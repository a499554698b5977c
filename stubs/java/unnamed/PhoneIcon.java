// Stand-in for a class of the app's bundled Compose UI/material copy (PhoneIcon): keeps what its callers read; no drawing.
package unnamed;

public class PhoneIcon {
    public static ImageVector cached = ra3.named("Phone");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PhoneIcon() {
    }
}
