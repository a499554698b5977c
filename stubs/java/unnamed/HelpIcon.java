// Stand-in for a class of the app's bundled Compose UI/material copy (HelpIcon): keeps what its callers read; no drawing.
package unnamed;

public class HelpIcon {
    public static ImageVector cached = ra3.named("Help");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public HelpIcon() {
    }
}
