/*
 * Builds a BrowserViewModel with a running translation for tab-1, then calls
 * TranslationCleanup.stopTranslation. The call must remove the tab's session, clear the bridge's
 * job, clear the session's config and mark the session STOPPED. A second check stops a tab that
 * has no session and confirms that another tab's job on the bridge is left untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.garvovio.omni.browser.BrowserViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoSession;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Stopping a tab's page translation, as a new translation of the tab first does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TranslationStopTest {

    @Test
    public void stoppingATranslationFreesTheBridgeAndMarksItStopped() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        TranslationSession running = new TranslationSession(new GeckoSession(), "tab-1", model.translateBridge);
        model.translationSessions.put("tab-1", running);
        // One config object is shared by the bridge's job and the session, as during a running
        // translation.
        model.translateBridge.translationJob = running.config = new TranslationConfig("tab-1", null, "de");

        TranslationCleanup.stopTranslation(model, "tab-1");

        assertNull(model.translationSessions.get("tab-1"));
        assertNull(model.translateBridge.translationJob);
        assertNull(running.config);
        // The stopped session still holds its state, which now reads STOPPED.
        assertSame(TranslationState.STOPPED, running.state.getValue());

        // A tab without a translation leaves the bridge's running translation alone.
        TranslationConfig other = new TranslationConfig("tab-2", null, "fr");
        model.translateBridge.translationJob = other;
        // tab-3 has no session, so the bridge's job, which belongs to tab-2, must survive.
        TranslationCleanup.stopTranslation(model, "tab-3");
        assertEquals(other, model.translateBridge.translationJob);
    }
}
