/*
 * Drives the web apps hub of MainActivity under Robolectric against a small HTTP server on the
 * loopback address. The tests cover installing a site, editing, cloning and uninstalling it,
 * copying its link, keeping its favicon, counting launches and pinning a shortcut. Each test
 * starts the server, opens the activity past language selection and onboarding, and reaches the
 * hub through settings. It fills the install dialog by locating fields through their label
 * children. Stored apps are read back through UpdateSource and polled for, and the server is
 * stopped in finally so a failing test still frees its port.
 */
package com.garvovio.omni.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.DataStoreHolder;
import unnamed.SemanticsNode;
import unnamed.UpdateSource;
import unnamed.UpdateTarget;

/**
 * The web apps hub from the settings: a site installed as a web app, launched twice, pinned to the home screen; an app
 * edited, cloned and uninstalled; an app's site icon kept and shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WebAppsTest {
    /**
     * The application context, used for the stored apps, the clipboard and the shortcut manager.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Ten rounds of main-looper work with 20 ms sleeps, so results posted from other threads get
     * run.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * A field is found as the node having a child whose text equals the label. Input goes to that
     * parent, and the search stops at the first parent that accepts it. A match whose parent
     * refuses input is skipped; with no accepting field, it fails with a dump of the screen.
     */
    private static void typeInto(AndroidComposeView view, String label, String text) {
        for (SemanticsNode node : view.allNodes()) {
            for (SemanticsNode child : node.children) {
                if (label.equals(child.getText()) && node.performTextInput(text)) {
                    return;
                }
            }
        }
        throw new AssertionError("no field " + label + " on the screen:\n" + view.dump());
    }

    private static void openHub(MainActivity activity, AndroidComposeView view) throws InterruptedException {
        // The hub is reached from settings through its Web apps entry.
        activity.getOnSettings().invoke();
        idle();
        assertTrue(view.click("Web apps"));
        idle();
    }

    /** A site served on this machine: a page at every address, and icon (PNG bytes, or none) as its /favicon.ico. */
    private static HttpServer site(byte[] icon) throws Exception {
        // Port 0 lets the system pick a free port, read back through getAddress().getPort(); a
        // backlog of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only /favicon.ico with a non-null icon gets the PNG. Every other path, and the
            // favicon when icon is null, gets the same HTML page titled Notes app.
            boolean isIcon = icon != null && exchange.getRequestURI().getPath().equals("/favicon.ico");
            byte[] body = isIcon ? icon : "<html><head><title>Notes app</title></head><body>notes</body></html>".getBytes();
            exchange.getResponseHeaders().add("Content-Type", isIcon ? "image/png" : "text/html");
            // The exact body length is sent, so the response carries a fixed Content-Length.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    private MainActivity start() throws Exception {
        // The two flags are written synchronously before the activity is built, so it opens
        // straight at the browser.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE, true);
                    ((MutablePreferences) prefs).set(BrowserViewModel.KEY_ONBOARDING_COMPLETED, true);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** The install dialog (opened from the hub's bar unless it is open) filled in and confirmed. */
    private static void install(AndroidComposeView view, String url, String name) throws InterruptedException {
        // The bar's button is clicked only when the dialog title is absent, so a dialog left open
        // after a refused address is reused.
        if (view.find("Install Web App") == null) {
            assertTrue(view.click("Install Any App"));
            idle();
        }
        typeInto(view, "Website URL", url);
        typeInto(view, "App Name", name);
        idle();
        assertTrue(view.click("Install"));
        idle();
    }

    /** The stored apps' names and profiles, by name. */
    private List<String> storedApps() {
        List<String> apps = new ArrayList<>();
        for (UpdateTarget app : new UpdateSource(context).installedApps()) {
            apps.add(app.name + " " + app.profileId);
        }
        // sort(null) uses natural order, so comparisons do not depend on the order the apps are
        // stored in.
        apps.sort(null);
        return apps;
    }

    /** Waits until the stored apps are the expected ones (and the screen has taken in the change). */
    private void awaitStored(List<String> expected) throws InterruptedException {
        // Idling before and after the poll gives the screen time to show a change the store
        // already holds; the poll itself runs at most 100 rounds.
        idle();
        for (int i = 0; i < 100 && !storedApps().equals(expected); i++) {
            idle();
        }
        idle();
        assertEquals(expected, storedApps());
    }

    @Test
    public void anAppsMenuEditsClonesAndUninstallsIt() throws Exception {
        HttpServer server = site(null);
        try {
            MainActivity activity = start();
            AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
            openHub(activity, view);
            install(view, "http://127.0.0.1:" + server.getAddress().getPort() + "/notes", "Notes");

            assertTrue(view.click("App Options"));
            idle();
            assertTrue(view.click("Edit Details"));
            idle();
            // Each field takes the new text through typeInto, and Save must store the app as
            // "Notes Pro" with profile home.
            typeInto(view, "App Name", "Notes Pro");
            typeInto(view, "Profile Tag (e.g. work, personal)", "home");
            assertTrue(view.click("Save"));
            awaitStored(List.of("Notes Pro home"));
            assertTrue(view.dump(), view.dump().contains("\"Notes Pro\""));

            assertTrue(view.click("App Options"));
            idle();
            assertTrue(view.click("Clone Web App"));
            idle();
            // Cloning with Personal stores a copy named with "(Personal)" and profile personal
            // beside the original.
            assertTrue(view.click("Personal"));
            idle();
            assertTrue(view.click("Clone App"));
            awaitStored(List.of("Notes Pro (Personal) personal", "Notes Pro home"));

            // the clone was installed last, so its row comes first
            assertTrue(view.click("App Options"));
            idle();
            // The first Uninstall opens the confirmation dialog; the second, inside it, removes
            // the clone, and the toast names it.
            assertTrue(view.click("Uninstall"));
            idle();
            assertTrue(view.dump(), view.dump().contains("\"Uninstall Web App\""));
            assertTrue(view.click("Uninstall"));
            awaitStored(List.of("Notes Pro home"));
            assertEquals("'Notes Pro (Personal)' uninstalled", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void anAppsCopyLinkPutsItsAddressOnTheClipboard() throws Exception {
        HttpServer server = site(null);
        try {
            MainActivity activity = start();
            AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
            openHub(activity, view);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/notes";
            install(view, url, "Notes");
            assertTrue(view.click("App Options"));
            idle();
            assertTrue(view.click("Copy Link"));
            idle();
            // Copy Link must put the installed address on the clipboard and start no activity.
            assertEquals(url, context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void anInstalledAppKeepsItsSitesIconAndShowsIt() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 16×16 PNG served as the site's favicon; its width identifies it once stored.
        Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = site(png.toByteArray());
        try {
            MainActivity activity = start();
            AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
            openHub(activity, view);
            install(view, "http://127.0.0.1:" + server.getAddress().getPort() + "/notes", "Notes");
            String iconPath = null;
            // The icon is fetched asynchronously, so the first stored app is re-read for up to 100
            // rounds until its iconPath is set.
            for (int i = 0; i < 100 && iconPath == null; i++) {
                idle();
                iconPath = new UpdateSource(context).installedApps().get(0).iconPath;
            }
            // the site's own icon (its size), fetched from the page's scheme, host and port
            Bitmap stored = BitmapFactory.decodeFile(iconPath);
            assertEquals(16, stored.getWidth());
            boolean shown = false;
            // The icon counts as shown once some node carries the app's name, Notes, as its
            // content description.
            for (int i = 0; i < 100 && !shown; i++) {
                idle();
                for (SemanticsNode node : view.allNodes()) {
                    shown |= "Notes".equals(node.getContentDescription());
                }
            }
            assertTrue(view.dump(), shown);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aSiteInstalledAsAWebAppCountsItsLaunchesAndIsPinned() throws Exception {
        HttpServer server = site(null);
        try {
            MainActivity activity = start();
            AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
            openHub(activity, view);
            assertTrue(view.click("Install Any App"));
            idle();
            // An address that is not a URL must be refused with a toast that quotes it, and the
            // dialog stays open for the next install.
            typeInto(view, "Website URL", "not a url");
            idle();
            assertTrue(view.click("Install"));
            idle();
            assertEquals("Not a web address: not a url", ShadowToast.getTextOfLatestToast());
            assertTrue(view.dump().contains("\"Install Web App\""));

            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/notes";
            install(view, url, "Notes");
            // A fresh install shows no launches and no last use.
            assertTrue(view.dump(), view.dump().contains("\"0 launches • Used never\""));

            // Each launch must switch to the browser route and load the page whose title is Notes
            // app, then return to the hub; after two launches the row shows 2.
            for (int launch = 0; launch < 2; launch++) {
                assertTrue(view.click("Open"));
                idle();
                assertEquals("browser", activity.getNavController().getCurrentRoute());
                for (int i = 0; i < 50 && !view.dump().contains("(Notes app) #page"); i++) {
                    idle();
                }
                assertTrue(view.dump(), view.dump().contains("(Notes app) #page"));
                openHub(activity, view);
            }
            assertTrue(view.dump(), view.dump().contains("\"2 launches • Used"));

            assertTrue(view.click("App Options"));
            idle();
            assertTrue(view.click("Add to Home Screen"));
            // Pinning finishes asynchronously, so the shortcut list is polled; the pinned
            // shortcut's id must be the app's address.
            for (int i = 0; i < 50 && context.getSystemService(ShortcutManager.class).getPinnedShortcuts().isEmpty(); i++) {
                idle();
            }
            assertTrue(view.dump(), view.dump().contains("(Pinned)"));
            assertEquals(url, context.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0).getId());
        } finally {
            server.stop(0);
        }
    }
}
