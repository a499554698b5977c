// Stand-in for a class of the app's bundled Compose UI/material copy (ExportIcons): keeps what its callers read; no drawing.
package unnamed;

public class ExportIcons {
    public static ImageVector saveAlt = ra3.named("ExportIcons");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExportIcons() {
    }
}
