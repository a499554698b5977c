package com.garvovio.omni.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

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

/** The web apps hub from the settings: a site installed as a web app, launched twice, pinned to the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WebAppsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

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
        activity.getOnSettings().invoke();
        idle();
        assertTrue(view.click("Web apps"));
        idle();
    }

    @Test
    public void aSiteInstalledAsAWebAppCountsItsLaunchesAndIsPinned() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "<html><head><title>Notes app</title></head><body>notes</body></html>".getBytes();
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                        ((MutablePreferences) prefs).set(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE, true);
                        ((MutablePreferences) prefs).set(BrowserViewModel.KEY_ONBOARDING_COMPLETED, true);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
            AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
            openHub(activity, view);
            assertTrue(view.click("Install Any App"));
            idle();
            typeInto(view, "Website URL", "not a url");
            idle();
            assertTrue(view.click("Install"));
            idle();
            assertEquals("Not a web address: not a url", ShadowToast.getTextOfLatestToast());
            assertTrue(view.dump().contains("\"Install Web App\""));

            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/notes";
            typeInto(view, "Website URL", url);
            typeInto(view, "App Name", "Notes");
            idle();
            assertTrue(view.click("Install"));
            idle();
            assertTrue(view.dump(), view.dump().contains("\"0 launches • Used never\""));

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
