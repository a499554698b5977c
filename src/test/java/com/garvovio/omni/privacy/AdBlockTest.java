/*
 * Drives the browser's ad blocker through its Compose screen under Robolectric. Each test starts
 * past the first run with AtTheBrowser.start, opens settings through the activity's settings
 * callback, clicks and types by visible labels, and checks both the screen's text dump and the
 * view model's content blocker. Any state a test needs before the start, such as stored blocked
 * sites or the blocked-total counter, is written before start is called so the app reads it while
 * starting. Every click is followed by idle, or by awaitShown where work runs off the main looper,
 * such as fetching a list from the local HttpServer.
 */
package com.garvovio.omni.privacy;

import static com.garvovio.omni.privacy.AtTheBrowser.address;
import static com.garvovio.omni.privacy.AtTheBrowser.awaitShown;
import static com.garvovio.omni.privacy.AtTheBrowser.idle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;

import com.garvovio.omni.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.PreferenceHolder;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AdBlockTest {

    /**
     * A list added by its address through the add-provider dialog is synced, its domains (hosts and EasyList lines) are
     * blocked, and the privacy report counts them. The hosts file's header names (this machine, the local network) are not,
     * nor an EasyList exception's domain under a blocked one; every name of a hosts line is.
     */
    @Test
    public void aCustomListIsAddedSyncedAndBlocksItsDomains() throws Exception {
        HttpServer server = AtTheBrowser.serve("/hosts.txt", "127.0.0.1 localhost\n127.0.0.1 localhost.localdomain\n127.0.0.1 local\n"
                + "0.0.0.0 0.0.0.0\n# ads\n0.0.0.0 ads.example.test\n127.0.0.1 tracker.example.test\n0.0.0.0 one.example.test two.example.test # both\n"
                + "! EasyList\n||adserver.example.test^\n||pixel.example.test^$third-party\n/banner/*\n@@||safe.ads.example.test^\n");
        try {
            MainActivity activity = AtTheBrowser.start();
            AndroidComposeView view = AtTheBrowser.screen(activity);
            // Invoking the settings callback opens the settings page directly, without going
            // through the menu.
            activity.getOnSettings().invoke();
            idle();
            assertTrue(view.click("Ad blocker"));
            idle();
            assertTrue(view.click("Add custom URL"));
            idle();
            assertTrue(view.type("Provider Name (e.g. My Blocklist)", "Local list"));
            assertTrue(view.type("Filter List URL (https://...)", address(server, "/hosts.txt")));
            idle();
            assertTrue(view.click("Add Provider"));
            // awaitShown, not idle, because the list is fetched over HTTP; once the row shows its
            // count, the dialog must have closed, which the next line checks.
            awaitShown(view, "\"Local list\"\n\"6 domains\"");
            assertFalse(view.dump().contains("Add Custom Filter Provider"));

            PreferenceHolder blocker = activity.getBrowserViewModel().contentBlocker();
            assertTrue(blocker.isBlockedDomain("ads.example.test"));
            // Only tracker.example.test is listed, so this checks that a subdomain of a listed
            // name is blocked too.
            assertTrue(blocker.isBlockedDomain("cdn.tracker.example.test"));
            assertTrue(blocker.isBlockedDomain("adserver.example.test"));
            assertTrue(blocker.isBlockedDomain("pixel.example.test"));
            assertTrue(blocker.isBlockedDomain("two.example.test"));
            // The @@ exception's name, and names under it, stay open even though ads.example.test
            // above them is blocked.
            assertFalse(blocker.isBlockedDomain("cdn.safe.ads.example.test"));
            // The parent of listed names is not blocked by them.
            assertFalse(blocker.isBlockedDomain("example.test"));
            assertFalse(blocker.isBlockedDomain("localhost"));
            // "local" was a header name and was skipped, so a name under it isn't blocked either.
            assertFalse(blocker.isBlockedDomain("printer.local"));

            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertTrue(view.click("Privacy report"));
            // The report counts the same 6 rules the provider row showed.
            awaitShown(view, "\"Blocks ads and trackers with 6 filter rules.\"");
        } finally {
            // Stopping with no delay frees the port even when an assertion above has failed.
            server.stop(0);
        }
    }

    /** A list whose address can't be read says so in its row. */
    @Test
    public void aListThatCantBeReadShowsWhyItsSyncFailed() throws Exception {
        MainActivity activity = AtTheBrowser.start();
        AndroidComposeView view = AtTheBrowser.screen(activity);
        activity.getOnSettings().invoke();
        idle();
        assertTrue(view.click("Ad blocker"));
        idle();
        assertTrue(view.click("Add custom URL"));
        idle();
        // The expected text below is a ConnectException, so this test relies on nothing accepting
        // connections at this loopback address.
        assertTrue(view.type("Filter List URL (https://...)", "http://127.0.0.1:1/hosts.txt"));
        idle();
        assertTrue(view.click("Add Provider"));
        // Only the message's start is matched, because the exception's text continues after its
        // class name.
        awaitShown(view, "\"Sync failed: java.net.ConnectException");
    }

    /** The switch turned off shows off when the page is opened again, and the blocker is off with it; on again, it blocks. */
    @Test
    public void theSwitchTurnedOffStaysOffOnTheReopenedPageAndTheBlockerFollowsIt() throws Exception {
        // a blocked site as the user's list keeps it: the start hands it to the blocker
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(unnamed.DataStoreHolder.get(RuntimeEnvironment.getApplication()), (prefs, c) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(
                            unnamed.SaveSelectedTabsCoroutine.BLOCKED_DOMAINS), java.util.Collections.singleton("ads.example.test"));
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        MainActivity activity = AtTheBrowser.start();
        AndroidComposeView view = AtTheBrowser.screen(activity);
        PreferenceHolder blocker = activity.getBrowserViewModel().contentBlocker();
        // The start loads the stored sites asynchronously; without this wait, the later
        // assertFalse could pass only because nothing had been loaded yet.
        AtTheBrowser.await("the start's blocked sites", () -> blocker.blockedDomainCount() > 0);
        activity.getOnSettings().invoke();
        idle();
        assertTrue(view.click("Ad blocker"));
        idle();
        // Flips the switch that follows the "Ad blocking" label, then runs the looper so the
        // change is applied before leaving the page.
        AtTheBrowser.toggleAfter(view, "Ad blocking");
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(view.click("Ad blocker"));
        idle();
        // Passing the dump as the assertion message shows the screen as it was whenever the check
        // fails.
        assertTrue(view.dump(), view.dump().contains("\"Disabled\"\n[switch] [off]"));
        assertFalse(blocker.isBlockedDomain("ads.example.test"));
        AtTheBrowser.toggleAfter(view, "Ad blocking");
        // The switch's own state and the blocker are checked right after the toggle, which already
        // ran the looper.
        assertTrue(view.dump(), view.dump().contains("\"Active\"\n[switch] [on]"));
        assertTrue(blocker.isBlockedDomain("ads.example.test"));
    }

    /** Clear stats sets the page's total, the privacy report's and the home page's privacy widget's count to 0 at once. */
    @Test
    public void clearStatsSetsThePageThePrivacyReportAndTheHomeWidgetToZero() throws Exception {
        // commit writes synchronously, so the total of 2 is already stored when the app reads it
        // at start.
        RuntimeEnvironment.getApplication().getSharedPreferences("adblock", Context.MODE_PRIVATE).edit().putLong("total_blocked", 2).commit();
        MainActivity activity = AtTheBrowser.start();
        AndroidComposeView view = AtTheBrowser.screen(activity);
        // Adding the privacy section to the home page makes its widget show the count that the
        // last assertion checks.
        activity.getBrowserViewModel().setHomeSections(activity, java.util.Arrays.asList("section_search", "section_privacy"));
        activity.getOnSettings().invoke();
        idle();
        assertTrue(view.click("Ad blocker"));
        idle();
        assertTrue(view.click("Clear stats"));
        idle();
        assertTrue(view.dump(), view.dump().contains("\"0 blocked in total\""));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(view.click("Privacy report"));
        idle();
        assertTrue(view.dump(), view.dump().contains("\"0\"\n\"Trackers blocked\""));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // The first back leaves the privacy report for settings; this second one leaves settings
        // for the home page.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // The widget's indented lines sit under its "Privacy" heading in the dump, so this checks
        // the widget itself and not some other zero.
        assertTrue(view.dump(), view.dump().contains("\"Privacy\"\n    \"0\"\n    \"Trackers blocked\""));
    }
}
