/*
 * Drives two per-site choices without UI. PermissionPromptInvoker answers a content permission
 * prompt, and BrowserMenuAction applies a custom user agent for a site. tab builds a minimal tab
 * around a new GeckoSession with a chosen URL and incognito flag, and state wraps a value in
 * snapshot state. The checks read the GeckoResult handed to the page, the view model's prompt and
 * per-site permission store, and the session's settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;

import com.garvovio.omni.browser.BrowserViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A plain Application until OmniApplication compiles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SiteChoicesTest {

    private static TabState tab(String url, boolean incognito) {
        // Only the URL and the incognito flag vary between calls; every other field is fixed.
        return new TabState("t1", new GeckoSession(), "Page", url, 0, true, incognito, 0L, 0L, false, null, 0);
    }

    private static MutableBooleanState state(Object value) {
        // Under structural equality, setting a value equal to the current one is not a change.
        return new MutableBooleanState<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Allow on a content permission prompt answers the page and is remembered for the site, except in incognito. */
    @Test
    public void allowedContentPermissionIsSavedForTheSite() throws Throwable {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        // The permission carries a full page URL with a path, but the later lookups use only the
        // origin.
        GeckoSession.PermissionDelegate.ContentPermission perm = new GeckoSession.PermissionDelegate.ContentPermission(
                "https://maps.example.org/here", null, false, GeckoSession.PermissionDelegate.PERMISSION_GEOLOCATION, 3, null);
        GeckoResult<Integer> result = new GeckoResult<>();
        // A pending prompt is set first so the check after invoke can show it was cleared.
        model.contentPermissionPrompt.setValue("prompt");

        // In a non-incognito tab with final argument 0, the page is expected to receive
        // VALUE_ALLOW.
        new PermissionPromptInvoker(model, "location", tab(perm.uri, false), perm, result, 0).invoke();

        assertEquals(Integer.valueOf(GeckoSession.PermissionDelegate.ContentPermission.VALUE_ALLOW), result.poll());
        assertNull(model.contentPermissionPrompt.getValue());
        // The answer was given on /here but is stored under the origin with a trailing slash.
        assertEquals("allow", model.getSitePermission("https://maps.example.org/", "location"));

        GeckoResult<Integer> denied = new GeckoResult<>();
        // In an incognito tab with final argument 1, the page gets VALUE_DENY and nothing is
        // saved, so notifications still reads "ask".
        new PermissionPromptInvoker(model, "notifications", tab(perm.uri, true), perm, denied, 1).invoke();
        assertEquals(Integer.valueOf(GeckoSession.PermissionDelegate.ContentPermission.VALUE_DENY), denied.poll());
        assertEquals("ask", model.getSitePermission("https://maps.example.org/", "notifications"));
    }

    /** A custom identity saved for a site from the menu becomes that tab's user agent. */
    @Test
    public void customIdentityForSiteReachesTheTab() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        TabState tab = tab("https://shop.example.com/cart", false);
        int[] done = {0};
        // The user agent state is padded with spaces on both sides.
        new BrowserMenuAction(true, SiteSettings.Companion.getInstance(), "shop.example.com", RuntimeEnvironment.getApplication(),
                model, tab, () -> { done[0]++; return Unit2.INSTANCE; }, state("  TestAgent/1.0 "), state("site")).invoke();

        // The override set on the session is the trimmed string.
        assertEquals("TestAgent/1.0", tab.session.getSettings().getUserAgentOverride());
        // The done callback ran exactly once for one invoke.
        assertEquals(1, done[0]);
    }
}
