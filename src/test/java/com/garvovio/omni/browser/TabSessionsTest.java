/*
 * Tests the tabs' engine sessions as a user meets them: MainActivity is started past the first run
 * under Robolectric, driven through its Compose view (text input, IME action, clicks, the
 * semantics dump) and through the GeckoSession delegates the app installs, and checked via the
 * view model, the DataStore settings, the SessionManager files and the history file. Before each
 * test a loopback HTTP server is started that serves a page titled by its path for any path,
 * bodies for .zip and .png, and a meta-refresh hop, and records each request's host and path.
 * Settings a test needs at start must be stored before atTheBrowser, and restarted tears the
 * activity down and starts a new one so that persistence is tested across it.
 */
package com.garvovio.omni.browser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoPreferenceController;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoSessionSettings;
import org.mozilla.geckoview.GeckoSession.PromptDelegate.ChoicePrompt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.ContextMenuInfo;
import unnamed.DataStoreHolder;
import unnamed.ModelActionLambda;
import unnamed.SessionManager;
import unnamed.SessionPersistence;
import unnamed.ShortcutItem;

/** The tabs' engine sessions as a user meets them from the start: their delegates, history, restore and settings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TabSessionsTest {
    /**
     * The application context, used for DataStore, the files directory and shared preferences.
     */
    private Context context;
    private HttpServer server;
    /**
     * A copy-on-write list because the server's thread adds entries while the test thread reads
     * them.
     */
    private final java.util.List<String> requested = new java.util.concurrent.CopyOnWriteArrayList<>();
    /**
     * Scheme, address and port with no trailing slash; tests append a path such as "/a".
     */
    private String base;

    @Before
    public void serve() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The "/" context receives every path, so any address on the server answers.
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Paths ending in .zip or .png get 100 zero bytes with a matching content type; every
            // other path gets an HTML page.
            boolean file = path.endsWith(".zip");
            boolean image = path.endsWith(".png");
            // "/moving" moves itself on (a meta refresh) to the same server under another host name
            String refresh = path.equals("/moving") ? "<meta http-equiv=\"refresh\" content=\"0; url=http://localhost:"
                    + server.getAddress().getPort() + "/ad\">" : "";
            // Stored as host plus path, e.g. "localhost:<port>/ad", so a test can check by suffix
            // whether a path was asked for under any host.
            requested.add(exchange.getRequestHeaders().getFirst("Host") + path);
            // The title is the path without its slash, so "/fruit" is titled fruit, which the
            // tests look for as "(fruit)" in the dump.
            byte[] body = file || image ? new byte[100] : (refresh + "<title>" + path.substring(1) + "</title>page").getBytes();
            exchange.getResponseHeaders().add("Content-Type", file ? "application/zip" : image ? "image/png" : "text/html");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, where the activity's and the engine callbacks'
        // work runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AndroidComposeView screen(MainActivity activity) {
        // Finds the Compose view inside the activity's window, whose semantics the tests read and
        // act on.
        return AndroidComposeView.findIn(activity.getWindow().getDecorView());
    }

    /** Waits (up to 5 s) until the condition holds. */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before any sleep, so one that already holds returns at once;
        // otherwise it is retried every 20 ms plus an idle until the 5000 ms deadline fails the
        // assertion.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("waited for " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    private static void awaitShown(AndroidComposeView view, String text) throws InterruptedException {
        // The dump in the message is taken once at the call, while the condition dumps the screen
        // afresh on every pass.
        await(text + " in\n" + view.dump(), () -> view.dump().contains(text));
    }

    private void store(Preferences.Key<Boolean> key) throws InterruptedException {
        store(key, true);
    }

    /**
     * first takes the current stored preferences; runBlocking makes the read synchronous.
     */
    private Preferences stored() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(DataStoreHolder.get(context).getData(), continuation));
    }

    /**
     * edit is a suspend call; the inner lambda sets the key and returns Unit, and runBlocking
     * waits until the write is done, so an activity started afterwards reads it.
     */
    private <T> void store(Preferences.Key<T> key, T value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(key, value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    /**
     * The controller of the activity started last, replaced by each atTheBrowser and used by
     * restarted to end it.
     */
    private ActivityController<MainActivity> running;

    /** MainActivity started past the first run, showing the browser. */
    private MainActivity atTheBrowser() throws InterruptedException {
        // Both first-run flags are set first so the start goes straight to the browser.
        store(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE);
        store(BrowserViewModel.KEY_ONBOARDING_COMPLETED);
        // setup takes the activity through create, start and resume so it is showing before the
        // first idle.
        running = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return running.get();
    }

    /** The app closed and started again: a new activity and view model; the stored files stay. */
    private MainActivity restarted() throws InterruptedException {
        // The lifecycle is ended in order; the files directory and DataStore are kept, so the next
        // start restores from them.
        running.pause().stop().destroy();
        return atTheBrowser();
    }

    /** Types an address into the address bar and submits it, then waits until the page shows. */
    private static void visit(AndroidComposeView view, String url, String shown) throws InterruptedException {
        // The address goes into the text field through the root's semantics, and the IME action
        // submits it as the keyboard's Go would.
        assertTrue(view.getRoot().performTextInput(url));
        idle();
        assertTrue(view.getRoot().performImeAction());
        awaitShown(view, shown);
    }

    @Test
    public void aPagesChoicePromptShowsAndItsAnswerGoesBackAndALongPressedLinkOpensItsMenu() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        BrowserViewModel model = activity.getBrowserViewModel();
        // The page titled fruit must show before the session is used below.
        visit(view, base + "/fruit", "(fruit) #page");

        // the engine asks, as for a tapped <select>, through the tab's prompt delegate
        GeckoSession session = model.getSession();
        ChoicePrompt.Choice[] choices = {new ChoicePrompt.Choice("a", "Apple", false, false, false, null, null),
                new ChoicePrompt.Choice("p", "Pear", false, false, false, null, null)};
        AtomicReference<Object> answer = new AtomicReference<>();
        // The prompt delegate is called as the engine would call it; accept keeps the response's
        // value for the check below.
        session.getPromptDelegate().onChoicePrompt(session, new ChoicePrompt("c", "Fruit", null, ChoicePrompt.TYPE_SINGLE, choices))
                .accept(response -> answer.set(response.getValue()), null);
        // The dialog lists the choices' labels.
        awaitShown(view, "\"Pear\"");
        assertTrue(view.click("Pear"));
        idle();
        // The answer carries the chosen choice's id "p", not its label.
        assertArrayEquals(new String[] {"p"}, (String[]) answer.get());
        // Picking a choice also closes the list.
        assertTrue(!view.dump().contains("\"Pear\""));

        // A context element with a link to /pear; the model keeps that link as the target of the
        // menu.
        session.getContentDelegate().onContextMenu(session, 0, 0,
                new GeckoSession.ContentDelegate.ContextElement(base + "/fruit", base + "/pear", "Pear", null, 0, null, "Pear"));
        assertEquals(base + "/pear", ((ContextMenuInfo) model.getContextMenuTarget()).linkUri);
    }

    @Test
    public void aLinkToAFileOffersItsDownloadAndAConnectionErrorIsReportedOnTheTab() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        BrowserViewModel model = activity.getBrowserViewModel();
        // A .zip address shows the Download File sheet with the file's name instead of a page.
        visit(view, base + "/notes.zip", "\"Download File\"\n\"notes.zip\"");

        // Nothing is expected to listen on port 1, so the load fails; "[input]" only waits for the
        // address bar to be back.
        visit(view, "http://127.0.0.1:1/closed", "[input]");
        await("the error", () -> model.getActiveTab().errorMessage != null);
        // The exact message text is required, not just some error.
        assertEquals("Connection Failed: Could not connect to the server.", model.getActiveTab().errorMessage);
        // a host that can't be resolved, typed after a page, gets the error page too, in the page's place: Back goes to it
        visit(view, base + "/a", "(a) #page");
        // ".invalid" is a reserved top-level name that never resolves.
        visit(view, "http://nowhere.invalid/", "\"Unknown Host: The server's name could not be resolved.");
        assertTrue(view.click("Back"));
        awaitShown(view, "\"" + base + "/a\" (a) #page");
    }

    /** An image's address is a page of its own, titled by its file name, not a download. */
    @Test
    public void anImagesAddressShowsTheImageTypedOrFromTheImagesMenu() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        // The image's own address shows as a page titled by its file name.
        visit(view, base + "/pic.png", "\"" + base + "/pic.png\" (pic.png) #page");
        GeckoSession session = activity.getBrowserViewModel().getSession();
        // An image element with no link text; its source is the .png address.
        session.getContentDelegate().onContextMenu(session, 10, 10, new GeckoSession.ContentDelegate.ContextElement(
                base + "/a", null, null, "a picture", GeckoSession.ContentDelegate.ContextElement.TYPE_IMAGE,
                base + "/pic.png", null));
        idle();
        assertTrue(view.click("Open in new tab"));
        // A new session is active, it shows the image as a page, and the tab counter reads 2.
        await("the image in a new tab", () -> activity.getBrowserViewModel().getSession() != session
                && view.dump().contains("(pic.png) #page") && view.dump().contains("[clickable] \"2\""));
        // The dump is the message, so a failure shows what was on screen instead.
        assertTrue(view.dump(), !view.dump().contains("Download File"));
    }

    @Test
    public void afterARestartTheSameTabsWithTheirBackListsTheHistoryAndTheShortcutsAreBack() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        BrowserViewModel model = activity.getBrowserViewModel();
        visit(view, base + "/a", "(a) #page");
        // The second tab visits b then c, so its back list holds b when the app restarts.
        assertTrue(view.click("New tab"));
        idle();
        visit(view, base + "/b", "(b) #page");
        visit(view, base + "/c", "(c) #page");
        model.addShortcut("Docs", base + "/docs");
        String second = model.getActiveTabId();
        // A restart before both writes land would lose state: the open tabs setting must end with
        // /c and the second tab's session file must mention /c.
        await("the tabs stored", () -> {
            try {
                return String.valueOf(stored().get(BrowserViewModel.OPEN_TABS_KEY)).endsWith("/c")
                        && String.valueOf(new SessionManager(context.getFilesDir()).load(second, null)).contains("/c");
            } catch (InterruptedException e) {
                // BooleanSupplier cannot throw checked exceptions, so the interrupt is rethrown as
                // an assertion error.
                throw new AssertionError(e);
            }
        });

        activity = restarted();
        view = screen(activity);
        model = activity.getBrowserViewModel();
        // The active tab comes back on /c and two tabs are counted.
        awaitShown(view, "\"" + base + "/c\" (c) #page");
        assertTrue(view.dump().contains("[clickable] \"2\""));
        // The restored active tab keeps its id from before the restart.
        assertEquals(second, model.getActiveTabId());
        BrowserViewModel restored = model;
        // a, b and c are known from the history file
        await("the history and the speed dial", () -> restored.history.size() == 3
                && restored.history.stream().anyMatch(entry -> entry.url.endsWith("/b"))
                && restored.shortcuts.stream().anyMatch(s -> s instanceof ShortcutItem && ((ShortcutItem) s).url.endsWith("/docs")));
        // the tab's back list came back with it
        assertTrue(view.click("Back"));
        awaitShown(view, "(b) #page");
    }

    @Test
    public void aPrivateTabsSessionIsPrivateAndLeavingOnItShowsTheNormalTabUsedLastAfterARestart() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        visit(view, base + "/a", "(a) #page");
        assertTrue(view.click("New tab"));
        idle();
        visit(view, base + "/b", "(b) #page");
        assertTrue(view.click("Tabs"));
        idle();
        assertTrue(view.click("Incognito tabs"));
        idle();
        assertTrue(view.click("New incognito tab"));
        idle();
        BrowserViewModel model = activity.getBrowserViewModel();
        // The tab is marked incognito and its engine session uses private mode.
        assertTrue(model.getActiveTab().isIncognito);
        assertTrue(model.getSession().getSettings().getUsePrivateMode());
        await("the tabs stored", () -> {
            try {
                // Index 1 is the second normal tab, b, which was used last; the private tab is not
                // what is stored as active.
                return Integer.valueOf(1).equals(stored().get(BrowserViewModel.ACTIVE_TAB_INDEX_KEY));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });

        // After the restart the private tab is gone and b shows.
        awaitShown(screen(restarted()), "(b) #page");
    }

    @Test
    public void backFromATabsOnlyPageShowsTheHomePageAfterARestartAndOnAPageTypedIntoANewTab() throws Exception {
        MainActivity activity = atTheBrowser();
        visit(screen(activity), base + "/a", "(a) #page");
        String first = activity.getBrowserViewModel().getActiveTabId();
        // The session file saved under the tab's id must hold /a before the restart.
        await("the tab stored", () -> String.valueOf(new SessionManager(context.getFilesDir()).load(first, null)).contains("/a"));

        activity = restarted();
        AndroidComposeView view = screen(activity);
        BrowserViewModel model = activity.getBrowserViewModel();
        awaitShown(view, "(a) #page");
        // The restored tab's back list holds only its page, so Back leads to the home page.
        assertTrue(view.click("Back"));
        // Waits until the engine has left the page, i.e. the title is no longer "a", before
        // looking for home.
        await("the engine off the page", () -> !"a".equals(model.getActiveTab().title));
        awaitShown(view, "#home");
        // The home page is stored as about:blank in the open tabs setting.
        await("the home page stored", () -> {
            try {
                return "about:blank".equals(stored().get(BrowserViewModel.OPEN_TABS_KEY));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });

        assertTrue(view.click("New tab"));
        idle();
        visit(view, base + "/b", "(b) #page");
        assertTrue(view.click("Back"));
        await("the engine off the page", () -> !"b".equals(model.getActiveTab().title));
        awaitShown(view, "#home");
        // On the home page the active tab's url is about:blank.
        assertEquals("about:blank", model.getActiveTab().url);
    }

    @Test
    public void atStartTabsUnusedForLongerThanTheAutoCloseDaysAreNotReopened() throws Exception {
        long now = System.currentTimeMillis();
        // Two open tabs, their urls one per line, in the stored format.
        store(BrowserViewModel.OPEN_TABS_KEY, base + "/old\n" + base + "/recent");
        // Each line is an id and a last-used time in ms; 86_400_000 ms is a day, so old was used 8
        // days ago and recent 1 day ago.
        store(BrowserViewModel.OPEN_TAB_IDS_KEY, "old " + (now - 8 * 86_400_000L) + "\nrecent " + (now - 86_400_000L));
        store(BrowserViewModel.ACTIVE_TAB_INDEX_KEY, 0);
        // With 7 auto-close days, old (8 days) is past the limit and recent (1 day) is within it.
        store(BrowserViewModel.AUTO_CLOSE_DAYS_KEY, 7);
        MainActivity activity = atTheBrowser();
        awaitShown(screen(activity), "(recent) #page");
        // Only recent is reopened, though the stored active index 0 pointed at old.
        assertEquals(java.util.List.of("recent"),
                activity.getBrowserViewModel().tabs.stream().map(tab -> tab.getId()).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void aSitesHistoryDeleteLeavesTheOtherSitesInTheHistoryFile() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        BrowserViewModel model = activity.getBrowserViewModel();
        // The same server under the name localhost counts as another site.
        String other = base.replace("127.0.0.1", "localhost");
        visit(view, base + "/kept", "(kept) #page");
        visit(view, other + "/gone", "(gone) #page");
        new ModelActionLambda(model, "localhost", activity, 3).invoke();
        assertTrue(historyFile(), historyFile().contains("/kept") && !historyFile().contains("/gone"));
        assertEquals(1, model.history.size());
        String tab = model.getActiveTabId();
        // The tab's session file must hold /gone so the next start restores that page.
        await("the tab stored", () -> String.valueOf(new SessionManager(context.getFilesDir()).load(tab, null)).contains("/gone"));

        // the tab's restore load at the next start records no visit
        awaitShown(screen(restarted()), "(gone) #page");
        assertTrue(historyFile(), historyFile().contains("/kept") && !historyFile().contains("/gone"));
        // an untitled page's restore load shows no title: the tab's next visit is recorded
        running.get().getBrowserViewModel().loadUrl("data:text/html,plain");
        await("the untitled page stored", () -> String.valueOf(new SessionManager(context.getFilesDir()).load(tab, null)).contains("plain"));
        view = screen(restarted());
        // With no title, the page is shown by its address.
        awaitShown(view, "\"data:text/html,plain\"");
        visit(view, base + "/next", "(next) #page");
        // The visit after that untitled restore is written to the history file.
        assertTrue(historyFile(), historyFile().contains("/next"));
    }

    private String historyFile() throws java.io.IOException {
        // Reads the whole history file as text; if it is missing the read throws and the test
        // fails.
        return new String(java.nio.file.Files.readAllBytes(new java.io.File(context.getFilesDir(), SessionPersistence.HISTORY_FILE).toPath()));
    }

    /** The engine's user value of a preference (null when unset). */
    private static Object pref(String name) {
        AtomicReference<Object> value = new AtomicReference<>();
        // The result is delivered through the main looper, so idle runs the callback before the
        // value is read; null is also what comes back if it never ran.
        GeckoPreferenceController.getGeckoPref(name).accept(p -> value.set(p.userValue), null);
        idle();
        return value.get();
    }

    @Test
    public void engineSettingsReachThePreferencesAndTheSessionsAtStartAndOnChange() throws Exception {
        // User values left by earlier tests are cleared so they can't satisfy the checks below.
        for (String name : new String[] {"dom.security.https_only_mode", "privacy.resistFingerprinting", "media.autoplay.default"}) {
            GeckoPreferenceController.clearGeckoUserPref(name);
        }
        store(BrowserViewModel.HTTPS_ONLY_KEY, true);
        // One override given as JSON with type INT and the value as text "5", expected in the
        // engine as the integer 5.
        store(BrowserViewModel.SETTING_OVERRIDES_KEY, "[{\"key\":\"media.autoplay.default\",\"type\":\"INT\",\"value\":\"5\"}]");
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        BrowserViewModel model = activity.getBrowserViewModel();
        visit(view, base + "/page", "(page) #page");
        // The stored settings are applied after start, so the test waits for them.
        await("the stored settings applied", () -> Boolean.TRUE.equals(pref("dom.security.https_only_mode"))
                && Integer.valueOf(5).equals(pref("media.autoplay.default")));
        // false, not null, so the app sets this preference at start even when it is off.
        assertEquals(false, pref("privacy.resistFingerprinting"));
        GeckoSessionSettings settings = model.getSession().getSettings();
        assertEquals(GeckoSessionSettings.USER_AGENT_MODE_MOBILE, settings.getUserAgentMode());

        // The toggle reaches the engine at once: the check right after needs no wait.
        model.toggleAntiFingerprint(activity);
        assertEquals(true, pref("privacy.resistFingerprinting"));
        // the desktop site switch, as the settings store it
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new unnamed.BrowserStateCoroutine(activity, model, true, null, 5));
        // settings belongs to the session already open, so the change reaches existing sessions.
        await("desktop mode", () -> settings.getUserAgentMode() == GeckoSessionSettings.USER_AGENT_MODE_DESKTOP);
        assertEquals(GeckoSessionSettings.VIEWPORT_MODE_DESKTOP, settings.getViewportMode());
        assertTrue(view.click("New tab"));
        idle();
        // A tab opened afterwards gets the desktop viewport too.
        assertEquals(GeckoSessionSettings.VIEWPORT_MODE_DESKTOP, model.getSession().getSettings().getViewportMode());
    }

    @Test
    public void aLoadToADomainOnABlockingListIsDeniedAndCountedUnlessBlockingIsOff() throws Exception {
        // a filter list synced before: its domains in the content blocker's store
        context.getSharedPreferences("adblock", Context.MODE_PRIVATE).edit()
                .putString("providers", "[{\"id\":\"ads\",\"name\":\"Ads\",\"url\":\"" + base + "/hosts\",\"enabled\":true}]").commit();
        java.io.File lists = new java.io.File(context.getFilesDir(), "adblock_lists");
        lists.mkdirs();
        // The list file holds only localhost, standing for a synced list, so no download is
        // needed.
        java.nio.file.Files.write(new java.io.File(lists, "ads.txt").toPath(), "localhost".getBytes());
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        BrowserViewModel model = activity.getBrowserViewModel();
        // Waits until the blocker has read the list.
        await("the list read", () -> model.contentBlocker.isBlockedDomain("localhost"));

        // /moving refreshes to localhost/ad, which is blocked, so the page stays on moving.
        visit(view, base + "/moving", "(moving) #page");
        // The blocked load adds 1 to total_blocked in the blocker's preferences.
        await("the blocked load counted", () -> model.contentBlocker.prefs.getLong("total_blocked", 0) == 1);
        assertEquals(1, model.blockedTrackerCount.getIntValue());
        // The blocked address never reached the server.
        assertTrue(requested.stream().noneMatch(request -> request.endsWith("/ad")));

        // With blocking off, the refresh goes through to /ad and the counter stays at 1.
        model.toggleAdBlock(activity);
        visit(view, base + "/moving", "(ad) #page");
        assertEquals(1, model.contentBlocker.prefs.getLong("total_blocked", 0));
    }

    @Test
    public void aCrashsMessageIsShownAtTheNextStartAndTheCrashGoesOnToTheHandlerBefore() throws Exception {
        // Kept so finally can put it back for later tests.
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        // Installed before the activity starts; the test then expects the crash to be passed on to
        // it.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.set(error));
        try {
            MainActivity activity = atTheBrowser();
            assertTrue(!screen(activity).dump().contains("unexpected error"));
            RuntimeException crash = new RuntimeException("Boom in the engine");
            // The handler is called directly with a made-up crash, so no thread actually dies.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertEquals(crash, handedOn.get());

            AndroidComposeView view = screen(restarted());
            // The next start shows the message after a blank line.
            awaitShown(view, "unexpected error: \n\nBoom in the engine\n");
            assertTrue(view.click("OK"));
            idle();
            assertTrue(!view.dump().contains("unexpected error"));
            // After OK the stored message is removed, so it is shown only once.
            assertTrue(!context.getSharedPreferences("omni_crash_prefs", Context.MODE_PRIVATE).contains("last_crash_msg"));
            // a crash without a message (a !!) shows its class name
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new NullPointerException());
            awaitShown(screen(restarted()), "unexpected error: \n\njava.lang.NullPointerException\n");
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }
}
