/*
 * Writes a shortcuts JSON file into the app's files directory, runs the shortcuts loader against a
 * fresh view model, and checks the resulting speed-dial list. load runs the loader's suspend
 * function under runBlocking on a worker thread while the test thread keeps draining the main
 * looper. One case writes three entries and expects two back, with the home entry first. The other
 * writes truncated JSON and still expects the home entry alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.garvovio.omni.browser.BrowserViewModel;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The speed dial comes back from browser_shortcuts.json: home entry first, blank entries dropped, old domains moved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShortcutsLoaderTest {
    @Test
    public void shortcutsFileIsReadBackBehindTheHomeEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        // Three entries: the home entry, one on the old domain, and one whose URL is about:blank,
        // which is expected to be dropped.
        Files.write(new File(app.getFilesDir(), "browser_shortcuts.json").toPath(),
                ("[{\"id\":\"garvovio\",\"title\":\"Homebase\",\"url\":\"https://x.example/\"},"
                        + "{\"id\":\"a\",\"title\":\"Movies\",\"url\":\"https://yts.am/browse\"},"
                        + "{\"id\":\"b\",\"title\":\"Blank\",\"url\":\"about:blank\"}]").getBytes(StandardCharsets.UTF_8));

        load(app, model);
        // Three written minus the blank entry leaves 2.
        assertEquals(2, model.shortcuts.size());
        assertEquals("garvovio", ((ShortcutItem) model.shortcuts.get(0)).id);
        // The path /browse is kept and only the host differs from what was written.
        assertEquals("https://yts.mx/browse", ((ShortcutItem) model.shortcuts.get(1)).url);
    }

    @Test
    public void malformedShortcutsFileStillGivesTheHomeEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        Files.write(new File(app.getFilesDir(), "browser_shortcuts.json").toPath(),
                "[{\"id\":\"a\",\"title\":\"Movies\"".getBytes(StandardCharsets.UTF_8));

        load(app, model);
        // The home entry is present even though nothing could be read from the file.
        assertEquals(1, model.shortcuts.size());
        assertEquals("garvovio", ((ShortcutItem) model.shortcuts.get(0)).id);
    }

    private static void load(Application app, BrowserViewModel model) throws InterruptedException {
        // runBlocking holds the thread it runs on, so running it here leaves the test thread free
        // to pump the main looper.
        Thread loader = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> new ShortcutsLoader(app, model).loadShortcuts(continuation));
            } catch (InterruptedException e) {
                // Wraps the InterruptedException that runBlocking declares, because a Runnable
                // cannot throw a checked exception.
                throw new RuntimeException(e);
            }
        });
        loader.start();
        // Stops once the loader thread ends, or after 500 rounds of idle plus a 10 ms join, about
        // five seconds. The loop itself fails nothing if the thread is still alive.
        for (int i = 0; i < 500 && loader.isAlive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            loader.join(10);
        }
    }
}
