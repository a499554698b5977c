/*
 * Tests web app storage through UpdateSource's database. The first test answers the install prompt
 * through DownloadCallbackHandler, waits for the icon thread and the main looper, and then reads
 * the web_apps table directly with SQL. The second test saves a row and runs
 * WebAppCleanupCoroutine in two forms: one flips the pin, the other deletes the row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The install prompt's answer installs the page as a web app: a web_apps row, and the prompt state cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebAppInstallTest {

    @Test
    public void installedWebAppIsStored() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        UpdateSource webApps = new UpdateSource(app);
        // The prompt starts as shown (TRUE), so its reset to FALSE is visible afterwards.
        MutableBooleanState<Object> prompt = new MutableBooleanState<>(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

        // The arguments are the URL, name, category, "default" and TRUE. The stored row below must
        // come out pinned.
        new DownloadCallbackHandler(webApps, app, prompt).invoke("https://notes.example.org/", "Notes", "Productivity",
                "default", Boolean.TRUE);
        // A pinned app asks for its home-screen shortcut once its icon's fetch (a thread) ends: it ends in this test,
        // not in the next one's start.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Threads are found by name among all live threads, since the handler exposes no
            // reference to the one it started.
            if (thread.getName().equals("web-app-icon")) thread.join();
        }
        // Runs the work posted to the main thread, including the prompt reset checked at the end.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        Cursor2 rows = webApps.database.getConnection().prepare("SELECT `name`, `url`, `isPinned` FROM `web_apps`");
        try {
            rows.step();
            assertEquals("Notes", rows.getText(0));
            assertEquals("https://notes.example.org/", rows.getText(1));
            assertEquals(1L, rows.getLong(2));
            // A false second step means exactly one row was written.
            assertFalse(rows.step());
        } finally {
            rows.close();
        }
        assertEquals(Boolean.FALSE, prompt.getValue());
    }

    /**
     * Returns the first column of the first row as a long. The query must give at least one row.
     */
    private static long count(UpdateSource webApps, String sql) {
        Cursor2 rows = webApps.database.getConnection().prepare(sql);
        try {
            rows.step();
            return rows.getLong(0);
        } finally {
            rows.close();
        }
    }

    @Test
    public void toggleFlipsThePinAndUninstallDeletesTheRow() throws Exception {
        UpdateSource webApps = new UpdateSource(RuntimeEnvironment.getApplication());
        UpdateTarget app = new UpdateTarget("wa-1", "Mail", "https://mail.example.org/", null, "Social", null, 1L, 1L, 0,
                "default", false, "standalone");
        UpdateSource.save(webApps.database, app);

        // The three-argument form flips the pin. The raw Function2 cast lets runBlocking run the
        // coroutine object directly.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new WebAppCleanupCoroutine(webApps.store, app, 0));
        // After the flip the row reads as pinned.
        assertEquals(1L, count(webApps, "SELECT `isPinned` FROM `web_apps` WHERE `id` = 'wa-1'"));

        // The two-argument form uninstalls, which leaves the table empty.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new WebAppCleanupCoroutine(app, webApps.store));
        assertEquals(0L, count(webApps, "SELECT COUNT(*) FROM `web_apps`"));
    }
}
