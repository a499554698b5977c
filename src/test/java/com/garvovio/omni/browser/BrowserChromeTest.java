package com.garvovio.omni.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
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
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DataStoreHolder;

/** The browser screen's chrome as a user reaches it: the bars, the menu, find in page, the quick tools. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class BrowserChromeTest {
    private static final String PAGE = "data:text/html,<title>Fruit</title>apple banana apple pie apple";

    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private AndroidComposeView view;

    /** The browser past the first run (its flags stored), with the page loaded when one is given. */
    private void atTheBrowser(String page) throws Exception {
        store(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE);
        store(BrowserViewModel.KEY_ONBOARDING_COMPLETED);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        idle();
        if (page != null) {
            activity.getBrowserViewModel().loadUrl(page);
            awaitShown("#page");
        }
    }

    private void store(Preferences.Key<Boolean> key) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(key, true);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the node showing label, then lets the screen settle. */
    private void click(String label) {
        assertTrue(view.dump(), view.click(label));
        idle();
    }

    /** Waits (up to 5 s) until the screen shows text. */
    private void awaitShown(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!view.dump().contains(text)) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    public void theMenuOpensTheScreensItNames() throws Exception {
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
        assertFalse(view.dump().contains("[menuitem]"));
        assertTrue(view.type("Find in page", "apple"));
        awaitShown("\"1 / 3\"");
        click("Next match");
        awaitShown("\"2 / 3\"");
        click("Previous match");
        awaitShown("\"1 / 3\"");
        assertTrue(view.type("Find in page", "cherry"));
        awaitShown("\"No matches\"");
        click("Close find in page");
        assertFalse(view.dump().contains("Next match"));
    }

    @Test
    public void theAddressBarLoadsHostAndPortSuggestsVisitedPagesAndIgnoresAnEmptyGo() throws Exception {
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
            assertTrue(view.getRoot().performImeAction());
            idle();
            assertTrue(view.dump(), view.dump().contains("\"\" () #page"));
            String address = "localhost:" + server.getAddress().getPort() + "/fruit";
            assertTrue(view.getRoot().performTextInput(address));
            idle();
            assertTrue(view.getRoot().performImeAction());
            awaitShown("\"http://" + address + "\" (Fruit) #page");
            assertTrue(view.getRoot().performTextInput("Fru"));
            awaitShown("\"Fru\"");
            click("http://" + address);
            assertFalse(view.dump(), view.dump().contains("\"Fru\""));
            awaitShown("\"http://" + address + "\" (Fruit) #page");
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theQuickToolsOpenFromTheTopBar() throws Exception {
        atTheBrowser(PAGE);
        click("Tools");
        awaitShown("\"Console log\"");
        assertTrue(view.dump().contains("\"Dev notes\""));
    }
}
