package com.garvovio.omni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.browser.BrowserViewModel;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebExtension;
import org.mozilla.geckoview.WebExtensionController;
import org.mozilla.geckoview.WebRequest;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DataStoreHolder;
import unnamed.SemanticsNode;

/**
 * An extension (.xpi) served from this machine, installed by opening its address, then opened (its popup, its options
 * page) and managed in the extensions sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ExtensionsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    /** How often the served page (/page) was asked for. */
    private final java.util.concurrent.atomic.AtomicInteger pageRequests = new java.util.concurrent.atomic.AtomicInteger();
    /** Holds /b.txt's answer until the test ends, so that its download still runs when the extension pauses and cancels it. */
    private final java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
    private String base;

    @Before
    public void serve() throws Exception {
        ByteArrayOutputStream xpi = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(xpi)) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write(("{\"manifest_version\":2,\"name\":\"Local Notes\",\"version\":\"1.0\",\"options_ui\":{\"page\":\"options.html\"},"
                    + "\"permissions\":[\"storage\",\"https://notes.test/*\"],"
                    + "\"browser_action\":{\"default_popup\":\"popup.html\"},"
                    + "\"browser_specific_settings\":{\"gecko\":{\"id\":\"notes@local.test\"}}}").getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("popup.html"));
            zip.write("<title>Notes popup</title>".getBytes(StandardCharsets.UTF_8));
        }
        // an extension without a browser action: its shortcut opens its home page
        ByteArrayOutputStream home = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(home)) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write(("{\"manifest_version\":2,\"name\":\"Home Notes\",\"version\":\"1.0\",\"homepage_url\":"
                    + "\"data:text/html,<title>Notes home</title>\",\"browser_specific_settings\":{\"gecko\":{\"id\":\"home@local.test\"}}}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream ublock = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(ublock)) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write(("{\"manifest_version\":2,\"name\":\"uBlock Origin\",\"version\":\"1.0\",\"permissions\":[\"storage\"],"
                    + "\"browser_specific_settings\":{\"gecko\":{\"id\":\"uBlock0@raymondhill.net\"}}}").getBytes(StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/page")) pageRequests.incrementAndGet();
            if (path.equals("/b.txt")) try { release.await(20, java.util.concurrent.TimeUnit.SECONDS); } catch (InterruptedException e) { return; }
            byte[] body = path.endsWith("home.xpi") ? home.toByteArray() : path.contains("ublock") ? ublock.toByteArray()
                    : path.endsWith(".xpi") ? xpi.toByteArray()
                    : "<title>Start</title>s".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        release.countDown();
        server.stop(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (up to 20 s) until the screen shows text. */
    private static void awaitShown(AndroidComposeView view, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!view.dump().contains(text)) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    private static SemanticsNode input(AndroidComposeView view, int index) {
        return view.allNodes().stream().filter(node -> node.describe().startsWith("[input]")).skip(index).findFirst().get();
    }

    private org.robolectric.android.controller.ActivityController<MainActivity> running;
    private MainActivity activity;
    private AndroidComposeView view;
    private WebExtensionController engine;

    /** The browser started past its first run. */
    private void started() throws Throwable {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    MutablePreferences p = (MutablePreferences) prefs;
                    p.set(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE, true);
                    p.set(BrowserViewModel.KEY_ONBOARDING_COMPLETED, true);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        running = Robolectric.buildActivity(MainActivity.class).setup();
        activity = running.get();
        view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        awaitShown(view, "(Extensions)");
        engine = activity.getBrowserViewModel().getGeckoRuntime(activity).getWebExtensionController();
    }

    /** The browser started, the extension installed from its address (Install in its prompt). */
    private void installed() throws Throwable {
        opened();
        assertTrue(view.click("Install"));
        awaitInstalled(engine, true);
        long end = System.currentTimeMillis() + 20000;
        while (view.dump().contains("Install extension?")) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    /**
     * The onboarding's "Install uBlock" page: its Install asks in the install prompt over the page, and the prompt's
     * Install installs uBlock (its add-ons address served from this machine).
     */
    @Test
    public void theOnboardingsInstallAsksOverItsPageAndInstallsUBlock() throws Throwable {
        ModelHost.serveFrom(base);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(DataStoreHolder.get(context),
                    (prefs, c) -> {
                        ((MutablePreferences) prefs).set(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE, true);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
            engine = activity.getBrowserViewModel().getGeckoRuntime(activity).getWebExtensionController();
            for (int step = 1; step < 6; step++) {
                awaitShown(view, "\"Step " + step + " of 7\"");
                assertTrue(view.click("Next"));
            }
            awaitShown(view, "\"Step 6 of 7\"");
            assertTrue(view.click("Install"));
            awaitShown(view, "\"Install extension?\"");
            assertTrue(view.dump(), view.dump().contains("\"uBlock Origin\""));
            // the prompt's Install, drawn after the page's
            view.allNodes().stream().filter(node -> "Install".equals(node.getText())).reduce((a, b) -> b).get().performClick();
            awaitEnabled(new String[] {"uBlock0@raymondhill.net"}, true);
            assertEquals("onboarding", activity.getNavController().getCurrentRoute());
        } finally {
            ModelHost.serveFrom(null);
        }
    }

    /** The browser started, the extension's address opened: its install prompt shows (once). */
    private void opened() throws Throwable {
        started();
        assertTrue(input(view, 0).performTextInput(base + "/notes.xpi"));
        idle();
        assertTrue(view.getRoot().performImeAction());
        awaitShown(view, "\"Install extension?\"");
        assertEquals(view.dump(), 1, view.dump().split("Install extension\\?").length - 1);
    }

    /**
     * The install prompt names what the extension asks for; Cancel refuses the install with no error, Install lets it go
     * on, and another install while it waits is refused.
     */
    @Test
    public void anXpiAskingForPermissionsInstallsOnlyOnceAllowedInItsPrompt() throws Throwable {
        opened();
        assertTrue(view.dump(), view.dump().contains("\"Local Notes\"\n\"This extension is requesting permission to:\"\n\"\u2022 storage\"\n"
                + "\"Sites:\"\n\"\u2022 https://notes.test/*\""));
        assertTrue(view.click("Cancel"));
        idle();
        assertFalse(view.dump(), view.dump().contains("Install extension?"));
        assertEquals(null, notes(engine));
        assertEquals(null, activity.getBrowserViewModel().error.getValue());
        assertTrue(input(view, 0).performTextInput(base + "/notes.xpi"));
        idle();
        assertTrue(view.getRoot().performImeAction());
        awaitShown(view, "\"Install extension?\"");
        // another install while the prompt waits starts not: Install answers the first
        assertTrue(input(view, 0).performTextInput(base + "/home.xpi"));
        idle();
        assertTrue(view.getRoot().performImeAction());
        idle();
        assertTrue(view.click("Install"));
        awaitInstalled(engine, true);
        assertEquals(null, extension(engine, "home@local.test"));
    }

    @Test
    public void theExtensionOpensItsPopupAndItsSettingsItsOptionsPage() throws Throwable {
        installed();
        assertTrue(view.click("Extensions"));
        awaitShown(view, "\"Local Notes\"");
        // its popup: its page in a tab beside the page, the active one, in the popup sheet under the extension's name
        assertTrue(view.click("Local Notes"));
        awaitShown(view, "\"moz-extension://notes@local.test/popup.html\" (Notes popup)");
        assertTrue(view.dump().contains("[clickable] \"2\""));
        String popup = "\"Local Notes\"\n\"" + context.getString(R.string.ext_popup_subtitle) + "\"";
        awaitShown(view, popup);
        assertFalse(view.dump().contains("Open settings"));
        assertTrue(view.click(context.getString(R.string.ext_zoom_in)));
        awaitShown(view, "\"115%\"");
        assertTrue(view.click(context.getString(R.string.ext_close)));
        idle();
        assertFalse(view.dump().contains(popup));
        assertEquals(view.dump(), 1, activity.getBrowserViewModel().tabs.size()); // its tab closed with it
        assertTrue(view.click("Extensions"));
        awaitShown(view, "\"Local Notes\"");
        assertTrue(after(view, "Local Notes", "[clickable] \"Open settings\"").performClick());
        awaitShown(view, "\"moz-extension://notes@local.test/options.html\"");
    }

    @Test
    public void anOpenedXpiIsInstalledThenDisabledAndRemovedInTheSheet() throws Throwable {
        installed();
        assertTrue(view.click("Extensions"));
        awaitShown(view, "\"Local Notes\"");

        // the list view's row: its menu (Options) pins the extension to the home screen, the shortcut opens its popup
        assertTrue(view.click("List view"));
        awaitShown(view, "\"notes@local.test\"");
        String options = "(" + context.getString(R.string.ext_options) + ")";
        assertTrue(after(view, "Local Notes", options).performClick());
        awaitShown(view, context.getString(R.string.ext_pin_to_home));
        assertTrue(view.click(context.getString(R.string.ext_pin_to_home)));
        idle();
        activity.onNewIntent(context.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0).getIntent());
        awaitShown(view, "\"moz-extension://notes@local.test/popup.html\" (Notes popup)");
        assertTrue(view.click(context.getString(R.string.ext_close)));

        // switched off, its row opens nothing
        assertTrue(view.click("Extensions"));
        awaitShown(view, "\"notes@local.test\"");
        assertTrue(after(view, "Local Notes", "[switch]").performToggle());
        long end = System.currentTimeMillis() + 20000;
        while (!after(view, "Local Notes", "[switch]").describe().contains("[off]")) {
            assertTrue(System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
        int tabs = activity.getBrowserViewModel().tabs.size();
        assertTrue(view.click("Local Notes"));
        idle();
        assertEquals(view.dump(), tabs, activity.getBrowserViewModel().tabs.size());
        // the engine turns it on again, telling the app nothing: the sheet, opened, reads the list again
        engine.enable(notes(engine), WebExtensionController.EnableSource.USER);
        assertTrue(view.click("Extensions"));
        awaitShown(view, "\"notes@local.test\"");
        end = System.currentTimeMillis() + 20000;
        while (!after(view, "Local Notes", "[switch]").describe().contains("[on]")) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }

        // and Uninstall, shown only once the menu is opened
        String uninstall = context.getString(R.string.ext_delete_uninstall);
        assertFalse(view.dump().contains(uninstall));
        assertTrue(after(view, "Local Notes", options).performClick());
        awaitShown(view, uninstall);
        assertTrue(view.click(uninstall));
        awaitInstalled(engine, false);
        end = System.currentTimeMillis() + 20000;
        while (view.dump().contains("Local Notes")) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
        // the built-ins (Sync's among them) are no add-ons of the user's
        assertTrue(view.dump(), view.dump().contains(context.getString(R.string.ext_subtitle_empty)));
    }

    /** A switched-off extension switched on in the sheet (the first commit's WebExtensionConsumer) reloads the page shown. */
    @Test
    public void switchingAnExtensionOnInTheSheetReloadsThePageShown() throws Throwable {
        installed();
        assertTrue(input(view, 0).performTextInput(base + "/page"));
        idle();
        assertTrue(view.getRoot().performImeAction());
        awaitShown(view, "(Start) #page");
        assertTrue(view.click("Extensions"));
        awaitShown(view, "\"Local Notes\"");
        for (String state : new String[] {"[off]", "[on]"}) {
            assertTrue(after(view, "Local Notes", "[switch]").performToggle());
            long end = System.currentTimeMillis() + 20000;
            while (!after(view, "Local Notes", "[switch]").describe().contains(state)) {
                assertTrue(view.dump(), System.currentTimeMillis() < end);
                Thread.sleep(20);
                idle();
            }
        }
        long end = System.currentTimeMillis() + 20000;
        while (pageRequests.get() < 2) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
        assertTrue(notes(engine).metaData.enabled);
    }

    @Test
    public void anExtensionsDownloadWaitsForTheUsersAnswerInThePrompt() throws Throwable {
        installed();
        // the extension asks for a download (downloads.download()), as the engine hands it to the app's delegate
        java.lang.reflect.Field delegate = WebExtensionController.class.getDeclaredField("downloadDelegate");
        delegate.setAccessible(true);
        WebExtension.DownloadDelegate downloads = (WebExtension.DownloadDelegate) delegate.get(engine);
        GeckoResult<WebExtension.DownloadInitData> refused = downloads.onDownload(notes(engine),
                new WebExtension.DownloadRequest(new WebRequest(base + "/a.txt"), "a.txt"));
        awaitShown(view, "\"Confirm download\"");
        assertTrue(view.dump(), view.dump().contains("\"notes@local.test\"") && view.dump().contains("\"a.txt\""));
        assertTrue(view.click("Cancel"));
        idle();
        assertThrows(SecurityException.class, () -> refused.poll(1000));
        assertFalse(view.dump().contains("Confirm download"));

        GeckoResult<WebExtension.DownloadInitData> accepted = downloads.onDownload(notes(engine),
                new WebExtension.DownloadRequest(new WebRequest(base + "/b.txt"), "b.txt"));
        awaitShown(view, "\"b.txt\"");
        assertTrue(view.click("Download"));
        idle();
        WebExtension.Download download = accepted.poll(1000).download;
        com.garvovio.omni.media.StreamDownloadEngine jobs = activity.getBrowserViewModel().downloadEngine();
        assertEquals(base + "/b.txt", jobs.getJobs().getValue().get(0).url);
        assertFalse(view.dump().contains("Confirm download"));
        // the extension pauses it, then cancels it (downloads.pause(), downloads.cancel()), as the engine hands them to the download's delegate
        download.delegate.onPause();
        assertTrue(jobs.getJobs().getValue().get(0).paused);
        download.delegate.onCancel();
        assertTrue(jobs.getJobs().getValue().isEmpty());
    }

    /** Switched off, an extension opens nothing: not its options page from its card, nor its home page from its shortcut. */
    @Test
    public void aSwitchedOffExtensionOpensNeitherItsOptionsPageNorItsShortcutsHomePage() throws Throwable {
        installed();
        // one without a browser action (its shortcut opens its home page), installed in a new tab, pinned from its row
        assertTrue(view.click("New tab"));
        idle();
        assertTrue(view.getRoot().performTextInput(base + "/home.xpi"));
        idle();
        assertTrue(view.getRoot().performImeAction());
        awaitShown(view, "\"Install extension?\"");
        assertTrue(view.click("Install"));
        awaitEnabled(new String[] {"home@local.test"}, true); // its install finished before the list is used
        idle();
        assertTrue(view.click("Extensions"));
        awaitShown(view, "\"Home Notes\"");
        assertTrue(view.click("List view"));
        awaitShown(view, "\"home@local.test\"");
        assertTrue(after(view, "Home Notes", "(" + context.getString(R.string.ext_options) + ")").performClick());
        awaitShown(view, context.getString(R.string.ext_pin_to_home));
        assertTrue(view.click(context.getString(R.string.ext_pin_to_home)));
        idle();
        for (String name : new String[] {"Local Notes", "Home Notes"}) { // one after the other, as a user switches them
            assertTrue(after(view, name, "[switch]").performToggle());
            long end = System.currentTimeMillis() + 20000;
            while (!after(view, name, "[switch]").describe().contains("[off]")) {
                assertTrue(view.dump(), System.currentTimeMillis() < end);
                Thread.sleep(20);
                idle();
            }
        }
        assertTrue(view.click("Grid view"));
        idle();
        int tabs = activity.getBrowserViewModel().tabs.size();
        assertTrue(after(view, "Local Notes", "[clickable] \"Open settings\"").performClick());
        idle();
        activity.onNewIntent(context.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0).getIntent());
        idle();
        assertEquals(view.dump(), tabs, activity.getBrowserViewModel().tabs.size());
    }

    /**
     * Universal copy, the AI blocker and Force dark websites: the start installs them (off), their switches in the sheet
     * turn them on in the engine, and they are on again after a restart (in a dark system, which leaves Force dark be).
     */
    @Test
    @Config(qualifiers = "+night")
    public void theBuiltInsSwitchesTurnTheirExtensionsOnInTheEngineAndStayOnAfterARestart() throws Throwable {
        started();
        String[] titles = {context.getString(R.string.ext_builtin_universal_copy), context.getString(R.string.ext_builtin_ai_blocker),
                context.getString(R.string.appearance_force_dark_websites)};
        String[] ids = {BrowserViewModel.UNIVERSAL_COPY_ID, BrowserViewModel.AI_BLOCKER_ID, BrowserViewModel.FORCE_DARK_ID};
        awaitEnabled(ids, false);
        assertTrue(view.click("Extensions"));
        awaitShown(view, titles[2]);
        for (String title : titles) {
            assertTrue(after(view, title, "[switch]").performToggle());
            idle();
        }
        awaitEnabled(ids, true);
        // the switches are stored before the app is closed
        for (String key : new String[] {"universal_copy", "ai_blocker_enabled", "force_dark_pages"}) {
            long stored = System.currentTimeMillis() + 20000;
            while (!Boolean.TRUE.equals(com.garvovio.omni.privacy.AtTheBrowser.stored(
                    androidx.datastore.preferences.core.PreferencesKeys.booleanKey(key)))) {
                assertTrue(key, System.currentTimeMillis() < stored);
                Thread.sleep(20);
                idle();
            }
        }

        running.pause().stop().destroy();
        idle();
        started();
        assertTrue(view.click("Extensions"));
        awaitShown(view, titles[2]);
        long end = System.currentTimeMillis() + 20000;
        while (!java.util.Arrays.stream(titles).allMatch(title -> after(view, title, "[switch]").describe().contains("[on]"))) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
        awaitEnabled(ids, true);
    }

    /** While the theme follows a light system, Force dark websites' switch is turned off at once (applyDarkThemeSettings). */
    @Test
    public void forceDarkWebsitesIsSwitchedOffAtOnceWhileTheThemeFollowsALightSystem() throws Throwable {
        started();
        String title = context.getString(R.string.appearance_force_dark_websites);
        long end = System.currentTimeMillis() + 20000;
        while (!activity.getBrowserViewModel().isStoreReady()) { // the stored settings read: the rule is then in force
            assertTrue(System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
        assertTrue(view.click("Extensions"));
        awaitShown(view, title);
        assertTrue(after(view, title, "[switch]").performToggle());
        idle();
        assertTrue(view.dump(), after(view, title, "[switch]").describe().contains("[off]"));
        assertFalse(activity.getBrowserViewModel().isForceDarkEnabled());
    }

    /**
     * Built-in → Media sniffer → Options: the media sniffer's settings show in their dialog (a domain blocked there is
     * stored) until Done.
     */
    @Test
    public void theMediaSniffersOptionsShowItsSettingsUntilDone() throws Throwable {
        started();
        String title = context.getString(R.string.media_sniffer_settings_title);
        assertTrue(view.click("Extensions"));
        awaitShown(view, context.getString(R.string.ext_builtin_media_sniffer));
        assertTrue(after(view, context.getString(R.string.ext_builtin_media_sniffer), "[clickable] \"Options\"").performClick());
        awaitShown(view, title);
        assertTrue(after(view, "Blocklist", "[input]").performTextInput("video.example.org"));
        idle();
        assertTrue(view.click(context.getString(R.string.media_sniffer_add_domain_btn)));
        idle();
        assertTrue(view.dump(), activity.getBrowserViewModel().snifferBlocklist.getValue().contains("video.example.org"));
        assertTrue(view.click("Done"));
        idle();
        assertFalse(view.dump(), view.dump().contains(title));
    }

    /** The page the AI blocker's test sweeps: a minimal DOM with what the script reads, each element's hiding recorded. */
    private static final String AI_PAGE = """
            function El(tag, attrs, kids) {
              var el = this;
              this.tagName = tag; this.attrs = attrs; this.kids = kids; this.hidden = false;
              this.style = { setProperty: function (name, value) { el.hidden = value == "none"; } };
              kids.forEach(function (kid) { if (typeof kid != "string") kid.parentElement = el; });
            }
            El.prototype.getAttribute = function (name) { return name in this.attrs ? this.attrs[name] : null; };
            El.prototype.all = function () {
              var list = [this];
              this.kids.forEach(function (kid) { if (typeof kid != "string") list = list.concat(kid.all()); });
              return list;
            };
            Object.defineProperty(El.prototype, "textContent", { get: function () {
              return this.kids.map(function (kid) { return typeof kid == "string" ? kid : kid.textContent; }).join("");
            } });
            var body = new El("body", {}, [
              new El("div", {id: "overview"}, [new El("h2", {}, ["AI Overview"]), new El("p", {}, ["Figs are sweet."])]),
              new El("article", {id: "article"}, [new El("h2", {}, ["How AI overviews changed search"]), new El("p", {}, ["Less clicks."])]),
              new El("div", {id: "tabs"}, [new El("span", {}, ["All"]), new El("span", {id: "mode"}, ["AI Mode"])]),
              new El("p", {id: "paragraph"}, ["Figs grow on trees. ", new El("span", {id: "mark"}, [" Generated by AI "])]),
              new El("img", {id: "picture", "aria-label": "AI-generated"}, []), new El("p", {id: "note"}, ["AI-generated"]),
              new El("figcaption", {id: "caption"}, ["Generated by AI"]), new El("small", {id: "small"}, ["AI generated"])]);
            var html = new El("html", {}, [body]);
            var document = { documentElement: html, body: body, querySelectorAll: function (selectors) {
              if (selectors == "body *") return body.all().slice(1);
              var parts = selectors.split(/,\\s*/);
              return html.all().filter(function (el) { return parts.some(function (part) {
                var attr = /^\\[([\\w-]+)(?:=(\\w+))?\\]$/.exec(part);
                return attr ? el.getAttribute(attr[1]) != null && (!attr[2] || el.getAttribute(attr[1]) == attr[2]) : el.tagName == part;
              }); });
            } };
            function MutationObserver() {}
            MutationObserver.prototype.observe = function () {};
            """;

    /**
     * The AI blocker's script hides what is marked as AI-generated and, on a search page (its query in the address), the
     * AI overview; not what mentions AI, nor an article's section headed "AI Overview".
     */
    @Test
    public void theAiBlockersScriptHidesOnlyWhatIsMarkedAsAiGenerated() throws Throwable {
        // Rhino takes no const in a for-of head and binds a const in a loop once: the script runs with let
        String script = new String(context.getAssets().open("web_extensions/ai_blocker/blocker.js").readAllBytes(),
                StandardCharsets.UTF_8).replace("const ", "let ");
        String[][] pages = {{"?q=figs", "overview mode mark picture note caption small", "example.com"},
                {"?p=figs", "overview mode mark picture note caption small", "search.yahoo.com"},
                {"?p=2", "mark picture note caption small", "example.com"}};
        for (String[] page : pages) {
            try (org.mozilla.javascript.Context js = org.mozilla.javascript.Context.enter()) {
                js.setInterpretedMode(true);
                js.setLanguageVersion(org.mozilla.javascript.Context.VERSION_ES6);
                org.mozilla.javascript.Scriptable scope = js.initStandardObjects();
                js.evaluateString(scope, "var location = { search: '" + page[0] + "', hostname: '" + page[2] + "' };" + AI_PAGE, "page", 1, null);
                js.evaluateString(scope, script, "blocker.js", 1, null);
                assertEquals(page[0], page[1], js.evaluateString(scope,
                        "html.all().filter(function (el) { return el.hidden; }).map(function (el) { return el.attrs.id; }).join(' ')", "hidden", 1, null));
            }
        }
    }

    /** Waits until each of the extensions is installed in the engine, switched on or off. */
    private void awaitEnabled(String[] ids, boolean enabled) throws Throwable {
        long end = System.currentTimeMillis() + 20000;
        while (!java.util.Arrays.stream(ids).allMatch(id -> {
            WebExtension extension = extension(engine, id);
            return extension != null && extension.metaData.enabled == enabled;
        })) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    private static WebExtension extension(WebExtensionController engine, String id) {
        try {
            return engine.list().poll(1000).stream().filter(e -> e.id.equals(id)).findFirst().orElse(null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static WebExtension notes(WebExtensionController engine) throws Throwable {
        return extension(engine, "notes@local.test");
    }

    private static void awaitInstalled(WebExtensionController engine, boolean installed) throws Throwable {
        long end = System.currentTimeMillis() + 20000;
        while ((notes(engine) != null) != installed) {
            assertTrue(System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    /** The first node after the sheet's extension named label whose description starts with what. */
    private static SemanticsNode after(AndroidComposeView view, String label, String what) {
        java.util.List<SemanticsNode> nodes = view.allNodes();
        int from = 0;
        while (!label.equals(nodes.get(from).getText())) {
            from++;
        }
        return nodes.subList(from, nodes.size()).stream().filter(node -> node.describe().startsWith(what)).findFirst().get();
    }
}
