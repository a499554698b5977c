/*
 * Runs the Offline AI page against a loopback server that ModelHost puts in place of the model
 * host, and checks the states shown for the catalog's first model. The handler serves whatever
 * bytes the test placed in model. Three latches let a test control the response: answer holds back
 * the headers, rest holds back everything after the first 20 bytes, and asked reports that a
 * request came in. serve installs the redirect before each test; stop removes it and opens both
 * gates, so that a held handler can finish before the server stops. openThePage marks the
 * first-run pages done, starts MainActivity and navigates straight to the page.
 */
package com.garvovio.omni;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.browser.BrowserViewModel;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DataStoreHolder;

/** Offline AI lists the bundled catalog; its model downloads from the model host (this machine here), checked. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class OfflineAiTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set on the test thread and read on the server's handler thread, so it is held in an
     * AtomicReference.
     */
    private final AtomicReference<byte[]> model = new AtomicReference<>();
    /** Opened by the test to let the model host answer; asked counts down once a request is in. */
    private volatile CountDownLatch answer = new CountDownLatch(0);
    /**
     * Only the first request counts it down; later requests find it already at 0.
     */
    private final CountDownLatch asked = new CountDownLatch(1);
    /** Opened by the test to let the model host send the rest of the model after its first 20 bytes. */
    private volatile CountDownLatch rest = new CountDownLatch(0);
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Only the model file's path is served, because ModelHost appends the requested address's
        // file part to the local base.
        server.createContext("/translate-en-de.bin", exchange -> {
            asked.countDown();
            byte[] body = model.get();
            // A 12-byte text body gives part 12, so nothing is left for the second write; a
            // 65-byte body is sent as 20 bytes, then 45.
            int part = Math.min(20, body.length);
            try {
                answer.await();
                // The full length goes out in the headers before any bytes, and the "20 / 65"
                // progress row depends on it.
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body, 0, part);
                // Flushing pushes the first part to the client while the handler waits on rest.
                exchange.getResponseBody().flush();
                rest.await();
            } catch (InterruptedException e) {
                // The handler may only throw IOException, so an interrupted wait is wrapped in
                // one.
                throw new java.io.IOException(e);
            }
            exchange.getResponseBody().write(body, part, body.length - part);
            exchange.close();
        });
        server.start();
        // Redirects the model host before any test step, so the app's download requests reach this
        // server.
        ModelHost.serveFrom("http://localhost:" + server.getAddress().getPort());
    }

    @After
    public void stop() throws Exception {
        // The redirect is turned off first, then both latches are opened so that a handler blocked
        // in await can finish before stop(0).
        ModelHost.serveFrom(null);
        answer.countDown();
        rest.countDown();
        server.stop(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (up to 5 s) until the screen shows text. */
    private static void awaitShown(AndroidComposeView view, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!view.dump().contains(text)) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    /** The app started past its first-run pages, showing the Offline AI page with the catalog's model. */
    private MainActivity openThePage() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE, true);
                    ((MutablePreferences) prefs).set(BrowserViewModel.KEY_ONBOARDING_COMPLETED, true);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // Goes to the "offline_ai" route directly, without the menu.
        activity.getNavController().navigate("offline_ai", new unnamed.wj4());
        // Waits for the catalog entry's title followed by the start of its description line.
        awaitShown(view, "\"English to German\"\n\"Translation en → de • ");
        return activity;
    }

    @Test
    public void theCatalogsModelDownloadsOnlyWithItsChecksumAndIsDeletedAgain() throws Exception {
        MainActivity activity = openThePage();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        unnamed.ModelCatalogLoader loader = unnamed.ModelCatalogLoader.sentinel.e(context);
        // The file the cache keeps for the first catalog model; each step checks whether it
        // exists.
        File installed = loader.cache.binFileFor((unnamed.ModelDescriptor) loader.catalog.models.get(0));

        // Twelve bytes of text that do not match the catalog checksum, so the download must end
        // Failed and leave no file.
        model.set("hello\thallo\n".getBytes("UTF-8"));
        assertTrue(view.click("Download"));
        awaitShown(view, "\"Failed\"");
        assertTrue(view.dump().contains("checksum mismatch"));
        assertFalse(installed.exists());

        // The model bundled with the test resources, which matches the checksum and so installs.
        model.set(getClass().getResourceAsStream("/ai/translate-en-de.bin").readAllBytes());
        assertTrue(view.click("Download"));
        awaitShown(view, "\"Installed\"");
        assertTrue(installed.isFile());
        // The file lands before the download job marks it installed; Delete waits for the job's end.
        for (long end = System.currentTimeMillis() + 5000; ((unnamed.ModelState) ((java.util.Map) loader.d.state.getValue()).get(((unnamed.ModelDescriptor) loader.catalog.models.get(0)).id)).status
                != unnamed.InstallState.INSTALLED; ) {
            assertTrue(System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }

        // After Delete, the row offers Download again and the file is gone.
        assertTrue(view.click("Delete"));
        awaitShown(view, "\"Download\"");
        assertFalse(installed.exists());
    }

    /** While a model's bytes arrive, its row counts those written of its size (65 bytes, not the model: nothing stays). */
    @Test
    public void aModelsRowCountsItsBytesWrittenWhileTheyArrive() throws Exception {
        MainActivity activity = openThePage();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // With rest closed, the handler stops after 20 of the 65 bytes, so the row shows 20 / 65.
        // Releasing it sends 45 more zero bytes, which fail the checksum and end in Failed.
        rest = new CountDownLatch(1);
        model.set(new byte[65]);
        assertTrue(view.click("Download"));
        awaitShown(view, "\"20 / 65\"");
        rest.countDown();
        awaitShown(view, "\"Failed\"");
    }

    /** A model download that fails after Back left the page shows Failed, with Download again, when the page opens again. */
    @Test
    public void aModelDownloadFailingAfterThePageWasLeftShowsFailedOnTheNextVisit() throws Exception {
        MainActivity activity = openThePage();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // A closed latch keeps the server from answering until the page has been left.
        answer = new CountDownLatch(1);
        model.set("hello\thallo\n".getBytes("UTF-8"));
        assertTrue(view.click("Download"));
        // Waits in 20 ms steps for the request to reach the server, idling the looper in between
        // so the app's main-thread work goes on, and fails after 5 s.
        for (long end = System.currentTimeMillis() + 5000; !asked.await(20, TimeUnit.MILLISECONDS); idle()) {
            assertTrue(System.currentTimeMillis() < end);
        }
        // Back leaves the page, which the missing model title confirms.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertFalse(view.dump().contains("English to German"));
        // Releases the 12-byte text, which fails the checksum while the page is closed.
        answer.countDown();
        // On return the page must show the failure, its checksum message and the Download button,
        // so the state outlives the page.
        activity.getNavController().navigate("offline_ai", new unnamed.wj4());
        awaitShown(view, "\"Failed\"");
        assertTrue(view.dump(), view.dump().contains("checksum mismatch") && view.dump().contains("\"Download\""));
    }
}
