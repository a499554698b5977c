/*
 * Runs the browser against an HttpServer on the loopback address that answers three kinds of
 * request: the /translate_a/single service call, pages fetched for the localhost.translate.goog
 * host through the engine's proxy, and every other page. serve starts the server before each test.
 * stop clears the engine's proxy preferences, stops the server and resets the model loader's
 * process-wide instance after each test. Each test first calls atThePage, which stores the
 * first-run flags and the server as translation endpoint, starts MainActivity and loads /page.
 * serviceAsked counts service calls, so the Offline tests can assert that the service got none
 * while the translate bridge's delegate answered the page's messages.
 */
package com.garvovio.omni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.browser.BrowserViewModel;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoPreferenceController;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.BitmapCache2;
import unnamed.BubbleTextRecognizer;
import unnamed.DataStoreHolder;
import unnamed.RecognizedBlock;
import unnamed.RecognizedLine;
import unnamed.SemanticsNode;
import unnamed.TextBlock;
import unnamed.TranslateBridge;
import unnamed.fu6;
import unnamed.qe3;

/**
 * The translator (quick tools' Translator) with a web translation service on this machine: a typed (or the page's
 * selected) sentence through its translate_a/single request, the page through its translation proxy (the engine's proxy
 * setting points at this machine), and back to the original; in Offline mode the page goes the device's way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TranslationTest {
    /**
     * The engine preferences the page-proxy test sets; stop clears every one of them, so a proxy
     * left by one test cannot route the next test's page loads.
     */
    private static final String[] PROXY_PREFS = {"network.proxy.type", "network.proxy.http", "network.proxy.http_port",
            "network.proxy.no_proxies_on", "network.proxy.socks", "network.proxy.socks_port"};
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Atomic because the server's handler runs on the server's own thread while the test thread
     * reads the count.
     */
    private final AtomicInteger serviceAsked = new AtomicInteger();
    private HttpServer server;
    private String base;
    private MainActivity activity;
    private AndroidComposeView view;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, read back at 134; a backlog of 0 means the
        // system's default queue length.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A single handler on "/" serves every request and picks its answer by path, then by host.
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String text;
            if (exchange.getRequestURI().getPath().equals("/translate_a/single")) {
                serviceAsked.incrementAndGet();
                // the service's answer: its segments, each the translation and the original
                boolean german = query.contains("tl=de") && query.contains("q=Hello+world");
                // One segment of [translation, original, null, null, 1], then null, then the
                // detected source language "en", e.g. "Hallo Welt" for tl=de with q=Hello+world.
                text = "[[[\"" + (german ? "Hallo Welt" : "?") + "\",\"Hello world\",null,null,1]],null,\"en\"]";
            } else if ("localhost.translate.goog".equals(exchange.getRequestURI().getHost())) {
                // the translation proxy's copy of the page, asked for through the engine's proxy
                text = query.contains("_x_tr_tl=de") ? "<title>Hallo Welt</title>Hallo" : "<title>?</title>";
            } else {
                // Any other request, such as /page, gets the untranslated page, which the dump
                // shows as "(Hello world) #page".
                text = "<title>Hello world</title>Hello";
            }
            // The body is encoded first so that its byte length can be sent as the fixed
            // Content-Length before the body is written.
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The server is bound to the loopback address, but the URL says "localhost"; the proxy
        // test's no_proxies_on entry matches that host name.
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stop() throws Throwable {
        for (String pref : PROXY_PREFS) {
            GeckoPreferenceController.clearGeckoUserPref(pref);
        }
        server.stop(0);
        unnamed.ModelCatalogLoader.instance = null; // the process's loader, which knows the model installed here
    }

    /**
     * Robolectric's main looper is paused, so posted UI work and Compose updates run only when the
     * test drains the queue here.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (up to 10 s) until the screen shows text. */
    private static void awaitShown(AndroidComposeView view, String text) throws InterruptedException {
        // A 10000 ms deadline, polled every 20 ms; on timeout the assertion's message is the
        // screen dump, which shows what was shown instead.
        long end = System.currentTimeMillis() + 10000;
        while (!view.dump().contains(text)) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    /** The page the translation extension's script runs in: a text and an image (drawn as the test's PNG), and its way to the app. */
    private static final String TRANSLATED_PAGE = """
            var listeners = {}, NodeFilter = { SHOW_TEXT: 4 };
            var text = { nodeValue: "Hello world", parentNode: { nodeName: "P" } };
            var image = { src: "http://localhost/sign.png", currentSrc: "", naturalWidth: 16, naturalHeight: 16 };
            function Event(type) { this.type = type; }
            var document = { body: {}, addEventListener: function (type, listener) { listeners[type] = listener; },
              dispatchEvent: function (event) { listeners[event.type](event); },
              createTreeWalker: function () { var nodes = [text]; return { nextNode: function () { return nodes.shift() || null; } }; },
              querySelectorAll: function () { return [image]; },
              createElement: function () { return { getContext: function () { return { drawImage: function () {} }; },
                toDataURL: function () { return png; } }; } };
            var browser = { runtime: { sendNativeMessage: function (port, message) {
              var answer = app(port, JSON.stringify(message));
              return answer == null ? Promise.reject(new Error(port)) : Promise.resolve(JSON.parse(answer)); } } };
            """;

    /** The extension's answer, once given (up to 10 s). */
    private static JSONObject answered(GeckoResult<Object> answer) throws Throwable {
        // Unlike awaitShown, a timeout fails nothing here: the loop simply stops and poll(0)
        // reports the state.
        long end = System.currentTimeMillis() + 10000;
        while (!answer.isComplete() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        // poll(0) waits no longer, so an answer still pending or completed with an error surfaces
        // as a thrown exception; the cast assumes the delegate answered with a JSONObject.
        return (JSONObject) answer.poll(0);
    }

    /** The screen's index-th text field. */
    private static SemanticsNode input(AndroidComposeView view, int index) {
        // index counts only nodes whose description starts with "[input]", in allNodes order: 0 is
        // the address field at 204 and 1 is the translator's text field at 380; get() throws if
        // there are fewer fields.
        return view.allNodes().stream().filter(node -> node.describe().startsWith("[input]")).skip(index).findFirst().get();
    }

    /** The browser started with the service on this machine, showing its page. */
    private void atThePage() throws Throwable {
        // runBlocking holds the test until the DataStore edit is written, so the activity built at
        // 202 starts with these values.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    MutablePreferences p = (MutablePreferences) prefs;
                    // With both first-run flags true the activity opens the browser screen
                    // directly.
                    p.set(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE, true);
                    p.set(BrowserViewModel.KEY_ONBOARDING_COMPLETED, true);
                    // Points the app's translation requests at the local server instead of a
                    // remote service.
                    p.set(PreferencesKeys.stringKey("translation_endpoint"), base);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // Types the local page's address into the address field; the IME action at 206 submits it.
        assertTrue(input(view, 0).performTextInput(base + "/page"));
        idle();
        assertTrue(view.getRoot().performImeAction());
        awaitShown(view, "(Hello world) #page");
    }

    @Test
    public void theTextSelectedOnThePageIsTheTranslatorsText() throws Throwable {
        atThePage();
        // onShowActionRequest is called as the engine would call it when text is selected,
        // carrying a selection of "Hello world".
        GeckoSession session = activity.getBrowserViewModel().getSession();
        session.getSelectionActionDelegate().onShowActionRequest(session,
                new GeckoSession.SelectionActionDelegate.Selection(0, "Hello world", null, java.util.List.of()));
        idle();
        assertTrue(view.click("Tools"));
        idle();
        assertTrue(view.click("Translator"));
        // The translator opens with the selected text already in its field.
        awaitShown(view, "[input] \"Hello world\"");
        // The target language is changed from Spanish to German, which the server's tl=de check
        // needs before it answers "Hallo Welt".
        assertTrue(view.click("Spanish"));
        idle();
        assertTrue(view.click("German"));
        idle();
        assertTrue(view.click("Translate"));
        awaitShown(view, "\"Hallo Welt\"");
    }

    @Test
    public void inOfflineModeThePageIsTranslatedOnTheDeviceNotByTheService() throws Throwable {
        atThePage();
        // Switches the translation mode to Offline in the settings; the two back presses at 240
        // and 242 return to the page.
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Settings"));
        awaitShown(view, "\"Translation\"");
        assertTrue(view.click("Translation"));
        awaitShown(view, "\"Offline\"");
        assertTrue(view.click("Offline"));
        idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        awaitShown(view, "(Hello world) #page");
        assertTrue(view.click("Tools"));
        idle();
        assertTrue(view.click("Translator"));
        awaitShown(view, "\"Translate page\"");
        assertTrue(view.click("Translate page"));
        idle();
        // not the service's proxy copy: the page's translation extension is told to start, in the page
        GeckoSession session = activity.getBrowserViewModel().getSession();
        // scriptsGiven holds the javascript: URLs the session was given; one containing
        // omni-translate-start shows that the page is translated inside the page rather than
        // loaded as the proxy's copy.
        assertTrue(session.scriptsGiven.toString(), session.scriptsGiven.stream().anyMatch(s -> s.contains("omni-translate-start")));
        assertTrue(view.dump().contains("(Hello world) #page"));
        // the extension's text goes the device way, which has no engine for it here, and never to the service
        GeckoResult<Object> answer = activity.getBrowserViewModel().translateBridge.delegate.onMessage("omniTranslate",
                new JSONObject("{\"type\":\"translate\",\"segments\":[{\"id\":\"1\",\"text\":\"Hello world\"}]}"), null);
        try {
            // poll(10000) must throw, because there is no offline engine here; if it returns, fail
            // reports a translation made without one.
            answer.poll(10000);
            fail("translated without an engine");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("No offline engine available"));
        }
        // Zero proves the Offline path never reached /translate_a/single.
        assertEquals(0, serviceAsked.get());

        // the extension's script (run here by Rhino: the engine runs none), started by the app's own event, sends the
        // page's text and image to the app; the image comes back translated into the page, the text stays (no engine)
        Bitmap image = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        String data = "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
        TranslateBridge bridge = activity.getBrowserViewModel().translateBridge;
        // Rhino's Context is closed by try-with-resources, which also ends its binding to this
        // thread.
        try (org.mozilla.javascript.Context js = org.mozilla.javascript.Context.enter()) {
            js.setInterpretedMode(true);
            // ES6 level so that the script's Promise calls are available.
            js.setLanguageVersion(org.mozilla.javascript.Context.VERSION_ES6);
            org.mozilla.javascript.Scriptable scope = js.initStandardObjects();
            scope.put("png", scope, data);
            // app links the page's browser.runtime.sendNativeMessage to the bridge: args[0] is the
            // port and args[1] the message as JSON text; a null return after any failure makes the
            // page's promise reject.
            scope.put("app", scope, new org.mozilla.javascript.BaseFunction() {
                @Override
                public Object call(org.mozilla.javascript.Context cx, org.mozilla.javascript.Scriptable s,
                        org.mozilla.javascript.Scriptable self, Object[] args) {
                    try {
                        return answered(bridge.delegate.onMessage(args[0].toString(), new JSONObject(args[1].toString()), null)).toString();
                    } catch (Throwable e) {
                        return null;
                    }
                }
            });
            // Order matters: the page defines document and browser before translate.js reads them,
            // and the start script, with its "javascript:" prefix removed, runs only after both.
            js.evaluateString(scope, TRANSLATED_PAGE, "page", 1, null);
            js.evaluateString(scope, new String(context.getAssets().open("web_extensions/omni_translate/translate.js")
                    .readAllBytes(), StandardCharsets.UTF_8), "translate.js", 1, null);
            js.evaluateString(scope, session.scriptsGiven.stream().filter(s -> s.contains("omni-translate-start"))
                    .findFirst().get().substring("javascript:".length()), "start", 1, null);
            // Runs the queued promise callbacks, so the script's message round trips finish before
            // the checks.
            js.processMicrotasks();
            assertEquals("Hello world", js.evaluateString(scope, "text.nodeValue", "text", 1, null));
            // The page's image now shows a JPEG data URL in place of its original address.
            assertTrue(js.evaluateString(scope, "image.src", "src", 1, null).toString().startsWith("data:image/jpeg;base64,"));
            // the image the page shows is the drawn page (marked here, as the host draws no pixels)
            JSONObject message = new JSONObject().put("type", "translateImage").put("imageId", "http://localhost/sign.png")
                    .put("src", data);
            // Every bitmap in the settings' memoryCache is painted red before the same image is
            // asked for again.
            for (Object page : bridge.settings.getValue().memoryCache.snapshot().values()) {
                ((Bitmap) page).eraseColor(Color.RED);
            }
            String src = answered(bridge.delegate.onMessage("omniTranslate", message, null)).getString("translatedSrc");
            byte[] jpeg = Base64.decode(src.substring("data:image/jpeg;base64,".length()), 0);
            // The centre pixel (8, 8) of the returned 16x16 JPEG must come out red, so this answer
            // is built from the cached bitmap, not from the blank src.
            assertTrue(Color.red(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getPixel(8, 8)) > 200);
            // Show original stops the translation with the app's own event: the page's own image is back
            assertTrue(view.click("Show original"));
            idle();
            // The stop script, taken from scriptsGiven after Show original is clicked, must put
            // back the image's original address.
            js.evaluateString(scope, session.scriptsGiven.stream().filter(s -> s.contains("omni-translate-stop"))
                    .findFirst().get().substring("javascript:".length()), "stop", 1, null);
            assertEquals("http://localhost/sign.png", js.evaluateString(scope, "image.src", "src", 1, null));
        }
    }

    /**
     * In Offline mode with the en-de model installed, the text the recognizer reads in a page's image is translated on
     * the device as the page's text is, and never sent to the service.
     */
    @Test
    public void inOfflineModeThePagesImageTextIsTranslatedOnTheDevice() throws Throwable {
        // sentinel.e(context) yields the loader; the test resource's model bytes are written to
        // the cache file for the catalog's first model before the browser starts, so Offline mode
        // finds that model installed.
        unnamed.ModelCatalogLoader loader = unnamed.ModelCatalogLoader.sentinel.e(context);
        File installed = loader.cache.binFileFor((unnamed.ModelDescriptor) loader.catalog.models.get(0));
        installed.getParentFile().mkdirs();
        Files.write(installed.toPath(), getClass().getResourceAsStream("/ai/translate-en-de.bin").readAllBytes());
        atThePage();
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Settings"));
        awaitShown(view, "\"Translation\"");
        assertTrue(view.click("Translation"));
        awaitShown(view, "\"Offline\"");
        assertTrue(view.click("Offline"));
        idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        awaitShown(view, "(Hello world) #page");
        assertTrue(view.click("Tools"));
        idle();
        assertTrue(view.click("Translator"));
        awaitShown(view, "\"Translate page\"");
        assertTrue(view.click("Spanish"));
        idle();
        assertTrue(view.click("German"));
        idle();
        assertTrue(view.click("Translate page"));
        idle();
        // the page's image reads "hello" (the recognizer reads no pixels here)
        TranslateBridge bridge = activity.getBrowserViewModel().translateBridge;
        // getField finds only public fields; the recognizer stored in pool on the bridge's
        // settings value always reports one block "hello" with one line at (20, 20)-(180, 60).
        Field pool = BitmapCache2.class.getField("pool");
        pool.setAccessible(true);
        pool.set(bridge.settings.getValue(), new BubbleTextRecognizer() {
            @Override
            public fu6 recognize(Object recognizer, qe3 image) {
                return new fu6(Collections.singletonList(new RecognizedBlock("hello", Collections.singletonList(
                        new RecognizedLine("hello", new Rect(20, 20, 180, 60))))));
            }
        });
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 200x300 PNG, large enough to hold the reported line's box.
        Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        JSONObject message = new JSONObject().put("type", "translateImage").put("imageId", "http://localhost/sign.png")
                .put("src", "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        assertTrue(answered(bridge.delegate.onMessage("omniTranslate", message, null)).getString("translatedSrc")
                .startsWith("data:image/jpeg;base64,"));
        // The cache is keyed by image id and language pair (here en to de); its first block holds
        // the on-device model's translation "hallo".
        List<?> blocks = bridge.settings.getValue().getCached("http://localhost/sign.png", "en", "de");
        assertEquals("hallo", ((TextBlock) blocks.get(0)).translatedText);
        assertEquals(0, serviceAsked.get());
    }

    @Test
    public void aTypedSentenceAndThePageAreTranslatedAndThePageShownAsItWas() throws Throwable {
        atThePage();
        assertTrue(view.click("Tools"));
        idle();
        assertTrue(view.click("Translator"));
        awaitShown(view, "\"Translate page\"");
        assertTrue(view.click("Spanish"));
        idle();
        assertTrue(view.click("German"));
        idle();
        // The text goes into the second text field, the translator's own, and not into the address
        // field.
        assertTrue(input(view, 1).performTextInput("Hello world"));
        idle();
        assertTrue(view.click("Translate"));
        awaitShown(view, "\"Hallo Welt\"");

        // The translation proxy's host is this machine's server, through the engine's proxy: set once the start's
        // own settings loads (which route the pages by the stored proxy mode, direct) are done.
        for (String pref : PROXY_PREFS) {
            GeckoPreferenceController.clearGeckoUserPref(pref);
        }
        // Type 1 is the engine's manual proxy setting, which sends HTTP requests to the host and
        // port set below.
        GeckoPreferenceController.setGeckoPref("network.proxy.type", 1, 0);
        GeckoPreferenceController.setGeckoPref("network.proxy.http", "localhost", 0);
        // Proxied requests reach the same handler with an absolute URI, which is why it can test
        // getHost() against localhost.translate.goog.
        GeckoPreferenceController.setGeckoPref("network.proxy.http_port", server.getAddress().getPort(), 0);
        // Keeps direct loads of the local page, such as /page, off the proxy.
        GeckoPreferenceController.setGeckoPref("network.proxy.no_proxies_on", "localhost", 0);
        assertTrue(view.click("Translate page"));
        // The proxy's copy for _x_tr_tl=de is titled "Hallo Welt", which the dump shows as the
        // page.
        awaitShown(view, "(Hallo Welt) #page");
        assertTrue(view.click("Tools"));
        idle();
        assertTrue(view.click("Translator"));
        awaitShown(view, "\"Show original\"");
        // Show original must return to the page as first loaded, titled "Hello world".
        assertTrue(view.click("Show original"));
        awaitShown(view, "(Hello world) #page");
    }
}
