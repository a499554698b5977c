/*
 * Checks that when the default-browser state already holds true, running the launch task only
 * shows a toast saying the app is already the default browser.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Asking to become the default browser when the app already is one only says so, and launches nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DefaultBrowserPromptTest {

    @Test
    public void alreadyDefaultOnlyTellsTheUser() {
        // The state starts at TRUE, the case in which the task has nothing to launch.
        MutableBooleanState<Object> isDefault =
                new MutableBooleanState<>(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

        new ActionLaunchTask(RuntimeEnvironment.getApplication(), null, isDefault, 0).invoke();

        // Robolectric's ShadowToast records shown toasts, so the latest toast's text proves the
        // message was shown.
        assertEquals("Omni Browser is already your default browser!", ShadowToast.getTextOfLatestToast());
    }
}
