/*
 * Drives one custom filter-list row of the ad-block settings screen through Robolectric and
 * Compose. A provider pointing at a local hosts file is put into a PreferenceHolder, the row is
 * rendered, and then its Sync button, its switch and its Delete button are used in that order.
 * Blocking is checked on the holder after each step. New holders built on the same activity show
 * what was persisted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.AndroidComposeView;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdblockProvidersTest {

    /** A custom filter-list provider's row: sync reads its hosts list into the blocker, the switch turns it off, delete removes it. */
    @Test
    public void customProviderRowSyncsTogglesAndDeletes() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        File hosts = new File(activity.getCacheDir(), "hosts.txt");
        // Two host entries follow a comment line; the later domain count of 2 shows the "#" line
        // is not counted as a domain.
        kotlin.io.FilesKt.writeText(hosts, "# ads\n0.0.0.0 ads.example.com\n127.0.0.1 track.example.net\n", kotlin.text.Charsets.UTF_8);
        PreferenceHolder holder = new PreferenceHolder(activity);
        holder.providers.setValue(Collections.singletonList(
                new ProviderItem("c1", "My list", hosts.toURI().toString(), false, true, 0, 0L)));
        MutableBooleanState<Object> providers = MutableStateFactory.create(holder.providers.getValue());
        AdblockProviderListContent content = new AdblockProviderListContent(0L, 0L, 0L, holder,
                new BrowserViewModel(activity.getApplication()), activity, 0L, 0L, 0L,
                MutableStateFactory.create(Boolean.TRUE), MutableStateFactory.create(providers.getValue()), MutableStateFactory.create(Boolean.FALSE));
        // Adapts the lazy-item content to the two-argument composable lambda that setContent
        // takes.
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (composer, changed) -> content.invoke(LazyItemScope.INSTANCE, composer, 0);
        ComponentActivityKt.setContent(activity, null, screen);
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());

        assertTrue(view.click("Sync"));
        // Sync finishes off the main thread, so this polls for up to 500 × 20 ms, about ten
        // seconds, until the blocker answers.
        for (int i = 0; i < 500 && !holder.isBlockedDomain("cdn.ads.example.com"); i++) {
            Thread.sleep(20);
        }
        // Only ads.example.com is listed, so blocking cdn.ads.example.com shows that subdomains of
        // a listed host are matched too.
        assertTrue(holder.isBlockedDomain("cdn.ads.example.com"));
        assertEquals(2, ((ProviderItem) ((List<?>) holder.providers.getValue()).get(0)).domainCount);
        // a new start reads the synced list back
        PreferenceHolder restarted = new PreferenceHolder(activity);
        // The new holder loads its lists in the background, hence the same bounded wait.
        for (int i = 0; i < 500 && !restarted.isBlockedDomain("track.example.net"); i++) {
            Thread.sleep(20);
        }
        assertTrue(restarted.isBlockedDomain("track.example.net"));

        // the row's switch is the last one (the master switch comes first)
        SemanticsNode rowSwitch = null;
        // Keeps the last node that has a toggle action, which relies on the row's switch being
        // laid out after the master switch.
        for (SemanticsNode node : view.allNodes()) {
            if (node.get(SemanticsModifierElement.ON_TOGGLE) != null) {
                rowSwitch = node;
            }
        }
        assertTrue(rowSwitch.performToggle());
        // Draining the main looper lets the toggle's state change reach the holder before blocking
        // is checked again.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(holder.isBlockedDomain("ads.example.com"));

        // Delete must both empty the live list and persist the empty list, which a holder built
        // afterwards confirms.
        assertTrue(view.click("Delete"));
        assertTrue(((List<?>) holder.providers.getValue()).isEmpty());
        assertTrue(((List<?>) new PreferenceHolder(activity).providers.getValue()).isEmpty());
    }
}
