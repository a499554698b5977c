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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoSession.PromptDelegate.ChoicePrompt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ContextMenuInfo;
import unnamed.DataStoreHolder;

/** The tabs' engine sessions as a user meets them from the start: their delegates, history, restore and settings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TabSessionsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean file = path.endsWith(".zip");
            byte[] body = file ? new byte[100] : ("<title>" + path.substring(1) + "</title>page").getBytes();
            exchange.getResponseHeaders().add("Content-Type", file ? "application/zip" : "text/html");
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
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AndroidComposeView screen(MainActivity activity) {
        return AndroidComposeView.findIn(activity.getWindow().getDecorView());
    }

    /** Waits (up to 5 s) until the condition holds. */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("waited for " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    private static void awaitShown(AndroidComposeView view, String text) throws InterruptedException {
        await(text + " in\n" + view.dump(), () -> view.dump().contains(text));
    }

    private void store(Preferences.Key<Boolean> key) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(key, true);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    /** MainActivity started past the first run, showing the browser. */
    private MainActivity atTheBrowser() throws InterruptedException {
        store(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE);
        store(BrowserViewModel.KEY_ONBOARDING_COMPLETED);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Types an address into the address bar and submits it, then waits until the page shows. */
    private static void visit(AndroidComposeView view, String url, String shown) throws InterruptedException {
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
        visit(view, base + "/fruit", "(fruit) #page");

        // the engine asks, as for a tapped <select>, through the tab's prompt delegate
        GeckoSession session = model.getSession();
        ChoicePrompt.Choice[] choices = {new ChoicePrompt.Choice("a", "Apple", false, false, false, null, null),
                new ChoicePrompt.Choice("p", "Pear", false, false, false, null, null)};
        AtomicReference<Object> answer = new AtomicReference<>();
        session.getPromptDelegate().onChoicePrompt(session, new ChoicePrompt("c", "Fruit", null, ChoicePrompt.TYPE_SINGLE, choices))
                .accept(response -> answer.set(response.getValue()), null);
        awaitShown(view, "\"Pear\"");
        assertTrue(view.click("Pear"));
        idle();
        assertArrayEquals(new String[] {"p"}, (String[]) answer.get());
        assertTrue(!view.dump().contains("\"Pear\""));

        session.getContentDelegate().onContextMenu(session, 0, 0,
                new GeckoSession.ContentDelegate.ContextElement(base + "/fruit", base + "/pear", "Pear", null, 0, null, "Pear"));
        assertEquals(base + "/pear", ((ContextMenuInfo) model.getContextMenuTarget()).linkUri);
    }

    @Test
    public void aLinkToAFileOffersItsDownloadAndAConnectionErrorIsReportedOnTheTab() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        BrowserViewModel model = activity.getBrowserViewModel();
        visit(view, base + "/notes.zip", "[input]");
        await("the download offer", () -> model.getPendingGenericDownload() != null);
        assertEquals("notes.zip", model.getPendingGenericDownload().getFilename());

        visit(view, "http://127.0.0.1:1/closed", "[input]");
        await("the error", () -> model.getActiveTab().errorMessage != null);
        assertEquals("Connection Failed: Could not connect to the server.", model.getActiveTab().errorMessage);
    }
}
