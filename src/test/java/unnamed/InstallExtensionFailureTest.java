/*
 * Starts an extension install from a file: URI that points to a missing .xpi in the cache
 * directory. It checks that the user sees a toast starting with "Couldn't install" and the
 * extension's name. The coroutine body is invoked directly, with null scope and continuation, so
 * the test idles the main looper for up to 50 rounds of 20 ms until a toast appears.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoRuntime;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** An extension that can't be installed is reported to the user by its name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallExtensionFailureTest {

    @Test
    public void missingPackageIsReportedByName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        GeckoRuntime runtime = GeckoRuntime.create(context);
        String missing = new java.io.File(context.getCacheDir(), "gone.xpi").toURI().toString();
        new InstallExtensionCoroutine(null, context, null, missing, "Dark Reader", runtime).invoke(null, null);
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        String text = ShadowToast.getTextOfLatestToast();
        assertTrue(text, text.startsWith("Couldn't install Dark Reader"));
    }
}
