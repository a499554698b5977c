/*
 * Drives the media sniffer settings screen inside a Robolectric activity and checks that clicks
 * and typed text change the view model's sniffer blocklist. Each UI action is followed by idling
 * the main looper, so the posted state changes land before the assertion reads the blocklist.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.AndroidComposeView;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaSnifferSettingsTest {

    /** The sniffer settings' blocklist: the current site's chip blocks it, a typed domain is added, a row's button removes it. */
    @Test
    public void blocklistChipFieldAndRemoveButtonEditTheList() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        BrowserViewModel model = new BrowserViewModel(activity.getApplication());
        // Holds the domain field's text, starting empty; the test reads it at the end to confirm
        // that a successful add clears the field.
        MutableBooleanState<String> draft = MutableStateFactory.create("");
        ComponentActivityKt.setContent(activity, null,
                new MediaSnifferSettings(model, activity, "video.example.org", draft));
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // With nothing blocked, the screen shows its empty placeholder text, so the list starts
        // empty.
        assertTrue(view.dump().contains("\"No blocked sites\""));

        // The chip is found by its label, the current host passed to the screen; clicking it adds
        // that host to the set.
        assertTrue(view.click("video.example.org"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singleton("video.example.org"), model.snifferBlocklist.getValue());

        // The field is found by its current text, which is empty. The typed value has surrounding
        // spaces, and the next assertion shows the stored domain trimmed.
        assertTrue(view.type("", " cdn.example.net "));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.click("Add domain"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new HashSet<>(Arrays.asList("video.example.org", "cdn.example.net")), model.snifferBlocklist.getValue());
        assertEquals("", draft.getValue());

        // The assertion after this click shows that the matched Remove button drops
        // video.example.org and keeps cdn.example.net.
        assertTrue(view.click("Remove"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singleton("cdn.example.net"), model.snifferBlocklist.getValue());
    }
}
