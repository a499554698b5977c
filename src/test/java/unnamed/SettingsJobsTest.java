/*
 * Runs the app's settings jobs one at a time under runBlocking and checks two results: the value
 * the BrowserViewModel now exposes, and the value in the preferences store as read by stored. Each
 * job's constructor ends with null and a number, and run hands the job the blocking scope and
 * continuation. The open-count test also starts a second model to show that the stored count is
 * read back, and the burn test checks that a file in the cache directory is deleted.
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

/** The settings screens' jobs as they launch them: the value is stored, then the view model shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsJobsTest {

    /**
     * Blocks for the first Preferences emitted by the store behind getDataStore2, so the result
     * reflects every write finished before the call.
     */
    private static Preferences stored() throws InterruptedException {
        DataStoreHolder store = DataStoreHolder.getDataStore2(RuntimeEnvironment.getApplication());
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(((DataStoreReader) store.dataStore).data(), continuation));
    }

    @Test
    public void permissionPolicyIsStoredAndAskFollowsIt() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        BrowserSettingsSyncLaunch job = new BrowserSettingsSyncLaunch(app, model, "BLOCK", null, 6);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.invoke(scope, (kotlin.coroutines.Continuation) continuation));

        assertEquals("BLOCK", model.askPolicy.getValue());
        // With the policy set to BLOCK, the model's alwaysAsk switch is expected to be off.
        assertEquals(Boolean.FALSE, model.alwaysAsk.getValue());
        assertEquals("BLOCK", stored().get(BrowserViewModel.PERMISSION_MODE_KEY));
    }

    @Test
    public void floatTextSettingIsStoredAndShown() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        FloatSettingLaunch job = new FloatSettingLaunch(app, model, 1.2f, null, 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.invoke(scope, (kotlin.coroutines.Continuation) continuation));

        assertEquals(1.2f, model.paragraphSpacing.getValue(), 0f);
        assertEquals(1.2f, stored().get(BrowserViewModel.PARAGRAPH_SPACING_KEY), 0f);
    }

    /** Opening counts up and is stored; a later model reads the count back at its first load. */
    @Test
    public void openCountIsStoredAndReadBack() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        for (int i = 0; i < 2; i++) run(new BrowserActionLaunch(app, model, null, 13));
        // Each run of kind 13 adds one to the count.
        assertEquals(2, model.openCount.getIntValue());

        BrowserViewModel later = new BrowserViewModel(app);
        // Kind 12 on a fresh model loads the stored count rather than adding to it, so the count
        // reads 2.
        run(new BrowserActionLaunch(later, app, null, 12));
        assertEquals(2, later.openCount.getIntValue());
    }

    /** The private tabs' burn (DisposableAction's task 9) empties the locker's decrypted copies. */
    @Test
    public void burnPurgesTheLockersDecryptedCopies() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A file placed where the burn job is expected to look for decrypted locker copies, under
        // the cache directory's locker_decrypted folder.
        java.io.File copy = new java.io.File(new java.io.File(app.getCacheDir(), "locker_decrypted"), "photo.jpg");
        copy.getParentFile().mkdirs();
        java.nio.file.Files.write(copy.toPath(), new byte[] {1, 2, 3});

        run(new BurnTaskLaunch(new com.garvovio.omni.tools.locker.PrivateLockerManager(app), null, 9));
        assertEquals(false, copy.exists());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    /** The bar switches' setter (BrowserStateCoroutine kind 1): hiding the open-tabs button is stored and shown. */
    @Test
    public void openTabsButtonSwitchIsStoredAndShown() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        run(new BrowserStateCoroutine(app, model, false, null, 1));

        assertEquals(Boolean.FALSE, model.showOpenTabsButton.getValue());
        assertEquals(Boolean.FALSE, stored().get(BrowserViewModel.toggleKey2));
    }

    /**
     * The raw Function2 lets one helper run any of the jobs, and the job's result is what
     * runBlocking returns.
     */
    private static void run(kotlin.jvm.functions.Function2 job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.invoke(scope, continuation));
    }
}
