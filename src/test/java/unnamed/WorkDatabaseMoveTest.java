/*
 * Creates a fake work database and its -wal file in the app's databases directory, then calls
 * NavigatorHelper.migrateWorkDatabase. The test checks that the database bytes and the -wal file
 * now sit under getNoBackupFilesDir. It also checks that the original is gone and that no -shm
 * file appears, since none existed before.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** NavigatorHelper.migrateWorkDatabase: the work database and its side files move to the no-backup directory. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkDatabaseMoveTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void write(File file, byte[] bytes) throws IOException {
        // Creates the parent directory first, because the databases directory may not exist yet
        // under Robolectric.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }

    @Test
    public void databaseAndWriteAheadLogMoveToNoBackup() throws IOException {
        // The database name is resolved in the default databases directory, which is the source
        // location for the move.
        File database = context.getDatabasePath("androidx.work.workdb");
        write(database, new byte[] {1, 2, 3});
        // The side file is named by appending -wal to the database path.
        write(new File(database.getPath() + "-wal"), new byte[] {4});

        NavigatorHelper.migrateWorkDatabase(context);

        File moved = new File(context.getNoBackupFilesDir(), "androidx.work.workdb");
        assertFalse(database.exists());
        // The moved file must keep the exact bytes.
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(moved.toPath()));
        assertTrue(new File(moved.getPath() + "-wal").exists());
        // No -shm file existed before, so none may be created by the move.
        assertFalse(new File(moved.getPath() + "-shm").exists());
    }
}
