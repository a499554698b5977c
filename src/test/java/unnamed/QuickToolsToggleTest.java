/*
 * Checks that QuickToolsToggle adds a tool to the end of the list, that the new list reaches both
 * the view model and the preferences store, and that removing the only tool is refused. The work
 * finishes on later main-looper turns, so each step polls with idleUntil before it asserts. The
 * store obtained through DataStoreHolder.get(app) outlives each model, which is how a second
 * BrowserViewModel can show the saved list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.datastore.preferences.core.Preferences;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuickToolsToggleTest {

    /**
     * Idles the main looper up to 500 times with 10 ms sleeps, about five seconds, and stops early
     * once done holds. It never fails by itself and leaves that to the assertion that follows.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Blocks for the store's first emitted Preferences and returns the raw quick-tools entry, or
     * null while nothing has been written.
     */
    private static Object stored(Application app) throws InterruptedException {
        Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(DataStoreHolder.get(app).getData(), continuation));
        return prefs.get(BrowserViewModel.QUICK_TOOLS_KEY);
    }

    /** A quick tool added in the panel is saved in order, and the next start shows the same tools; the last one can't go. */
    @Test
    public void addedToolIsKeptAndTheLastOneStays() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        idleUntil(model::isStoreReady);
        TabPanelController haptics = new TabPanelControllerImpl(new View(app));
        ef6<Object> tools = new ef6<>();
        tools.add("vpn");

        new QuickToolsToggle(tools, "force_zoom", haptics, model, app).invoke();
        // the list is published once the store write returns
        idleUntil(() -> Arrays.asList("vpn", "force_zoom").equals(model.quickTools.getValue()));
        assertEquals(Arrays.asList("vpn", "force_zoom"), model.quickTools.getValue());
        // The list can be published before the write lands, so this waits for the stored entry
        // before starting a second model that reads the store.
        for (int i = 0; i < 500 && stored(app) == null; i++) {
            idleUntil(() -> true);
            Thread.sleep(10);
        }
        BrowserViewModel later = new BrowserViewModel(app);
        idleUntil(later::isStoreReady);
        assertEquals(Arrays.asList("vpn", "force_zoom"), later.quickTools.getValue());

        ef6<Object> single = new ef6<>();
        single.add("vpn");
        new QuickToolsToggle(single, app, "vpn", haptics, model).invoke();
        assertEquals(Arrays.asList("vpn"), single);
    }
}
