/*
 * Checks two parts of update checking under Robolectric: how BrowserViewModel.compareVersions
 * orders dotted version names, and that UpdateChecker.check records the time of the check in the
 * DataStore settings. The Kotlin suspend functions are called from Java through runBlocking, with
 * lambdas that take the scope and continuation and pass the continuation on, so each call blocks
 * the test thread until it finishes.
 */
package com.garvovio.omni.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DataStoreHolder;
import unnamed.UpdateChecker;

/** UpdateChecker offers a release only when its tag (without the "v") is newer than the installed version name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReleaseVersionTest {
    @Test
    public void versionsCompareAsNumbersPartByPart() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        // The parts compare as numbers: 10 > 9 here, whereas text order would put "10" first.
        assertTrue(BrowserViewModel.compareVersions(model, "2.10.0", "2.9.1") > 0);
        // A version that runs out of parts sorts below one with more, so 1.4 < 1.4.1.
        assertTrue(BrowserViewModel.compareVersions(model, "1.4", "1.4.1") < 0);
        // A missing part counts as 0, so 2.1 equals 2.1.0.
        assertEquals(0, BrowserViewModel.compareVersions(model, "2.1", "2.1.0"));
        // The text after a dash is required to have no effect on the result.
        assertEquals(0, BrowserViewModel.compareVersions(model, "1.4.2-beta", "1.4.2"));
    }

    /** The check stores its time (a Kotlin DataStore edit) before asking for the release; Java reads it back. */
    @Test
    public void aCheckStoresItsTimeInTheSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long before = System.currentTimeMillis();
        // runBlocking holds the test thread until the suspend check returns, so the write is
        // finished before the read below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new UpdateChecker(app, new BrowserViewModel(app)).check(continuation));
        // first takes the current snapshot of the settings flow.
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(DataStoreHolder.get(app).getData(), continuation));
        Long checked = stored.get(BrowserViewModel.LAST_UPDATE_CHECK_KEY);
        // before is taken ahead of the check, so a stored time at least that large came from this
        // check; the message shows the value, or "null" if absent.
        assertTrue(String.valueOf(checked), checked != null && checked >= before);
    }
}
