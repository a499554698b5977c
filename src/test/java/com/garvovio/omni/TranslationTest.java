package com.garvovio.omni;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.browser.BrowserViewModel;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoPreferenceController;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DataStoreHolder;
import unnamed.SemanticsNode;

/**
 * The translator (quick tools' Translator) with a web translation service on this machine: a typed sentence through
 * its translate_a/single request, the page through its translation proxy (the engine's proxy setting points at this
 * machine), and back to the original.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TranslationTest {
    private static final String[] PROXY_PREFS = {"network.proxy.type", "network.proxy.http", "network.proxy.http_port",
            "network.proxy.no_proxies_on", "network.proxy.socks", "network.proxy.socks_port"};
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String text;
            if (exchange.getRequestURI().getPath().equals("/translate_a/single")) {
                // the service's answer: its segments, each the translation and the original
                boolean german = query.contains("tl=de") && query.contains("q=Hello+world");
                text = "[[[\"" + (german ? "Hallo Welt" : "?") + "\",\"Hello world\",null,null,1]],null,\"en\"]";
            } else if ("localhost.translate.goog".equals(exchange.getRequestURI().getHost())) {
                // the translation proxy's copy of the page, asked for through the engine's proxy
                text = query.contains("_x_tr_tl=de") ? "<title>Hallo Welt</title>Hallo" : "<title>?</title>";
            } else {
                text = "<title>Hello world</title>Hello";
            }
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stop() throws Throwable {
        for (String pref : PROXY_PREFS) {
            GeckoPreferenceController.clearGeckoUserPref(pref);
        }
        server.stop(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (up to 10 s) until the screen shows text. */
    private static void awaitShown(AndroidComposeView view, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!view.dump().contains(text)) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    /** The screen's index-th text field. */
    private static SemanticsNode input(AndroidComposeView view, int index) {
        return view.allNodes().stream().filter(node -> node.describe().startsWith("[input]")).skip(index).findFirst().get();
    }

    @Test
    public void aTypedSentenceAndThePageAreTranslatedAndThePageShownAsItWas() throws Throwable {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    MutablePreferences p = (MutablePreferences) prefs;
                    p.set(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE, true);
                    p.set(BrowserViewModel.KEY_ONBOARDING_COMPLETED, true);
                    p.set(PreferencesKeys.stringKey("translation_endpoint"), base);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        assertTrue(input(view, 0).performTextInput(base + "/page"));
        idle();
        assertTrue(view.getRoot().performImeAction());
        awaitShown(view, "(Hello world) #page");

        assertTrue(view.click("Tools"));
        idle();
        assertTrue(view.click("Translator"));
        awaitShown(view, "\"Translate page\"");
        assertTrue(view.click("Spanish"));
        idle();
        assertTrue(view.click("German"));
        idle();
        assertTrue(input(view, 1).performTextInput("Hello world"));
        idle();
        assertTrue(view.click("Translate"));
        awaitShown(view, "\"Hallo Welt\"");

        // The translation proxy's host is this machine's server, through the engine's proxy: set once the start's
        // own settings loads (which route the pages by the stored proxy mode, direct) are done.
        for (String pref : PROXY_PREFS) {
            GeckoPreferenceController.clearGeckoUserPref(pref);
        }
        GeckoPreferenceController.setGeckoPref("network.proxy.type", 1, 0);
        GeckoPreferenceController.setGeckoPref("network.proxy.http", "localhost", 0);
        GeckoPreferenceController.setGeckoPref("network.proxy.http_port", server.getAddress().getPort(), 0);
        GeckoPreferenceController.setGeckoPref("network.proxy.no_proxies_on", "localhost", 0);
        assertTrue(view.click("Translate page"));
        awaitShown(view, "(Hallo Welt) #page");
        assertTrue(view.click("Tools"));
        idle();
        assertTrue(view.click("Translator"));
        awaitShown(view, "\"Show original\"");
        assertTrue(view.click("Show original"));
        awaitShown(view, "(Hello world) #page");
    }
}
