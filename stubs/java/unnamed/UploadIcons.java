// Stand-in for a class of the app's bundled Compose UI/material copy (UploadIcons): keeps what its callers read; no drawing.
package unnamed;

public class UploadIcons {
    public static ImageVector upload = ra3.named("UploadIcons");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public UploadIcons() {
    }
}
