/*
 * Drives the whole activity under Robolectric. It checks that settings entries, quick tools and
 * browser requests move the navigation controller to the expected route, and that Back pops one
 * screen at a time. It also checks that first-run choices land in the preferences DataStore and
 * come back on the next start. Each test builds MainActivity, finds the Compose host under the
 * window's decor view, and clicks or types by visible text. It then drains the main looper with
 * idle() before reading getCurrentRoute(), the view's text dump, the BrowserViewModel, the
 * DataStore or GeckoView preferences. Results that settle later are polled with await(), which
 * keeps idling until a condition holds or 30 seconds pass.
 */
package com.garvovio.omni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.browser.BrowserViewModel;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoSession.PromptDelegate.AlertPrompt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DataStoreHolder;
import unnamed.SemanticsModifierElement;
import unnamed.SiteRulesStore;
import unnamed.SiteSettings;

/**
 * The routes: the settings' entries open their screens, Back returns, and the browser's requests are shown; the first
 * run's choices (onboarding pages, language) are stored and applied.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SettingsRoutesTest {
    /**
     * The Robolectric application: the DataStore helpers and the shared-preferences check read
     * through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs the tasks queued on the main looper, such as those that clicks, navigation and
     * main-thread coroutines post. Without it, a click's effects would not yet show when the next
     * assertion reads the route or the dump.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets a boolean preference to true in the app's DataStore and blocks the test thread until
     * the edit is done, so an activity built afterwards can read it. The nested lambdas are Kotlin
     * suspend functions seen from Java: runBlocking hands the outer one a scope and a
     * continuation, and that continuation is passed on to edit.
     */
    private void store(Preferences.Key<Boolean> key) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(key, true);
                    // The edit block is a Kotlin function returning Unit, so the Java lambda has
                    // to return Unit.INSTANCE itself.
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    /** The browser past the first run, with the settings shown from its menu. */
    private MainActivity atTheSettings() throws Exception {
        // Storing both first-run flags skips the language picker and onboarding, so the new
        // activity shows the browser with its Menu button.
        store(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE);
        store(BrowserViewModel.KEY_ONBOARDING_COMPLETED);
        // setup() takes the activity through create, start and resume before get() returns it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The stored settings' first load ends before the user acts (else it puts back what was stored before).
        await("the stored settings", activity.getBrowserViewModel()::isStoreReady);
        idle();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // The boolean click returns is asserted, so a label that is not on screen fails the test
        // at this step.
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Settings"));
        idle();
        // The helpers and tests below start from this route and compare against it after each
        // Back.
        assertEquals("settings", activity.getNavController().getCurrentRoute());
        return activity;
    }

    /** Clicks text on the screen, checks the route and what it shows, then goes back to the settings. */
    private static void opensAndReturns(MainActivity activity, String entry, String route, String shown) {
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        assertTrue(entry, view.click(entry));
        idle();
        assertEquals(route, activity.getNavController().getCurrentRoute());
        // The dump is the assertion message, so a failure prints the whole screen's text. Shown is
        // written with its quotes, so it matches a whole text element rather than part of a longer
        // one.
        assertTrue(view.dump(), view.dump().contains(shown));
        // Back goes through the activity's OnBackPressedDispatcher, the same path a system Back
        // takes, so the navigation's own back handling pops the screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // Returning to settings each time lets the next entry be clicked from the same list.
        assertEquals("settings", activity.getNavController().getCurrentRoute());
    }

    @Test
    public void theSettingsSectionsEntriesOpenTheirScreens() throws Exception {
        MainActivity activity = atTheSettings();
        // Each row is the text clicked on the settings list, the route it must open, and a quoted
        // text that screen shows. The rows share one activity, so a screen that does not pop back
        // breaks every later row.
        opensAndReturns(activity, "Download settings", "download_settings", "\"DEFAULT DOWNLOADER\"");
        opensAndReturns(activity, "Preferences", "appearance", "\"Shortcut tile style\"");
        opensAndReturns(activity, "Theme", "theme", "\"Theme Mode\"");
        // The expected text spans two lines, "Home bar" then "Back", so their order on the layout
        // screen is checked as well as their presence.
        opensAndReturns(activity, "Buttons layout", "toolbar_layout", "\"Home bar\"\n\"Back\"\n");
        opensAndReturns(activity, "Security", "privacy_hub", "\"Connection\"");
        opensAndReturns(activity, "Password Manager", "passwords", "\"Master password\"");
        opensAndReturns(activity, "Ad blocker", "adblock", "\"Built-in providers\"");
        opensAndReturns(activity, "Privacy report", "privacy_report", "\"Trackers blocked\"");
        opensAndReturns(activity, "Backup", "backup", "\"Export a backup\"");
        opensAndReturns(activity, "QR tools", "qr", "\"The camera is needed to scan QR codes.\"");
        opensAndReturns(activity, "Tab settings", "tab_settings", "\"Open tabs in background\"");
        opensAndReturns(activity, "Wallpapers", "wallpaper", "\"Paste URL\"");
        opensAndReturns(activity, "Web apps", "web_apps", "\"Web Apps Hub\"");
        opensAndReturns(activity, "Safe locker", "locker", "\"Create a PIN\"");
        opensAndReturns(activity, "Offline AI settings", "offline_ai", "\"Installed Models\"");
    }

    @Test
    public void aScreenTheBrowserAsksForShowsOnceAndBackReturnsToTheBrowser() throws Exception {
        MainActivity activity = atTheSettings();
        // The test leaves settings for the browser first, so the bookmarks screen is requested
        // from the browser, and Back is expected to return there rather than to settings.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // The screen is asked for through the view model rather than by a click; the route must
        // then follow.
        activity.getBrowserViewModel().showBookmarks(context);
        idle();
        assertEquals("bookmarks", activity.getNavController().getCurrentRoute());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        idle();
        // One Back reaching the browser shows the request put bookmarks on the back stack once; a
        // second copy would leave bookmarks showing here.
        assertEquals("browser", activity.getNavController().getCurrentRoute());
    }

    /** Waits (up to 30 s: a loaded machine runs these tests several times slower) until condition holds. */
    private static void await(String what, java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The deadline is wall-clock time, because the looper is drained by hand while background
        // work, such as DataStore writes and engine preferences, runs in real time.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            // Checked before each sleep, so a condition that never holds fails with what as its
            // message after 30 000 ms instead of hanging the run.
            assertTrue(what, System.currentTimeMillis() < end);
            // The short sleep gives background threads time, then idle() runs whatever they posted
            // to the main thread before the condition is tested again.
            Thread.sleep(20);
            idle();
        }
    }

    /**
     * Wraps acceptLanguages for use inside a BooleanSupplier, which cannot throw checked
     * exceptions; any failure becomes an AssertionError that ends the test.
     */
    private static Object acceptLanguagesNow() {
        try {
            return acceptLanguages();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    private static Object acceptLanguages() throws Throwable {
        // Reads the engine's intl.accept_languages preference; getValue() gives the list string
        // the tests compare, for example "es, en-US, en".
        return org.mozilla.geckoview.GeckoPreferenceController.getGeckoPref("intl.accept_languages").poll().getValue();
    }

    private Preferences stored() throws InterruptedException {
        // Blocks until the DataStore's data flow emits its first value, the Preferences snapshot
        // stored at that moment.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first(DataStoreHolder.get(context).getData(), continuation));
    }

    /**
     * True when the stored preference named key equals value. Matching by name across all entries
     * means the caller needs no typed key: storedNow("app_language", "de") finds the entry named
     * app_language. A missing key gives null and so false. Value must not be null, since it is the
     * receiver of equals.
     */
    private boolean storedNow(String key, Object value) {
        try {
            return value.equals(stored().asMap().entrySet().stream().filter(e -> e.getKey().getName().equals(key))
                    .map(java.util.Map.Entry::getValue).findFirst().orElse(null));
        } catch (InterruptedException e) {
            // Turned into an AssertionError so the method fits the BooleanSupplier that await
            // takes.
            throw new AssertionError(e);
        }
    }

    @Test
    public void theFirstRunsChoicesAreWhatTheNextStartShows() throws Exception {
        // Kept as a controller, not just the activity, so the test can pause, stop and destroy it
        // before the second start.
        org.robolectric.android.controller.ActivityController<MainActivity> first =
                Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        AndroidComposeView view = AndroidComposeView.findIn(first.get().getWindow().getDecorView());
        // No first-run flag is stored in this test, so the activity opens on the language picker;
        // Deutsch then Continue leads to onboarding.
        assertTrue(view.click("Deutsch"));
        idle();
        assertTrue(view.click("Continue"));
        await("onboarding", () -> "onboarding".equals(first.get().getNavController().getCurrentRoute()));
        // The first onboarding page's title and subtitle appear as two adjacent text lines in the
        // dump.
        assertTrue(view.dump(), view.dump().contains("\"Lightning fast\"\n\"Pages load fast.\""));
        // One pass per onboarding page, each ending with Next, so six entries mean six Next clicks
        // before Start browsing. Null pages keep their defaults; the others pick Dark slate on the
        // theme page, then Bottom, DuckDuckGo and Tor.
        for (String choice : new String[] {null, "Dark slate", "Bottom", "DuckDuckGo", "Tor", null}) {
            if (choice != null) {
                assertTrue(view.dump(), view.click(choice));
                idle();
            }
            // the theme page's tagline names the active theme card
            assertTrue(choice != "Dark slate" || view.dump().contains("\"Dark slate is on.\""));
            assertTrue(view.click("Next"));
            idle();
        }
        assertTrue(view.click("Start browsing"));
        idle();
        // All four stored values are awaited together, matched by key name. The language is stored
        // as the code de, the theme pick as a true dark_theme_enabled flag, and Tor as tor.
        await("the choices stored", () -> storedNow("onboarding_completed", true) && storedNow("dark_theme_enabled", true)
                && storedNow("app_language", "de") && storedNow("proxy_mode", "tor"));
        // The first activity is torn down before the second starts, so the second works only from
        // what was stored, as on a new launch.
        first.pause().stop().destroy();

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        BrowserViewModel model = next.getBrowserViewModel();
        // The model's values are read only after its stored-settings load has finished.
        await("the stored settings", model::isStoreReady);
        idle();
        view = AndroidComposeView.findIn(next.getWindow().getDecorView());
        // With onboarding_completed stored, this start goes straight to the browser route.
        assertEquals("browser", next.getNavController().getCurrentRoute());
        assertTrue(model.isDarkTheme() && storedNow("dark_theme_enabled", true));
        // The stored app_language has been applied to the model's context, so the first locale of
        // its configuration is German.
        assertEquals("de", model.context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("DuckDuckGo", model.getSearchEngine());
        assertEquals("tor", model.getConnectionMode());
        // the browser screen puts the address bar under the page
        String screen = view.dump();
        // The dump lists elements in order, so the input coming after the #page element means the
        // address bar sits under the page, the Bottom pick.
        assertTrue(screen, screen.contains("#page") && screen.indexOf("[input]") > screen.indexOf("#page"));
    }

    @Test
    public void theChosenLanguageIsAppliedToTheEngineOnContinueAndFromTheSettingsMenu() throws Throwable {
        // No first-run flag is stored, so the activity opens on the language picker.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        assertTrue(view.click("Español"));
        idle();
        assertTrue(view.click("Continue"));
        await("onboarding", () -> "onboarding".equals(activity.getNavController().getCurrentRoute()));
        // Continue alone must apply the pick: by this point the view model, the engine and a
        // shared-preferences file all carry es.
        assertEquals("es", activity.getBrowserViewModel().getAppLanguage());
        // The engine's list starts with the chosen language, followed by English.
        assertEquals("es, en-US, en", acceptLanguages());
        // Besides the DataStore, the omni_prefs shared preferences hold the picked code under
        // selected_language.
        assertEquals("es", context.getSharedPreferences("omni_prefs", Context.MODE_PRIVATE).getString("selected_language", null));

        // invoke() runs the activity's settings callback directly, and the App language row is
        // then clicked on the screen it shows.
        activity.getOnSettings().invoke();
        idle();
        assertTrue(view.click("App language"));
        idle();
        assertTrue(view.click("Français"));
        // A stored-settings load that began before the choice may put the old language back for a moment.
        await("fr", () -> "fr".equals(activity.getBrowserViewModel().getAppLanguage())
                && "fr, en-US, en".equals(acceptLanguagesNow()));
    }

    @Test
    public void theSearchEnginesPageChoosesAnEngineAndAddsAndRemovesACustomOne() throws Exception {
        MainActivity activity = atTheSettings();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        BrowserViewModel model = activity.getBrowserViewModel();
        // The search engines row is found by its description text.
        assertTrue(view.click("Chooses the search engine and adds your own."));
        idle();
        assertEquals("search_engines", activity.getNavController().getCurrentRoute());
        assertTrue(view.click("Google"));
        idle();
        assertTrue(view.click("Brave"));
        idle();
        assertEquals("Brave", model.getSearchEngine());

        assertTrue(view.click("Add custom engine"));
        idle();
        assertTrue(view.type("Name", "Local"));
        // This Search URL lacks %s, the query placeholder, so the add is refused and the form
        // shows the error checked below.
        assertTrue(view.type("Search URL", "http://127.0.0.1/?q="));
        assertTrue(view.type("Suggestions URL (optional)", "http://127.0.0.1/s?q=%s"));
        idle();
        assertTrue(view.click("Add a search engine"));
        idle();
        assertTrue(view.dump().contains("\"URL must contain %s query placeholder\""));
        // The URL, now with %s, is typed into the same field and the form is sent again.
        assertTrue(view.type("Search URL", "http://127.0.0.1/?q=%s"));
        idle();
        assertTrue(view.click("Add a search engine"));
        // A settings load begun before the add may show the older list until it reads the stored one again.
        await("the added engine", () -> model.getCustomSearchEngines().stream().anyMatch(e -> "Local".equals(e.name))
                && view.dump().contains("\"Delete\""));
        // the form opens empty again: a second engine typed without suggestions has none
        assertTrue(view.click("Add custom engine"));
        idle();
        // The reopened form must show neither the earlier error nor the earlier suggestions URL,
        // which shows its fields were reset after the first add.
        assertFalse(view.dump(), view.dump().contains("placeholder") || view.dump().contains("/s?q=%s"));
        // The second engine gets only a name and a search URL.
        assertTrue(view.type("Name", "Other"));
        assertTrue(view.type("Search URL", "http://127.0.0.1/o?q=%s"));
        idle();
        assertTrue(view.click("Add a search engine"));
        await("the second engine", () -> model.getCustomSearchEngines().size() == 2);
        // The test expects the list in the order of adding, so index 1 is Other. Its empty
        // suggestions field is stored as an empty string, not as the first engine's URL.
        assertEquals("", model.getCustomSearchEngines().get(1).suggestUrl);
        // A Delete is clicked with two engines listed; the count falling to one is awaited rather
        // than read at once.
        assertTrue(view.click("Delete"));
        await("one added engine", () -> model.getCustomSearchEngines().size() == 1);
    }

    @Test
    public void siteSettingsShowsAPermissionsDetailAndAllSitesAndBackReturnsPageByPage() throws Exception {
        MainActivity activity = atTheSettings();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        assertTrue(view.click("Site settings"));
        idle();
        // The JavaScript detail page shows the section title and the permission name as a header,
        // with the Allowed (Recommended) choice.
        assertTrue(view.click("JavaScript"));
        idle();
        assertTrue(view.dump(), view.dump().contains("\"Site settings\"\n\"JavaScript\"\n")
                && view.dump().contains("\"Allowed (Recommended)\""));
        // Back pops only the detail page, so All sites can be clicked on the site settings page.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(view.click("All sites"));
        idle();
        // No site has custom permissions in this test, so the list shows its empty text.
        assertTrue(view.dump(), view.dump().contains("\"No sites with custom permissions\""));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals("site_settings", activity.getNavController().getCurrentRoute());
        // Two Backs from All sites land first on site_settings, then on settings: one page per
        // Back.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals("settings", activity.getNavController().getCurrentRoute());
    }

    /**
     * Block area (quick tools) on a served page: the page's pick is stored as a rule of its site and listed on the
     * visual block page, and each later load of the site gets the style that hides it, until it is switched off; its
     * remove button drops it from the store.
     */
    @Test
    public void anAreaBlockedOnAPageIsHiddenOnItsLaterLoadsUntilSwitchedOffAndRemoved() throws Exception {
        // An HTTP server on the loopback address with port 0, so the system picks a free port,
        // which is read back to build site.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Every path answers with a page titled after the path without its leading slash, so
            // /first gives first, and containing the div with id ad that gets hidden.
            byte[] body = ("<title>" + exchange.getRequestURI().getPath().substring(1) + "</title><div id=ad>Buy</div>")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            // The body is complete, so its length is sent up front; close() ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            MainActivity activity = atTheSettings();
            // Back from settings to the browser, where pages load and Tools is.
            activity.getOnBackPressedDispatcher().onBackPressed();
            AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
            BrowserViewModel model = activity.getBrowserViewModel();
            String site = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            // The CSS the browser must inject for the stored selector; page loads are checked for
            // a script containing it.
            String hides = "div[id=\"ad\"] { display: none !important; }";
            model.loadUrl(site + "first");
            // The dump shows the page title in parentheses once this page is up.
            await("the first page", () -> view.dump().contains("(first)"));
            assertTrue(view.click("Tools"));
            idle();
            assertTrue(view.click("Block area"));
            idle();
            // scriptsGiven records, in order, each script the session was given, so its last entry
            // is what Block area just sent.
            GeckoSession session = model.getSession();
            // The Block area script is recognised by the global flag name it contains.
            assertTrue(session.scriptsGiven.get(session.scriptsGiven.size() - 1).contains("__omniVisualBlockActive"));
            // The page's pick comes back through an alert prompt: a prefixed message carrying JSON
            // with the selector, the preview text and the domain. The selector's quotes are
            // escaped twice, once for JSON and once for the Java string.
            session.getPromptDelegate().onAlertPrompt(session, new AlertPrompt("1", null,
                    "OMNI_VISUAL_BLOCK_ADD:{\"selector\":\"div[id=\\\"ad\\\"]\",\"preview\":\"Buy\",\"domain\":\"127.0.0.1\"}"));
            // A new SiteRulesStore reads the stored rules, so a size of one shows the rule reached
            // the store.
            await("the rule stored", () -> ((List<?>) new SiteRulesStore(activity).rules.getValue()).size() == 1);
            // Picking an area ends the block mode.
            assertFalse((Boolean) model.visualBlockMode.getValue());

            // A later load of the same site must be given the hiding style.
            model.loadUrl(site + "second");
            await("the hiding style", () -> session.scriptsGiven.stream().anyMatch(s -> s.contains(hides)));
            // A second prefixed alert message opens the visual block page.
            session.getPromptDelegate().onAlertPrompt(session, new AlertPrompt("2", null, "OMNI_VISUAL_BLOCK_SETTINGS:true"));
            await("the visual block page", () -> "visual_block".equals(activity.getNavController().getCurrentRoute()));
            // The stored rule is listed as ## followed by its selector.
            assertTrue(view.dump(), view.dump().contains("\"##div[id=\"ad\"]\""));
            // The first node carrying a toggle state is the rule's switch, which is toggled off
            // here.
            view.allNodes().stream().filter(n -> n.get(SemanticsModifierElement.TOGGLE_STATE) != null).findFirst().get().performToggle();
            idle();
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            // Scripts given so far are counted, so only those given for the third load are
            // checked.
            int given = session.scriptsGiven.size();
            model.loadUrl(site + "third");
            await("the third page", () -> view.dump().contains("(third)"));
            // With the rule switched off, none of the third load's scripts may carry the hiding
            // style.
            assertFalse(session.scriptsGiven.subList(given, session.scriptsGiven.size()).stream().anyMatch(s -> s.contains(hides)));

            // The page is opened again from the model, with the rule still stored though switched
            // off.
            model.openVisualBlockSettings();
            idle();
            assertTrue(view.click("Remove Rule"));
            idle();
            // Remove Rule drops the rule from the store, which is checked through a new
            // SiteRulesStore; the page then shows its empty text.
            assertTrue(((List<?>) new SiteRulesStore(activity).rules.getValue()).isEmpty());
            assertTrue(view.dump().contains("\"You haven't hidden any elements yet.\""));
        } finally {
            // stop(0) closes the server at once, also when an assertion failed.
            server.stop(0);
        }
    }

    @Test
    public void thePdfExportThemeMenuStoresTheThemePickedWhichItsRowShows() throws Exception {
        MainActivity activity = atTheSettings();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        BrowserViewModel model = activity.getBrowserViewModel();
        // The row showing System default opens the PDF export theme menu.
        assertTrue(view.dump(), view.click("System default"));
        idle();
        assertTrue(view.dump(), view.click("Dark theme"));
        // The pick is awaited on the model's pdfExportTheme, where it is stored as dark.
        await("the dark theme", () -> "dark".equals(model.pdfExportTheme.getValue()));
        idle();
        // The accent colour stays Ocean Blue, so the PDF pick changes no other appearance value.
        assertEquals("Ocean Blue", model.accentColorName.getValue());
        // The row shows the pick and the menu has closed, so Light theme is no longer on screen.
        assertTrue(view.dump(), view.dump().contains("\"Dark theme\"") && !view.dump().contains("\"Light theme\""));
    }

    @Test
    public void theUserAgentPageSetsTheGlobalIdentityAndAddsAndClearsASitesRule() throws Exception {
        MainActivity activity = atTheSettings();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // The shared SiteSettings instance holds the global user agent and the per-domain rules
        // this page writes.
        SiteSettings settings = SiteSettings.Companion.getInstance();
        assertTrue(view.click("User agent"));
        idle();
        assertEquals("user_agent", activity.getNavController().getCurrentRoute());
        assertTrue(view.click("Custom"));
        idle();
        assertTrue(view.type("Custom User Agent String", "Global/2.0"));
        assertTrue(view.click("Save & Apply"));
        idle();
        // Save & Apply writes the string to SiteSettings right away, so it is checked without
        // awaiting.
        assertEquals("Global/2.0", settings.globalUserAgent);

        assertTrue(view.click("Add Site User Agent Rule"));
        idle();
        assertTrue(view.type("Domain (e.g. wikipedia.org)", "example.org"));
        assertTrue(view.type("Custom UA String", "Site/1.0"));
        assertTrue(view.click("Add"));
        idle();
        // Rules are keyed by the domain exactly as typed.
        assertEquals("Site/1.0", settings.rules.get("example.org").userAgent);
        assertTrue(view.dump(), view.dump().contains("\"example.org\""));
        assertTrue(view.click("Clear site rules"));
        idle();
        // Clear site rules empties every per-domain rule, and the domain's row leaves the page.
        assertTrue(settings.rules.isEmpty());
        assertFalse(view.dump().contains("\"example.org\""));
    }

    @Test
    public void clearCacheDeletesTheCachedFilesOnceConfirmed() throws Exception {
        MainActivity activity = atTheSettings();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // A file made in the cache directory beforehand; whether it still exists shows whether the
        // clear ran.
        java.io.File cached = new java.io.File(activity.getCacheDir(), "page.bin");
        assertTrue(cached.createNewFile());
        assertTrue(view.click("Deletes cached files to free space."));
        idle();
        // Cancel closes the confirmation and must leave the file in place.
        assertTrue(view.click("Cancel"));
        idle();
        assertTrue(cached.exists());
        assertTrue(view.click("Deletes cached files to free space."));
        idle();
        // Clear confirms: the file is deleted and the dialog closes.
        assertTrue(view.click("Clear"));
        idle();
        assertFalse(cached.exists());
        assertFalse(view.dump().contains("\"Clear\""));
    }

    @Test
    public void theQuickToolsOpenTheQrScannerTheSafeLockerAndTheWebApps() throws Exception {
        // The same first-run flags as atTheSettings, but this test stays on the browser, where
        // Tools is.
        store(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE);
        store(BrowserViewModel.KEY_ONBOARDING_COMPLETED);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await("the stored settings", activity.getBrowserViewModel()::isStoreReady);
        idle();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // Each pair is a Tools menu entry and the route it must open.
        String[][] tools = {{"QR scanner", "qr"}, {"Safe locker", "locker"}, {"Web apps", "web_apps"}};
        for (String[] tool : tools) {
            assertTrue(view.click("Tools"));
            idle();
            assertTrue(view.click(tool[0]));
            idle();
            assertEquals(tool[1], activity.getNavController().getCurrentRoute());
            // Back from each tool returns to the browser, so Tools can be opened again for the
            // next pair.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertEquals("browser", activity.getNavController().getCurrentRoute());
        }
    }

    @Test
    public void theSnifferRowOpensItsSettingsWhereASiteIsBlocked() throws Exception {
        MainActivity activity = atTheSettings();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // The sniffer row is found by its description; its settings start with no blocked site.
        assertTrue(view.click("Finds videos and audio on pages."));
        idle();
        assertTrue(view.dump(), view.dump().contains("\"No blocked sites\""));
        assertTrue(view.type("Domain (example.com)", "ads.example"));
        idle();
        assertTrue(view.click("Add domain"));
        idle();
        // The added domain reaches both the model's sniffer blocklist and the list on screen.
        assertTrue(activity.getBrowserViewModel().snifferBlocklist.getValue().contains("ads.example"));
        assertTrue(view.dump(), view.dump().contains("\"ads.example\""));
    }

    @Test
    public void thePrivateBrowsingSwitchMakesTheNextNewTabPrivate() throws Exception {
        MainActivity activity = atTheSettings();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        BrowserViewModel model = activity.getBrowserViewModel();
        // The switch is found by position, as the node right after the row's description text. If
        // that text is not present, the scan runs past the list's end and throws.
        java.util.List<unnamed.SemanticsNode> nodes = view.allNodes();
        int row = 0;
        while (!"Opens every tab as a private tab.".equals(nodes.get(row).getText())) row++;
        assertTrue(nodes.get(row + 1).performToggle());
        idle();
        assertTrue(model.isPrivateBrowsing());
        // Back to the browser, where New tab opens a tab.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(view.click("New tab"));
        idle();
        // The tab opened after the switch is private.
        assertTrue(model.getActiveTab().isIncognito);
    }

    /**
     * The privacy hub's encrypted DNS list (BrowserSettingsSyncJob stores the pick): the resolver picked turns DNS over
     * HTTPS on, is stored under the key the settings load reads, shows in the DNS row and goes to the engine; the
     * connection mode stays. The row's switch then turns it off.
     */
    @Test
    public void theDnsResolverPickedInThePrivacyHubIsStoredShownAndGivenToTheEngineAndTheRowsSwitchTurnsItOff() throws Throwable {
        // The Quad9 DNS-over-HTTPS endpoint, expected at the engine, in the row and in the store.
        String quad9 = "https://dns.quad9.net/dns-query";
        MainActivity activity = atTheSettings();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        assertTrue(view.click("Security"));
        idle();
        assertTrue(view.click("DNS over HTTPS"));
        idle();
        assertTrue(view.click("Quad9"));
        // network.trr.uri is the engine's resolver address; picking a resolver must set it.
        await("the resolver at the engine", () -> quad9.equals(enginePref("network.trr.uri")));
        assertTrue(view.dump(), view.dump().contains("\"" + quad9 + "\""));
        // Mode 3 is the engine's DNS-over-HTTPS-only mode, which the pick turns on.
        assertEquals(3, enginePref("network.trr.mode"));
        // The connection mode stays direct: picking a resolver leaves it unchanged.
        assertEquals("direct", activity.getBrowserViewModel().getProxyMode());
        // Read straight from the DataStore, under DOH_ENDPOINT_KEY, the key the stored-settings
        // load uses.
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first(DataStoreHolder.get(context).getData(), continuation));
        assertEquals(quad9, stored.get(BrowserViewModel.DOH_ENDPOINT_KEY));

        // the row's switch turns it off, at the engine and in the row
        com.garvovio.omni.privacy.AtTheBrowser.toggleAfter(view, quad9);
        // Mode 0 is the engine's off value for DNS over HTTPS.
        await("DNS over HTTPS off at the engine", () -> Integer.valueOf(0).equals(enginePref("network.trr.mode")));
        // The row's text lines and switch state as the dump prints them, indented under the row.
        assertTrue(view.dump(), view.dump().contains("\"DNS over HTTPS\"\n  \"Off\"\n  [switch] [off]"));
    }

    /** The tabs page's rows open the first commit's radio lists; a pick is stored, shown in its row and marked in its list. */
    @Test
    public void theTabSettingsListsStoreTheLayoutTheAutoCloseDaysAndTheExitActionPicked() throws Exception {
        MainActivity activity = atTheSettings();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        assertTrue(view.click("Tab settings"));
        idle();
        // Each pair is a row on the tabs page and the option picked from its radio list.
        String[][] picks = {{"Layout", "Grid"}, {"Close tabs automatically", "1 week"},
                {"Default exit action", "Quit and burn all data"}};
        for (String[] pick : picks) {
            assertTrue(view.dump(), view.click(pick[0]));
            idle();
            assertTrue(view.dump(), view.click(pick[1]));
            idle();
            // After the pick, the row shows it on the line under its title.
            assertTrue(view.dump(), view.dump().contains("\"" + pick[0] + "\"\n  \"" + pick[1] + "\"\n"));
        }
        // The store is read again on each pass until the picks arrive. Labels are stored as
        // values: 1 week becomes 7 days and Quit and burn all data becomes BURN_ALL.
        await("the picks stored", () -> {
            Preferences stored;
            try {
                stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        kotlinx.coroutines.flow.FlowKt.first(DataStoreHolder.get(context).getData(), continuation));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return "Grid".equals(stored.get(BrowserViewModel.TAB_LAYOUT_KEY))
                    && Integer.valueOf(7).equals(stored.get(BrowserViewModel.AUTO_CLOSE_DAYS_KEY))
                    && "BURN_ALL".equals(stored.get(androidx.datastore.preferences.core.PreferencesKeys.stringKey("default_exit_action")));
        });
        // Reopening the exit action list shows the stored pick with its radio on.
        assertTrue(view.click("Default exit action"));
        idle();
        assertTrue(view.dump(), view.dump().contains("[radio] [on]\n  \"Quit and burn all data\""));
    }

    /**
     * Reads any engine preference by name, turning a failure into an AssertionError so it can be
     * used inside await's conditions.
     */
    private static Object enginePref(String name) {
        try {
            return org.mozilla.geckoview.GeckoPreferenceController.getGeckoPref(name).poll().getValue();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
