// Stand-in for the bundled WorkManager's API 21 helper under the name NoBackupPaths: the app's no-backup files
// directory, where the work database lives.
package unnamed;

import android.content.Context;

import java.io.File;

public final class NoBackupPaths {
    public static final NoBackupPaths INSTANCE = new NoBackupPaths();

    private NoBackupPaths() {
    }

    public File getNoBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
