// Stand-in for a class of the app's bundled Compose UI/material copy (BackupCardContent): keeps what its callers read; no drawing.
package unnamed;

public class BackupCardContent {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BackupCardContent() {
    }

    public BackupCardContent(long a0, long a1, long a2, long a3, Object a4, int a5) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
