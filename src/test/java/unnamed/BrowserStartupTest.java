/*
 * Seeds the preferences DataStore with a blocked domain and a minimum media duration, then checks
 * that a new BrowserViewModel applies them only once its engine runtime is requested. The write
 * finishes before the view model exists, and the test idles the main looper while it polls,
 * because the values arrive asynchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowserStartupTest {

    /** When the engine starts, the stored blocked domains and minimum media duration reach the blocker and interceptor. */
    @Test
    public void engineStartLoadsBlockedDomainsAndMinDuration() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // runBlocking makes the DataStore write complete before the view model is built, so the
        // stored values are already there when the engine start reads them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(app), (prefs, cont) -> {
                    MutablePreferences edit = (MutablePreferences) prefs;
                    edit.set(PreferencesKeys.stringSetKey(SaveSelectedTabsCoroutine.BLOCKED_DOMAINS), Collections.singleton("ads.example.com"));
                    edit.set(PreferencesKeys.intKey("sniffer_min_duration"), 30);
                    return kotlin.Unit.INSTANCE;
                }, continuation));

        BrowserViewModel model = new BrowserViewModel(app);
        // Nothing is loaded at construction: the domain stays unblocked until getGeckoRuntime
        // starts the engine.
        assertFalse(model.contentBlocker.isBlockedDomain("ads.example.com"));
        model.getGeckoRuntime(app);
        // Polls at most 500 times, 10ms apart, about five seconds in all, idling the main looper
        // each round so queued work runs; it stops as soon as the duration leaves 0.
        for (int i = 0; i < 500 && model.mediaInterceptor.getMinDurationSeconds() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(model.contentBlocker.isBlockedDomain("www.ads.example.com"));
        assertEquals(30, model.mediaInterceptor.getMinDurationSeconds());
    }
}
