/*
 * Drives the browser screen through Robolectric the way a user would. Each test stores the
 * first-run flags, builds MainActivity and finds its Compose view, then clicks, types and presses
 * Back on it. It checks the view's text dump, the navigation route, the view model, and the files,
 * clipboard, toasts and started activities that follow. Nothing moves until the main looper is run
 * by hand, so every step ends with idle(). Waits on engine work poll the dump for a few seconds
 * and fail with the dump as the message. Tests that need real HTTP start a local HttpServer on a
 * free port and stop it in finally.
 */
package com.garvovio.omni.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import org.mozilla.geckoview.GeckoSession;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.DataStoreHolder;

/** The browser screen's chrome as a user reaches it: the bars, the menu, find in page, the quick tools. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class BrowserChromeTest {
    /**
     * A data: URL page titled Fruit in which "apple" occurs three times and "cherry" never. The
     * find-in-page test counts these as 1 / 3 and No matches. Other tests load it as the first
     * page so that Back has a page to return to.
     */
    private static final String PAGE = "data:text/html,<title>Fruit</title>apple banana apple pie apple";

    /**
     * The application context used for the data store, the package manager shadow, the clipboard,
     * string resources, and the files and cache directories.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by atTheBrowser along with view; calling it a second time replaces both, which the
     * address-bar test uses to look at a freshly built activity.
     */
    private MainActivity activity;
    private AndroidComposeView view;

    /** The browser past the first run (its flags stored), with the page loaded when one is given. */
    private void atTheBrowser(String page) throws Exception {
        // Both flags are stored before the activity is built, so it starts past the first-run
        // screens; store blocks until each write has finished.
        store(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE);
        store(BrowserViewModel.KEY_ONBOARDING_COMPLETED);
        // setup() takes the activity through create, start and resume, so the Compose content
        // exists by the time findIn searches the decor view for it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // Runs the queued main-thread work so composition settles before any page is loaded or any
        // node is looked up.
        idle();
        if (page != null) {
            activity.getBrowserViewModel().loadUrl(page);
            // Every loaded page shows in the dump as its title in parentheses followed by #page,
            // so ") #page" matches whatever the title is. With no page given, the browser stays on
            // its home screen.
            awaitShown(") #page");
        }
    }

    private void store(Preferences.Key<Boolean> key) throws InterruptedException {
        // Edits the DataStore synchronously: runBlocking waits for PreferencesKt.edit to finish,
        // so the flag is written before the activity reads it. The Kotlin suspend lambdas are
        // written as Java lambdas that take an extra continuation argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(key, true);
                    // The edit block's result is not used; returning Kotlin's Unit only satisfies
                    // the function type.
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    private static void idle() {
        // Robolectric's paused looper runs nothing until told to. idle() runs only the tasks due
        // now, not those posted for later, which is why the PDF, auto-scroll and network tests
        // advance the clock with idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the node showing label, then lets the screen settle. */
    private void click(String label) {
        // view.click reports whether a node with the label was found and clicked. On failure the
        // whole dump becomes the message, showing what was on screen.
        assertTrue(view.dump(), view.click(label));
        idle();
    }

    private void back() {
        // Goes through the activity's dispatcher so the registered Back handlers get it just as a
        // real Back press would, whether they close a menu or sheet or send the page back.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** Waits (up to 5 s) until the screen shows text. */
    private void awaitShown(String text) throws InterruptedException {
        // Engine work runs on other threads and posts its results to the main looper. The loop
        // therefore sleeps 20 ms and runs the looper between checks, and fails with the current
        // dump after 5 s of wall time.
        long end = System.currentTimeMillis() + 5000;
        while (!view.dump().contains(text)) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    public void theMenuOpensTheScreensItNames() throws Exception {
        // After each screen, Back returns to the browser so that the next Menu click opens the
        // menu again; the routes checked are the strings the nav controller reports.
        atTheBrowser(null);
        click("Menu");
        click("Settings");
        assertEquals("settings", activity.getNavController().getCurrentRoute());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        click("Menu");
        click("Bookmarks");
        assertEquals("bookmarks", activity.getNavController().getCurrentRoute());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        click("Menu");
        click("History");
        assertEquals("history", activity.getNavController().getCurrentRoute());
    }

    @Test
    public void findInPageCountsTheMatchesAndStepsThroughThem() throws Exception {
        atTheBrowser(PAGE);
        click("Menu");
        click("Find in page");
        // Choosing Find in page must also close the menu, so no menu item remains in the dump.
        assertFalse(view.dump().contains("[menuitem]"));
        assertTrue(view.type("Find in page", "apple"));
        // The counter reads current / total: PAGE holds three apples and the first is selected.
        // Next moves to 2 / 3 and Previous back to 1 / 3. Typing again replaces the query rather
        // than appending to it.
        awaitShown("\"1 / 3\"");
        click("Next match");
        awaitShown("\"2 / 3\"");
        click("Previous match");
        awaitShown("\"1 / 3\"");
        assertTrue(view.type("Find in page", "cherry"));
        // A query with no occurrence in the page shows the No matches text instead of a counter.
        awaitShown("\"No matches\"");
        click("Close find in page");
        // Closing removes the whole find bar, including its step buttons.
        assertFalse(view.dump().contains("Next match"));
    }

    @Test
    public void theAddressBarLoadsHostAndPortSuggestsVisitedPagesAndIgnoresAnEmptyGo() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through
        // getAddress().getPort(). The handler answers every path with the same page titled Fruit.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "<title>Fruit</title>apple".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            atTheBrowser(null);
            // An IME action on the empty address field must leave the home screen (#home) in place
            // rather than load anything.
            assertTrue(view.getRoot().performImeAction());
            idle();
            assertTrue(view.dump(), view.dump().contains("#home"));
            String address = "localhost:" + server.getAddress().getPort() + "/fruit";
            assertTrue(view.getRoot().performTextInput(address));
            idle();
            assertTrue(view.getRoot().performImeAction());
            awaitShown("\"http://" + address + "\" (Fruit) #page");
            // Typing the start of the visited page's title brings up that page as a suggestion,
            // listed under its full URL.
            assertTrue(view.getRoot().performTextInput("Fru"));
            awaitShown("\"Fru\"");
            // Clicking the suggestion at once clears the typed "Fru" from the dump and loads the
            // same page again.
            click("http://" + address);
            assertFalse(view.dump(), view.dump().contains("\"Fru\""));
            awaitShown("\"http://" + address + "\" (Fruit) #page");
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void backClosesTheMenuAndTheToolsBeforeThePageGoesBack() throws Exception {
        atTheBrowser(PAGE);
        // A second page in the same tab gives the page history something to go back to, so the
        // last Back can be shown to leave Greens.
        activity.getBrowserViewModel().loadUrl("data:text/html,<title>Greens</title>kale");
        awaitShown("(Greens) #page");
        click("Menu");
        // Each Back here closes only the topmost layer, in turn the menu, find in page and the
        // tools sheet, while Greens stays shown throughout.
        assertTrue(view.dump().contains("[menuitem]"));
        back();
        assertFalse(view.dump().contains("[menuitem]"));
        click("Menu");
        click("Find in page");
        back();
        assertFalse(view.dump().contains("Next match"));
        click("Tools");
        awaitShown("\"Console log\"");
        back();
        assertFalse(view.dump().contains("\"Console log\""));
        assertTrue(view.dump().contains("(Greens) #page"));
        // The full dump is kept so the test can show that the tab switcher and the QR generator
        // leave the screen exactly as it was once Back closes them.
        String page = view.dump();
        click("Tabs");
        assertFalse(page.equals(view.dump()));
        back();
        assertEquals(page, view.dump());
        click("Tools");
        click("QR generator");
        awaitShown("\"Enter a URL or text\"");
        back();
        assertEquals(page, view.dump());
        // Only after every layer has been closed does Back reach the page history. The engine
        // navigates asynchronously, so the loop waits until Greens is no longer shown.
        back();
        long end = System.currentTimeMillis() + 5000;
        while (view.dump().contains("(Greens) #page")) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    /** A page's full screen hides the bars; the engine leaves it with the page, so Back shows them again. */
    @Test
    public void aPagesFullScreenEndsWhenBackLeavesThePage() throws Exception {
        atTheBrowser(PAGE);
        BrowserViewModel model = activity.getBrowserViewModel();
        model.loadUrl("data:text/html,<title>Greens</title>kale");
        awaitShown("(Greens) #page");
        // Asks the engine for full screen as a page's script would; the bars' Menu button must
        // then vanish from the dump.
        model.getCurrentTab().session.requestFullScreen();
        idle();
        assertFalse(view.dump(), view.dump().contains("(Menu)"));
        back();
        // Back leaves Greens for Fruit. The bars (Menu, Tabs and the address input) are shown
        // again and the model's full-screen flag is cleared.
        awaitShown("(Fruit) #page");
        String screen = view.dump();
        assertTrue(screen, screen.contains("(Menu)") && screen.contains("(Tabs)") && screen.contains("[input]"));
        assertFalse(model.isFullscreen());
    }

    /** Another tab ends a page's full screen: a link from another app's tab and a sign-in window's tab show their bars. */
    @Test
    public void anotherTabShownEndsThePagesFullScreen() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "<title>Greens</title>kale".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            atTheBrowser(PAGE);
            BrowserViewModel model = activity.getBrowserViewModel();
            model.getCurrentTab().session.requestFullScreen();
            idle();
            assertFalse(view.dump(), view.dump().contains("(Menu)"));
            // Delivers a VIEW intent the way another app would, and it opens the local server's
            // Greens page in a tab. The bars must be back, so the previous tab's full screen does
            // not carry over.
            new android.app.Instrumentation().callActivityOnNewIntent(activity, new Intent(Intent.ACTION_VIEW,
                    android.net.Uri.parse("http://localhost:" + server.getAddress().getPort() + "/greens")));
            awaitShown("(Greens) #page");
            String screen = view.dump();
            assertTrue(screen, screen.contains("(Menu)") && screen.contains("(Tabs)") && screen.contains("[input]"));
            GeckoSession greens = model.getCurrentTab().session;
            greens.requestFullScreen();
            idle();
            assertFalse(view.dump(), view.dump().contains("(Menu)"));
            // Calls the navigation delegate directly, as the engine does when a page opens a new
            // window, here for a sign-in URL. The tab made for it must show the bars again.
            greens.getNavigationDelegate().onNewSession(greens, "https://accounts.google.com/o/oauth2/auth");
            idle();
            screen = view.dump();
            assertTrue(screen, screen.contains("(Menu)") && screen.contains("(Tabs)") && screen.contains("[input]"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theMenuMovesTheAddressBarUnderThePageAndItStaysThere() throws Exception {
        atTheBrowser(PAGE);
        String screen = view.dump();
        // The test reads the dump's order as top to bottom, so the input's index before #page
        // means the address bar is above the page.
        assertTrue(screen, screen.indexOf("[input]") < screen.indexOf("#page"));
        click("Menu");
        click("Move address bar to bottom");
        screen = view.dump();
        assertTrue(screen, screen.indexOf("[input]") > screen.indexOf("#page"));
        // A freshly built activity shows whether the choice was kept. The loop runs until the
        // input comes after #page, which allows time for the stored setting to be read, and fails
        // after 5 s if the bar is still on top.
        atTheBrowser(PAGE);
        long end = System.currentTimeMillis() + 5000;
        while ((screen = view.dump()).indexOf("[input]") < screen.indexOf("#page")) {
            assertTrue(screen, System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    public void aLongPressedLinksMenuOpensItInANewTab() throws Exception {
        atTheBrowser(PAGE);
        GeckoSession session = activity.getBrowserViewModel().getCurrentTab().session;
        // Calls the content delegate as the engine does after a long press at (10, 10). The
        // element's base is PAGE, its link is the Greens page and its text is "greens", with no
        // title, alt text or source.
        session.getContentDelegate().onContextMenu(session, 10, 10, new GeckoSession.ContentDelegate.ContextElement(
                PAGE, "data:text/html,<title>Greens</title>kale", null, null,
                GeckoSession.ContentDelegate.ContextElement.TYPE_NONE, null, "greens"));
        idle();
        click("Open in new tab");
        // The context menu closes on the choice, and the new tab becomes current and shows Greens.
        // The tab button then reads 2, one for PAGE's tab and one for the link's tab.
        assertFalse(view.dump().contains("Open in new tab"));
        awaitShown("(Greens) #page");
        assertTrue(view.dump().contains("[clickable] \"2\""));
    }

    /** "Open in new tab group" puts the link's tab in the current tab's group, whether or not the link has a title. */
    @Test
    public void aLinkOpenedInANewTabGroupJoinsTheCurrentTabsGroup() throws Exception {
        atTheBrowser(PAGE);
        BrowserViewModel model = activity.getBrowserViewModel();
        GeckoSession session = model.getCurrentTab().session;
        // Three links, where only the second has a title. The loop index is appended to each URL
        // so that the three links are distinct.
        String[] titles = {null, "Leafy greens", null};
        for (int i = 0; i < titles.length; i++) {
            session.getContentDelegate().onContextMenu(session, 10, 10, new GeckoSession.ContentDelegate.ContextElement(
                    PAGE, "data:text/html,<title>Greens</title>kale" + i, titles[i], null,
                    GeckoSession.ContentDelegate.ContextElement.TYPE_NONE, null, "greens"));
            idle();
            // Each round opens the context menu for the next link and picks the group choice, so
            // the current tab stays PAGE's tab throughout.
            click("Open in new tab group");
        }
        // one group (the first click's, holding the page's tab), which the next links' tabs joined, with a title or without
        org.json.JSONArray groups = new org.json.JSONArray(new String(java.nio.file.Files.readAllBytes(
                new java.io.File(context.getFilesDir(), BrowserViewModel.TAB_GROUPS_FILE).toPath()), StandardCharsets.UTF_8));
        assertEquals(groups.toString(), 1, groups.length());
        assertEquals(groups.toString(), 4, groups.getJSONObject(0).getJSONArray("tabIds").length());
    }

    @Test
    public void aLinkThatAnAppOpensAsksBeforeTheAppOpensIt() throws Exception {
        // Registers a made-up app whose activity accepts browsable https links to shop.example, so
        // the package manager resolves the shop's URLs to it.
        ComponentName app = new ComponentName("org.example.shop", "org.example.shop.Main");
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_BROWSABLE);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("https");
        links.addDataAuthority("shop.example", null);
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(app, links);
        atTheBrowser(PAGE);
        // the page follows its link to the shop (as the engine reports a link's click)
        GeckoSession session = activity.getBrowserViewModel().getCurrentTab().session;
        session.loadUri("https://shop.example/item");
        // Back dismisses the prompt without opening the app, and the tab still shows PAGE, whose
        // URL appears quoted in the dump.
        awaitShown("\"Open in app\"");
        back();
        assertFalse(view.dump().contains("\"Open in app\""));
        assertTrue(view.dump(), view.dump().contains("\"" + PAGE + "\" ("));
        session.loadUri("https://shop.example/item");
        awaitShown("\"Open in app\"");
        // Choosing Open starts an activity for the shop URL limited to the app's package.
        // getNextStartedActivity returns the intent that the shadow recorded.
        click("Open");
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://shop.example/item", opened.getDataString());
        assertEquals("org.example.shop", opened.getPackage());
    }

    @Test
    public void aSiteRefusedItsAppIsNotAskedAgainUntilSiteSettingsClearIt() throws Exception {
        ComponentName app = new ComponentName("org.example.shop", "org.example.shop.Main");
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_BROWSABLE);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("https");
        links.addDataAuthority("shop.example", null);
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(app, links);
        atTheBrowser(PAGE);
        GeckoSession session = activity.getBrowserViewModel().getCurrentTab().session;
        session.loadUri("https://shop.example/item");
        awaitShown("\"Open in app\"");
        // Don't allow stores a policy for the host shop.example under the key externalApp with the
        // value block.
        click("Don't allow");
        assertFalse(view.dump().contains("\"Open in app\""));
        assertEquals("block", activity.getBrowserViewModel().getPolicy("shop.example", "externalApp"));
        // the engine asks about the link at once, and a prompt would be posted to the main thread
        session.loadUri("https://shop.example/item");
        // With the block stored, the same link neither prompts nor starts anything, so
        // getNextStartedActivity returns null.
        idle();
        assertFalse(view.dump().contains("\"Open in app\""));
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
        // site settings list the site among those with their own choices; Clear All forgets them
        click("Menu");
        click("Settings");
        click("Site settings");
        // The summary counts the sites that have their own choices, which is one here,
        // shop.example.
        awaitShown("\"1 sites\"");
        click("All sites");
        awaitShown("\"shop.example\"");
        click("Clear All");
        awaitShown("\"No sites with custom permissions\"");
        // After Clear All, the site's external-app policy reads ask, the same value returned for a
        // site with no choice of its own.
        assertEquals("ask", activity.getBrowserViewModel().getPolicy("shop.example", "externalApp"));
    }

    /** A site allowed to open apps hands an intent: link to its app at once, as a link from a page: browsable. */
    @Test
    public void anAllowedSitesIntentLinkOpensItsAppAsABrowsableLink() throws Exception {
        atTheBrowser(PAGE);
        // The allow is stored before the load, so the link opens without a prompt.
        activity.getBrowserViewModel().setSitePermission("shop.example", "externalApp", "allow");
        activity.getBrowserViewModel().getCurrentTab().session
                .loadUri("intent://shop.example/item#Intent;scheme=https;package=org.example.shop;end");
        idle();
        // The started intent's data is rebuilt from the host, path and scheme, its package is
        // kept, and it carries CATEGORY_BROWSABLE as a page link's intent does.
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://shop.example/item", opened.getDataString());
        assertEquals("org.example.shop", opened.getPackage());
        assertTrue(opened.hasCategory(Intent.CATEGORY_BROWSABLE));
    }

    @Test
    public void aBlockedDefaultRefusesANewSiteAndASitesOwnChoicesShowInAllSitesAndItsSiteSheet() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // The declared length of 4 matches the four bytes of "maps" written next.
            exchange.sendResponseHeaders(200, 4);
            exchange.getResponseBody().write("maps".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        server.start();
        try {
            atTheBrowser(null);
            String url = "http://localhost:" + server.getAddress().getPort() + "/";
            activity.getBrowserViewModel().loadUrl(url);
            awaitShown(") #page");
            click("Menu");
            click("Settings");
            click("Site settings");
            // Sets the camera's default to Blocked on Site settings. The three Backs then return
            // through the camera screen, Site settings and Settings to the browser.
            click("Camera");
            click("Blocked");
            back();
            back();
            back();
            // a new site asking for the camera is refused, unasked
            GeckoSession session = activity.getBrowserViewModel().getCurrentTab().session;
            GeckoSession.PermissionDelegate delegate = session.getPermissionDelegate();
            boolean[] refused = {false};
            // A media request from a site with no stored choice, offering one video source and no
            // audio. reject is expected to run synchronously, so the flag is checked without
            // idling.
            delegate.onMediaPermissionRequest(session, "https://new.example/", new GeckoSession.PermissionDelegate.MediaSource[] {
                    new GeckoSession.PermissionDelegate.MediaSource("0", "Back", 0, 0)}, null, new GeckoSession.PermissionDelegate.MediaCallback() {
                        public void grant(String video, String audio) { }
                        public void grant(GeckoSession.PermissionDelegate.MediaSource video, GeckoSession.PermissionDelegate.MediaSource audio) { }
                        public void reject() { refused[0] = true; }
                    });
            assertTrue(refused[0]);
            // the site is granted location and refused notifications, then allowed the camera on its site sheet
            for (int permission : new int[] {GeckoSession.PermissionDelegate.PERMISSION_GEOLOCATION,
                    GeckoSession.PermissionDelegate.PERMISSION_DESKTOP_NOTIFICATION}) {
                // A content permission request for the loaded page's URL, outside private mode,
                // with the permission type taken from the loop. Each prompt is answered Allow for
                // location and Don't allow for notifications.
                delegate.onContentPermissionRequest(session, new GeckoSession.PermissionDelegate.ContentPermission(url, null,
                        false, permission, 3, null));
                idle();
                click(permission == GeckoSession.PermissionDelegate.PERMISSION_GEOLOCATION ? "Allow" : "Don't allow");
            }
            click("Site info");
            // The site sheet lists each permission with its options. The scan finds the Camera
            // label and then the first Allow after it, so the click lands on the camera's Allow
            // and not on another row's.
            java.util.List<unnamed.SemanticsNode> nodes = view.allNodes();
            int at = 0;
            while (!"Camera".equals(nodes.get(at).getText())) at++;
            while (!"Allow".equals(nodes.get(at).getText())) at++;
            assertTrue(nodes.get(at).performClick());
            idle();
            back();
            click("Menu");
            click("Settings");
            click("Site settings");
            click("All sites");
            // The All sites row summarises the three stored choices, but the Permissions overrides
            // heading appears only after the localhost entry is opened.
            awaitShown("\"Location: Allowed, Camera: Allowed, Notifications: Blocked\"");
            assertFalse(view.dump().contains("Permissions overrides:"));
            click("localhost");
            assertTrue(view.dump(), view.dump().contains("\"Permissions overrides:\""));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aLinkThatTheAllowedAppCantOpenLoadsInTheTab() throws Exception {
        atTheBrowser(PAGE);
        // With checkActivities on, the shadow makes startActivity throw for an intent that no
        // registered activity resolves, which is the case for org.example.missing.
        shadowOf(activity.getApplication()).checkActivities(true);
        // Asked to open the URL in an app that cannot take it, the task loads the URL in the given
        // tab instead, which then shows Shop.
        ExternalNavigationKt.openUrlTask(activity, "data:text/html,<title>Shop</title>item",
                activity.getBrowserViewModel().getCurrentTab(), "org.example.missing");
        awaitShown("(Shop) #page");
    }

    @Test
    public void selectedTextIsCopiedFromTheSelectionBar() throws Exception {
        atTheBrowser(PAGE);
        GeckoSession session = activity.getBrowserViewModel().getCurrentTab().session;
        // Shows the selection bar the way the engine does for a selection of "banana", with flags
        // 0, no client rect and an empty list of offered actions.
        session.getSelectionActionDelegate().onShowActionRequest(session,
                new GeckoSession.SelectionActionDelegate.Selection(0, "banana", null, java.util.Collections.emptyList()));
        idle();
        click("Copy");
        // Copy closes the bar, so Select All is gone, and puts the selected text on the system
        // clipboard as the first item of the primary clip.
        assertFalse(view.dump().contains("\"Select All\""));
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        assertEquals("banana", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theQuickToolsConsoleLogOpensTheConsoleAndBackClosesIt() throws Exception {
        atTheBrowser(PAGE);
        click("Tools");
        click("Console log");
        // The console is recognised by its eval field's placeholder, read from resources, and the
        // field's absence after Back shows that the console closed.
        String field = "\"" + context.getString(com.garvovio.omni.R.string.console_eval_placeholder) + "\"";
        awaitShown(field);
        back();
        assertFalse(view.dump().contains(field));
    }

    @Test
    public void theQuickToolsSiteStyleGoesIntoThePageAndEachLaterOneUntilReset() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // Each page's title is its path without the leading slash, so /Plums shows (Plums).
            byte[] body = ("<title>" + exchange.getRequestURI().getPath().substring(1) + "</title>text").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String site = "http://localhost:" + server.getAddress().getPort() + "/";
            atTheBrowser(site + "Plums");
            // A list that grows with each script given to this tab's session. The test reads its
            // size before and after each step to see what that step added.
            java.util.List<String> scripts = activity.getBrowserViewModel().getCurrentTab().session.scriptsGiven;
            click("Tools");
            click("Site style");
            click("Sepia");
            // The font-size field starts at 100.0. Replacing it with 120 yields the 120% rule that
            // is checked below.
            assertTrue(view.dump(), view.find("100.0").performTextInput("120"));
            idle();
            // The style script is the last one given, and the check covers its element id, the
            // font size and the sepia colours.
            int given = scripts.size();
            String style = scripts.get(given - 1);
            assertTrue(style, style.contains("'omni-site-style'") && style.contains("html { font-size: 120% !important; }")
                    && style.contains("background-color: #F4ECD8 !important; color: #5F4B32 !important;"));
            activity.getBrowserViewModel().loadUrl(site + "Pears");
            awaitShown("(Pears) #page");
            // Loading another page on the same site must hand that same style script to the
            // session again.
            assertTrue(scripts.toString(), scripts.subList(given, scripts.size()).contains(style));
            click("Reset all");
            // Reset all sends a script that removes the style element, and afterwards no later
            // page on the site gets the style.
            assertTrue(scripts.get(scripts.size() - 1), scripts.get(scripts.size() - 1).contains("if (el) el.remove();"));
            int reset = scripts.size();
            activity.getBrowserViewModel().loadUrl(site + "Figs");
            awaitShown("(Figs) #page");
            assertFalse(scripts.toString(), scripts.subList(reset, scripts.size()).stream().anyMatch(s -> s.contains("omni-site-style")));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theSiteStyleSwitchesGoIntoItsSitesPagesOrEverySitesAndResetAllLeavesTheGlobalSettings() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("<title>" + exchange.getRequestURI().getPath().substring(1) + "</title>text").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            int port = server.getAddress().getPort();
            atTheBrowser("http://localhost:" + port + "/Plums");
            BrowserViewModel model = activity.getBrowserViewModel();
            // Turning JavaScript off and toggling the ad blocker are global settings that Reset
            // all must leave alone, as the last two assertions check.
            model.setJavaScriptEnabled(false);
            model.toggleAdBlock(context);
            java.util.List<String> scripts = model.getCurrentTab().session.scriptsGiven;
            click("Tools");
            click("Site style");
            for (String label : new String[] {"Grayscale", "Hide images", "Night light", "Scroll buttons"}) {
                // Each of the four labelled switches is turned on; the last script given then
                // combines the filter, hidden images and the scroll-button bar.
                com.garvovio.omni.privacy.AtTheBrowser.toggleAfter(view, label);
            }
            String style = scripts.get(scripts.size() - 1);
            assertTrue(style, style.contains("html { filter: grayscale(1) sepia(0.5) !important; }")
                    && style.contains("img, picture, svg image { visibility: hidden !important; }")
                    && style.contains("bar.id = 'omni-scroll-buttons'"));
            // another site's page gets it only with "Apply to all sites"
            int given = scripts.size();
            model.loadUrl("http://127.0.0.1:" + port + "/Pears");
            awaitShown("(Pears) #page");
            assertFalse(scripts.toString(), scripts.subList(given, scripts.size()).contains(style));
            // Turning on Apply to all sites gives the style to the open page at once and to later
            // pages on any host, such as Figs.
            com.garvovio.omni.privacy.AtTheBrowser.toggleAfter(view, "Apply to all sites");
            assertTrue(scripts.toString(), scripts.subList(given, scripts.size()).contains(style));
            model.loadUrl("http://127.0.0.1:" + port + "/Figs");
            awaitShown("(Figs) #page");
            assertTrue(scripts.toString(), scripts.subList(given, scripts.size()).contains(style));
            // Turning the switch off again removes the style from the open page, and the switch is
            // then turned back on before the reset.
            com.garvovio.omni.privacy.AtTheBrowser.toggleAfter(view, "Apply to all sites");
            assertTrue(scripts.get(scripts.size() - 1), scripts.get(scripts.size() - 1).contains("if (el) el.remove();"));
            com.garvovio.omni.privacy.AtTheBrowser.toggleAfter(view, "Apply to all sites");
            // Reset all removes the scroll-button bar and turns Apply to all sites off, while
            // JavaScript and the content blocker keep the values set above.
            click("Reset all");
            assertTrue(scripts.get(scripts.size() - 1), scripts.get(scripts.size() - 1).contains("if (bar) bar.remove();"));
            assertTrue(view.dump(), view.dump().contains("\"Apply to all sites\"\n\"Uses this style on every site.\"\n[switch] [off]"));
            assertFalse(model.getSession().getSettings().getAllowJavascript());
            assertFalse(model.contentBlocker.isEnabled.invoke());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theQuickToolsSavePdfHandsThePageAsAPdfToPrinting() throws Exception {
        atTheBrowser(PAGE);
        click("Tools");
        click("Save PDF");
        // The array starts empty. The loop polls the cache dir for a print_ file that is no longer
        // empty and moves the looper clock 100 ms each round so delayed work runs, using the
        // latest toast as the failure message.
        java.io.File[] saved = {};
        long end = System.currentTimeMillis() + 5000;
        while (saved.length == 0 || saved[0].length() == 0) {
            assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            saved = context.getCacheDir().listFiles((dir, name) -> name.startsWith("print_"));
        }
        // The saved bytes start with the PDF header, so a PDF file was actually written.
        assertTrue(new String(java.nio.file.Files.readAllBytes(saved[0].toPath())).startsWith("%PDF-"));
    }

    @Test
    public void theQuickToolsOpenFromTheTopBar() throws Exception {
        atTheBrowser(PAGE);
        click("Tools");
        awaitShown("\"Console log\"");
        assertTrue(view.dump().contains("\"Dev notes\""));
    }

    @Test
    public void theReaderViewsListenReadsThePageAloudUntilStopped() throws Exception {
        atTheBrowser("data:text/html,<title>Tale</title><p>Once upon a time there was a fox.</p>");
        BrowserViewModel model = activity.getBrowserViewModel();
        click("Menu");
        click("Reader view");
        // the page's text reaches the app through the built-in extension, once the engine has installed it
        long end = System.currentTimeMillis() + 10000;
        // The page's text arrives only once the built-in extension is installed, so Listen is
        // clicked again until the model creates its TextToSpeech, within 10 s.
        while (model.textToSpeech == null) {
            assertTrue("the speech engine", System.currentTimeMillis() < end);
            click("Listen");
            Thread.sleep(50);
            idle();
        }
        org.robolectric.shadows.ShadowTextToSpeech speech = shadowOf(model.textToSpeech);
        // Reports a successful initialisation to the listener the model registered, after which
        // the paragraph's text must be the last text spoken.
        speech.getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        idle();
        assertEquals("Once upon a time there was a fox.", speech.getLastSpokenText());
        click("Stop");
        // Stop halts the speech engine, and exiting reader mode removes the Reader View screen.
        assertTrue(speech.isStopped());
        click("Exit Reader Mode");
        assertFalse(view.dump().contains("\"Reader View\""));
    }

    @Test
    public void theQuickToolsAutoScrollScrollsThePageUntilClosed() throws Exception {
        atTheBrowser(PAGE);
        GeckoSession session = activity.getBrowserViewModel().getCurrentTab().session;
        click("Tools");
        click("Auto scroll");
        click("+");
        // After one + the speed label reads Scroll speed 2.
        awaitShown("\"Scroll speed 2\"");
        long end = System.currentTimeMillis() + 5000;
        // Looper time is advanced 16 ms at a step, about one frame, until the engine reports a
        // scroll of at least 100 pixels.
        while (scrolledTo(session) < 100) {
            assertTrue("the page scrolls", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            Thread.sleep(5);
        }
        click("Close auto scroll");
        // Once auto scroll is closed, another half second of looper time must not move the page.
        int stoppedAt = scrolledTo(session);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals(stoppedAt, scrolledTo(session));
        assertFalse(view.dump().contains("Scroll speed"));
    }

    /** Where the page is scrolled to, as the engine tells it (a scroll by nothing reports the position). */
    private static int scrolledTo(GeckoSession session) {
        // Swaps in a delegate that records scrollY, then scrolls by zero so that the engine
        // reports the current position. The app's delegate is restored afterwards so its own
        // scroll handling keeps working. The result is -1 if no report came during the call.
        GeckoSession.ScrollDelegate screens = session.getScrollDelegate();
        int[] position = {-1};
        session.setScrollDelegate(new GeckoSession.ScrollDelegate() {
            @Override
            public void onScrollChanged(GeckoSession source, int scrollX, int scrollY) {
                position[0] = scrollY;
            }
        });
        session.getPanZoomController().scrollBy(org.mozilla.geckoview.ScreenLength.fromPixels(0), org.mozilla.geckoview.ScreenLength.fromPixels(0));
        session.setScrollDelegate(screens);
        return position[0];
    }

    @Test
    public void theQuickToolsNetworkToolActsOnTheChosenConnection() throws Exception {
        atTheBrowser(PAGE);
        click("Tools");
        click("Network");
        assertFalse(view.dump().contains("\"Console log\""));
        // The network tool closes the tools sheet and reports its connection in a toast, which
        // here is the direct connection.
        assertEquals("Using a direct connection", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMenuListsTheEnabledExtensionsAndItsManageOpensThem() throws Throwable {
        // Builds a minimal extension package whose manifest gives a name, version, id and a
        // browser-action popup.
        java.io.File xpi = new java.io.File(context.getCacheDir(), "fruit.xpi");
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(xpi))) {
            zip.putNextEntry(new java.util.zip.ZipEntry("manifest.json"));
            zip.write("{\"name\":\"Fruit helper\",\"version\":\"1\",\"browser_action\":{\"default_popup\":\"p.html\"},\"browser_specific_settings\":{\"gecko\":{\"id\":\"fruit@example.org\"}}}"
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        // Installs the extension into the shared runtime, waiting up to 1 s, before the activity
        // is built.
        org.mozilla.geckoview.GeckoRuntime.getDefault(context).getWebExtensionController().install(xpi.toURI().toString()).poll(1000);
        atTheBrowser(null);
        // the menu lists the extensions installed before the start (its sheet not opened)
        click("Menu");
        awaitShown("\"Manage\"");
        // The extension's row stays hidden until the menu is expanded.
        assertFalse(view.dump(), view.dump().contains("\"Fruit helper\""));
        click("Expand");
        assertTrue(view.dump(), view.dump().contains("\"Fruit helper\""));
        click("Manage");
        awaitShown("\"Browse store\"");
        // an extension's row closes the menu and opens the extension's popup in a tab (at the start, with none open)
        back();
        // Clicking the extension's row closes the menu and adds exactly one tab, for the
        // extension's popup.
        int tabs = activity.getBrowserViewModel().tabs.size();
        click("Menu");
        click("Expand");
        click("Fruit helper");
        assertFalse(view.dump(), view.dump().contains("[menuitem]"));
        assertEquals(tabs + 1, activity.getBrowserViewModel().tabs.size());
    }

    @Test
    public void theMenuOffersThePageRowsWhileAPageIsShownInAPrivateTabTooAndNotOnTheHomePage() throws Exception {
        atTheBrowser(null);
        click("Menu");
        // On the home page the menu leaves out the page rows, such as Find in page and Desktop
        // site.
        assertFalse(view.dump(), view.dump().contains("\"Find in page\"") || view.dump().contains("\"Desktop site\""));
        click("Incognito");
        activity.getBrowserViewModel().loadUrl(PAGE);
        awaitShown(") #page");
        // Incognito switches to a private tab, and the page loads into that tab.
        assertTrue(activity.getBrowserViewModel().getCurrentTab().isPrivate);
        click("Menu");
        String menu = view.dump();
        assertTrue(menu, menu.contains("\"Bookmark page\"") && menu.contains("\"Find in page\"") && menu.contains("\"Desktop site\""));
    }

    @Test
    public void theQuickToolsEditRemovesATool() throws Exception {
        atTheBrowser(PAGE);
        click("Tools");
        click("Edit");
        awaitShown("\"Done\"");
        click("Remove Save PDF");
        click("Done");
        assertTrue(view.dump(), view.dump().contains("\"Drag to reorder\""));
        assertFalse(view.dump(), view.dump().contains("\"Save PDF\""));
        // The removal is also saved to the model's list of tool ids, in which save_pdf is the id
        // of Save PDF.
        assertFalse(((java.util.List<?>) activity.getBrowserViewModel().quickTools.getValue()).contains("save_pdf"));
    }

    /** A page whose title is the User-Agent it was asked with. */
    private static HttpServer agentEcho() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The title is the request's User-Agent header, so the parenthesised title in the dump
            // shows the agent the engine sent.
            byte[] body = ("<title>" + exchange.getRequestHeaders().getFirst("User-Agent") + "</title>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void theQuickToolsSpoofIdentityRowsSetTheAgentThePageSees() throws Exception {
        HttpServer server = agentEcho();
        try {
            atTheBrowser("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            click("Tools");
            click("Spoof identity");
            awaitShown("\"Spoof Identity\"");
            click("Custom");
            assertTrue(view.dump(), view.type("Custom UA String", "Fruit/1.0"));
            // the keyboard's Done in the custom field
            assertTrue(view.find("Custom UA String").parent.performImeAction());
            // The page reloads with the custom agent as its title, and the sheet closes.
            awaitShown("(Fruit/1.0) #page");
            assertFalse(view.dump(), view.dump().contains("\"Spoof Identity\""));
            click("Tools");
            click("Spoof identity");
            click("Default");
            awaitShown("(" + GeckoSession.getDefaultUserAgent() + ") #page");
        } finally {
            server.stop(0);
            // Resets the global identity in finally, because it lives on an instance reached
            // through the companion rather than on this test's activity.
            unnamed.SiteSettings.Companion.getInstance().setGlobalIdentity(unnamed.IdentityType.DEFAULT, null);
        }
    }

    @Test
    public void theMenusDesktopSiteLoadsThePageAgainInTheOtherMode() throws Exception {
        HttpServer server = agentEcho();
        try {
            atTheBrowser("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            // The default agent is a mobile one that begins with Mozilla/5.0 (Android. Desktop
            // site reloads the page with a Linux desktop agent, and a second click switches back
            // to the mobile one.
            awaitShown("(Mozilla/5.0 (Android");
            click("Menu");
            click("Desktop site");
            awaitShown("(Mozilla/5.0 (X11; Linux x86_64");
            click("Menu");
            click("Desktop site");
            awaitShown("(Mozilla/5.0 (Android");
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theQuickToolsForceZoomTurnsTheEnginesForcedZoomOnAndOff() throws Throwable {
        atTheBrowser(null);
        click("Tools");
        click("Force zoom");
        // While the preference is set, the row's label gains (on); clicking it again turns the
        // preference off.
        assertEquals(Boolean.TRUE, forcedZoom());
        click("Tools");
        click("Force zoom (on)");
        assertEquals(Boolean.FALSE, forcedZoom());
    }

    /** The engine's forced-zoom preference, as the app reads preferences. */
    private static Object forcedZoom() throws Throwable {
        // poll() blocks until the engine answers and returns the preference's current value.
        return org.mozilla.geckoview.GeckoPreferenceController.getGeckoPref("browser.ui.zoom.force-user-scalable").poll().getValue();
    }

    @Test
    public void scrollingDownHidesTheBarsAndScrollingUpBringsThemBack() throws Exception {
        atTheBrowser(PAGE);
        org.mozilla.geckoview.PanZoomController page = activity.getBrowserViewModel().getCurrentTab().session.getPanZoomController();
        long end = System.currentTimeMillis() + 10000;
        // Scrolls down 50 px at a time until Share, the address input and News center have all
        // left the dump. It then scrolls up until all three are back, with both loops sharing one
        // 10 s budget.
        while (view.dump().contains("(Share)") || view.dump().contains("[input]") || view.dump().contains("(News center)")) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            page.scrollBy(org.mozilla.geckoview.ScreenLength.fromPixels(0), org.mozilla.geckoview.ScreenLength.fromPixels(50));
            Thread.sleep(20);
            idle();
        }
        while (!view.dump().contains("(Share)") || !view.dump().contains("[input]") || !view.dump().contains("(News center)")) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            page.scrollBy(org.mozilla.geckoview.ScreenLength.fromPixels(0), org.mozilla.geckoview.ScreenLength.fromPixels(-50));
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    public void theAppearanceSettingsHideTheBottomNavigation() throws Exception {
        atTheBrowser(PAGE);
        click("Menu");
        click("Settings");
        click("Preferences");
        awaitShown("\"Hide bottom navigation\"");
        java.util.List<unnamed.SemanticsNode> nodes = view.allNodes();
        int label = 0;
        // The switch is taken to be the node right after its label, and the describe check
        // confirms this before it is toggled.
        while (!"Hide bottom navigation".equals(nodes.get(label).getText())) {
            label++;
        }
        assertTrue(nodes.get(label + 1).describe().startsWith("[switch]"));
        assertTrue(nodes.get(label + 1).performToggle());
        idle();
        back();
        back();
        // Two Backs leave Preferences and Settings and return to the browser route.
        assertEquals("browser", activity.getNavController().getCurrentRoute());
        long end = System.currentTimeMillis() + 5000;
        // The Share button disappears with the hidden bottom navigation, while the address input
        // stays shown.
        while (view.dump().contains("(Share)")) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
        assertTrue(view.dump().contains("[input]"));
    }
}
