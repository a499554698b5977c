// Stand-in for a class of the app's bundled Compose UI/material copy (FileIcons): keeps what its callers read; no drawing.
package unnamed;

public class FileIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FileIcons() {
    }

    public static ImageVector getFileIcon() {
        return ImageVector.named("FileIcon");
    }

    public static ImageVector icon() {
        return ImageVector.named("icon");
    }

    public static ImageVector getGenericIcon() {
        return ImageVector.named("GenericIcon");
    }
}
