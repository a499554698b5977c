/*
 * Applies edit blocks to the app's preferences DataStore through DataStoreHolder.collectFlow, then
 * reads one emitted Preferences snapshot to check the stored keys. The second test saves a set of
 * blocked domains through ContextTaskLauncher and reads it back under the string-set key named by
 * SaveSelectedTabsCoroutine.BLOCKED_DOMAINS.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.datastore.preferences.core.Preferences;
import com.garvovio.omni.browser.BrowserViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings changes saved through the bundled edit blocks (PreferenceWriter for text, BrowserSettingWriter for switches) and read back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceWriterTest {

    /**
     * runBlocking waits for the edit to finish, so successive calls write in order and every edit
     * is stored before the read.
     */
    private static void edit(DataStoreHolder store, kotlin.jvm.functions.Function2<?, ?, ?> writer) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.collectFlow(writer, continuation));
    }

    @Test
    public void writesTheChosenSettingAndDerivesTheAskFlag() throws InterruptedException {
        DataStoreHolder store = DataStoreHolder.getDataStore2(RuntimeEnvironment.getApplication());
        // The writer's last argument picks the setting. As the assertions show, 0 stores the home
        // page and 11 the permission mode.
        edit(store, new PreferenceWriter("https://start.example/", null, 0));
        // Writing ASK as the permission mode also sets the ask-permission flag to true, which no
        // edit here writes directly.
        edit(store, new PreferenceWriter("ASK", null, 11));
        // The desktop-mode switch (index 6) is the key the view model reads desktop mode from.
        edit(store, new BrowserSettingWriter(true, null, 6));

        // data() emits the current preferences; first takes one snapshot and stops collecting.
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(((DataStoreReader) store.dataStore).data(), continuation));
        assertEquals("https://start.example/", stored.get(BrowserViewModel.HOME_PAGE_KEY));
        assertEquals("ASK", stored.get(BrowserViewModel.PERMISSION_MODE_KEY));
        assertEquals(Boolean.TRUE, stored.get(BrowserViewModel.ASK_PERMISSION_KEY));
        assertEquals(Boolean.TRUE, stored.get(BrowserViewModel.DESKTOP_MODE_KEY));
    }

    @Test
    public void blockedDomainsAreSavedAsASet() throws InterruptedException {
        DataStoreHolder store = DataStoreHolder.getDataStore2(RuntimeEnvironment.getApplication());
        // A LinkedHashSet keeps the insertion order going in, but the stored value is compared as
        // an unordered Set.
        java.util.LinkedHashSet<Object> domains = new java.util.LinkedHashSet<>(java.util.List.of("ads.example", "track.example"));
        // save is a suspend call run to completion, so the write is done before the read below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ContextTaskLauncher(RuntimeEnvironment.getApplication(), domains, 1).save(continuation));

        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(((DataStoreReader) store.dataStore).data(), continuation));
        assertEquals(java.util.Set.of("ads.example", "track.example"),
                stored.get(androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(SaveSelectedTabsCoroutine.BLOCKED_DOMAINS)));
    }
}
