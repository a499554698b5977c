// Stand-in for a class of the app's bundled Compose UI/material copy (DocumentIcons): keeps what its callers read; no drawing.
package unnamed;

public class DocumentIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DocumentIcons() {
    }

    public static ra3 getInsertDriveFileIcon() {
        return ra3.named("InsertDriveFileIcon");
    }
}
