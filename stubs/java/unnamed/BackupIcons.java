// Stand-in for a class of the app's bundled Compose UI/material copy (BackupIcons): keeps what its callers read; no drawing.
package unnamed;

public class BackupIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BackupIcons() {
    }

    public static ra3 backupIcon() {
        return ra3.named("backupIcon");
    }
}
