/*
 * Lays out one file each in the app cache, the engine's cache2 folder, the engine profile and
 * temp_downloads. It then runs the CacheCleanup coroutine on the main dispatcher and checks which
 * files survive and which toast is shown. Idling the main looper after the launch lets the
 * coroutine run before the checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoRuntime;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Clearing the cache: the cache folder is emptied, the engine's cache folders go, its profile stays. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheCleanupTest {

    /**
     * Creates any missing parent folders, then writes three bytes so each file exists with
     * content.
     */
    private static File write(File file) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        return file;
    }

    @Test
    public void clearingTheCacheEmptiesTheCacheFolders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File cached = write(new File(app.getCacheDir(), "page.bin"));
        File engineCache = write(new File(app.getFilesDir(), "mozilla/profile/cache2/entry"));
        File profile = write(new File(app.getFilesDir(), "mozilla/profile/prefs.js"));
        File download = write(new File(app.getFilesDir(), "temp_downloads/part.tmp"));

        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (Function2) new CacheCleanup(null, app, GeckoRuntime.create(app)));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(cached.exists());
        // The cache folder itself remains; only its contents are removed.
        assertTrue(app.getCacheDir().isDirectory());
        // The whole cache2 folder goes, not just its entry, while prefs.js in the same profile
        // folder is kept.
        assertFalse(engineCache.getParentFile().exists());
        assertFalse(download.exists());
        assertTrue(profile.exists());
        assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast());
    }
}
