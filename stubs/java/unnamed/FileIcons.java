// Stand-in for a class of the app's bundled Compose UI/material copy (FileIcons): keeps what its callers read; no drawing.
package unnamed;

public class FileIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FileIcons() {
    }

    public static ra3 icon() {
        return ra3.named("icon");
    }

    public static ra3 getGenericIcon() {
        return ra3.named("GenericIcon");
    }

    public static ra3 getFileIcon() {
        return ra3.named("FileIcon");
    }
}
