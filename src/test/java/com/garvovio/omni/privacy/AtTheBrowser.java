package com.garvovio.omni.privacy;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.DataStoreHolder;

/** The start past the first run (the browser's screen), and waiting on it, for the privacy jobs' tests. */
public final class AtTheBrowser {
    private AtTheBrowser() {
    }

    public static MainActivity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Preferences.Key<Boolean> key : new Preferences.Key[] {BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE,
                BrowserViewModel.KEY_ONBOARDING_COMPLETED}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                        ((MutablePreferences) prefs).set(key, true);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the start's load of the stored settings ends before the user acts (it may put back an older value meanwhile)
        await("the stored settings", activity.getBrowserViewModel()::isStoreReady);
        return activity;
    }

    /** The stored setting of key. */
    public static <T> T stored(Preferences.Key<T> key) {
        try {
            Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    kotlinx.coroutines.flow.FlowKt.first(DataStoreHolder.get(RuntimeEnvironment.getApplication()).getData(), continuation));
            return prefs.get(key);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public static AndroidComposeView screen(MainActivity activity) {
        return AndroidComposeView.findIn(activity.getWindow().getDecorView());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (up to 30 s: a busy machine runs these tests several times slower) until done holds, running the main looper. */
    public static void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        idle();
        while (!done.getAsBoolean()) {
            assertTrue("not reached: " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    /** Waits until the screen shows text (else fails with the screen as it is then). */
    public static void awaitShown(AndroidComposeView view, String text) throws InterruptedException {
        try {
            await(text, () -> view.dump().contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("not reached: " + text + " in\n" + view.dump());
        }
    }

    /** Toggles the first switch after the node showing text (a settings row's switch beside its label). */
    public static void toggleAfter(AndroidComposeView view, String text) {
        java.util.List<unnamed.SemanticsNode> nodes = view.allNodes();
        int i = 0;
        while (i < nodes.size() && !text.equals(nodes.get(i).getText())) i++;
        while (++i < nodes.size() && !nodes.get(i).describe().startsWith("[switch]")) { }
        assertTrue(view.dump(), i < nodes.size() && nodes.get(i).performToggle());
        idle();
    }

    /** A server on this machine, on a free port, answering path with body (as HTML unless it ends in .txt). */
    public static HttpServer serve(String path, String body) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", path.endsWith(".txt") ? "text/plain" : "text/html");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static String address(HttpServer server, String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }
}
