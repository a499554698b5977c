/*
 * Writes two settings into the app's preferences DataStore before any view model exists. It then
 * creates a BrowserViewModel, waits for it to report its store ready, and checks the Tor flag and
 * the VPN port it loaded. runBlocking finishes the write before the view model is constructed, so
 * the model reads what an earlier run would have left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoredSettingsLoadTest {

    /** Settings stored by an earlier run are in the view model once it has loaded them (BrowserStateLoadCoroutine's groups). */
    @Test
    public void storedSettingsSurviveARestart() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(app), (prefs, cont) -> {
                    // The block receives the preferences as an Object; the cast is needed to call
                    // set.
                    MutablePreferences edit = (MutablePreferences) prefs;
                    edit.set(SettingFlow.USE_TOR_KEY, true);
                    // The port read back after loading must equal this 4321.
                    edit.set(BrowserViewModel.Y5, 4321);
                    return kotlin.Unit.INSTANCE;
                }, continuation));

        BrowserViewModel model = new BrowserViewModel(app);
        // Up to 500 rounds of idling the main looper plus a 10 ms sleep, about five seconds,
        // stopping as soon as the store is ready.
        for (int i = 0; i < 500 && !model.isStoreReady(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(model.useTor.getValue());
        assertEquals(4321, (int) model.vpnPort.getValue());
    }
}
