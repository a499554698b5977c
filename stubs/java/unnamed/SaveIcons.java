// Stand-in for a class of the app's bundled Compose UI/material copy (SaveIcons): keeps what its callers read; no drawing.
package unnamed;

public class SaveIcons {
    public static ImageVector saveIcon = ra3.named("SaveIcons");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SaveIcons() {
    }
}
