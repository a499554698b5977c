/*
 * Runs the confirm action of the media sniffer's block dialog as a BrowserTask against a fresh
 * view model. It checks four effects: the host is added to the sniffer blocklist, the dialog state
 * is set false, the dismiss callback runs, and a toast names the host.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.garvovio.omni.browser.BrowserViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SnifferBlockDialogTest {

    /** Confirming the media sniffer's block dialog blocks the sniffer on that site, closes the dialog and says so. */
    @Test
    public void confirmingBlocksTheSnifferOnTheSite() {
        Application context = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(context);
        // Starts true so the false read afterwards shows that the task closed the dialog.
        MutableBooleanState<Boolean> showDialog = MutableStateFactory.create(Boolean.TRUE);
        // A one-element array lets the lambda record that it ran.
        boolean[] dismissed = {false};
        Action0<Object> onDismiss = () -> {
            dismissed[0] = true;
            return null;
        };

        new BrowserTask(model, context, "video.example.org", onDismiss, showDialog).invoke();

        assertTrue(model.snifferBlocklist.getValue().contains("video.example.org"));
        assertEquals(Boolean.FALSE, showDialog.getValue());
        assertTrue(dismissed[0]);
        // ShadowToast returns the text of the last toast; the message contains the exact host
        // passed to the task.
        assertEquals("Media sniffer blocked on video.example.org", ShadowToast.getTextOfLatestToast());
    }
}
