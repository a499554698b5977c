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

/** The app's settings DataStore: an edit block of the bundled code stored, then read back through data(). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsStoreTest {

    @Test
    public void editBlockIsStoredAndReadBackThroughTheReader() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DataStoreHolder store = DataStoreHolder.getDataStore2(app);
        // As ParallelRunCoroutine edits it: the block gets the preferences and the continuation under the bundled names.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DataStoreHolderKt.edit(store, new SetPreferenceCoroutine("reader", true, null), continuation));

        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(((DataStoreReader) store.dataStore).data(), continuation));
        assertEquals("reader", stored.get(BrowserViewModel.SELECTED_VALUE_KEY));
        assertEquals(Boolean.TRUE, stored.get(BrowserViewModel.SELECTED_FLAG_KEY));
    }
}
