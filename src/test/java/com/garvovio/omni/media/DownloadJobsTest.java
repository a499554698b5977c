/*
 * Each test builds MainActivity past the first run, by storing two DataStore flags in
 * atTheBrowser. It drives the Compose screen through AndroidComposeView: dump for what shows,
 * click and type by text, and the root node's text input and IME action for the address bar. A
 * loopback HttpServer built in @Before serves pages, files, HLS playlists, segments and torrent
 * data. Several of its handlers wait on the release latch, so a test can hold a response part-way,
 * and @After releases it before stopping the server. The await helpers poll every 20 ms for up to
 * 30 s and idle the main looper between checks, and aNewStart tears the activity down so the next
 * start reads only what was stored.
 */
package com.garvovio.omni.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;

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

import unnamed.CompletedDownload;
import unnamed.DataStoreHolder;
import unnamed.JobStateEntry;

/** The download jobs as a user reaches them from the browser, with files served from this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class DownloadJobsTest {
    /**
     * 23 bytes of ASCII: %PDF-1.4 is 8 and " a small report" is 15, which is why saved rows show
     * 23 B.
     */
    private static final byte[] PDF = "%PDF-1.4 a small report".getBytes();

    /**
     * 200_000 bytes, so half is 100_000. That is the offset a resumed download must ask for, and
     * the 50% a half-done row shows.
     */
    private static final byte[] BIG = new byte[200_000];

    static {
        for (int i = 0; i < BIG.length; i++) {
            // Each byte depends on its position (i=0 gives 3, i=1 gives 10, i=37 gives 262, which
            // wraps to 6), so bytes written at a wrong offset fail the array comparison.
            BIG[i] = (byte) (i * 7 + 3);
        }
    }

    /**
     * The application context supplies the system services, and the app's DataStore and files
     * directory that the tests inspect.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A single count: every handler waiting on it goes on at the first countDown, and later waits
     * return at once.
     */
    private final java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
    /**
     * Range headers the /big/ handler receives, in order. A concurrent list, because server
     * threads add to it while the test reads it.
     */
    private final List<String> ranges = new java.util.concurrent.CopyOnWriteArrayList<>();
    /**
     * Counts requests under /files/, so a test can tell a look at the address apart from the
     * download itself.
     */
    private final java.util.concurrent.atomic.AtomicInteger fileRequests = new java.util.concurrent.atomic.AtomicInteger();
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Any name under /files/ is answered with the PDF bytes as application/pdf.
        server.createContext("/files/", exchange -> {
            fileRequests.incrementAndGet();
            exchange.getResponseHeaders().add("Content-Type", "application/pdf");
            exchange.sendResponseHeaders(200, PDF.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(PDF);
            }
        });
        server.createContext("/big/", exchange -> {
            // The offset is read by stripping every non-digit from the header: bytes=100000- gives
            // 100000.
            String range = exchange.getRequestHeaders().getFirst("Range");
            exchange.getResponseHeaders().add("Accept-Ranges", "bytes");
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("[^0-9]", ""));
            if (range != null) {
                ranges.add(range);
            }
            // Length 0 sends a chunked body; a ranged request gets 206.
            exchange.sendResponseHeaders(range == null ? 200 : 206, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                // Without a Range, the first 100_000 bytes go out and are flushed so the client
                // has half the file, and the handler then waits on release.
                if (range == null) {
                    // the first half, then the connection stays open until the test lets it end early
                    out.write(BIG, 0, BIG.length / 2);
                    out.flush();
                    release.await();
                } else {
                    // A ranged request gets the file from its offset to the end.
                    out.write(BIG, from, BIG.length - from);
                }
            } catch (InterruptedException e) {
                // The handler may only throw IOException, so an interrupt while waiting is wrapped
                // in one.
                throw new java.io.IOException(e);
            }
        });
        // /held/ sends nothing until release, so a test can act while the request is still open.
        server.createContext("/held/", exchange -> {
            try {
                release.await(); // the archive answers once the test has seen its address typed
            } catch (InterruptedException e) {
                throw new java.io.IOException(e);
            }
            exchange.getResponseHeaders().add("Content-Type", "application/zip");
            exchange.sendResponseHeaders(200, PDF.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(PDF);
            }
        });
        // A page whose video points at a master playlist by a relative address.
        serve("/show/page.html", "text/html", "<html><title>Show</title><video src=\"master.m3u8\"></video></html>");
        // The master lists an English subtitle group and two variants, 360p first and then 720p,
        // each by a relative playlist name.
        serve("/show/master.m3u8", "application/vnd.apple.mpegurl", "#EXTM3U\n"
                + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"English\",LANGUAGE=\"en\",URI=\"en.m3u8\"\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=900000,RESOLUTION=640x360\nv360.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720\nv720.m3u8\n");
        // 720p: two 4 s segments, so its length is 0:08 and its stitched file is AAAABBBB.
        serve("/show/v720.m3u8", "application/vnd.apple.mpegurl", "#EXTM3U\n#EXTINF:4,\na.ts\n#EXTINF:4,\nb.ts\n#EXT-X-ENDLIST\n");
        // 360p: one 4 s segment, so 0:04 and CCCC.
        serve("/show/v360.m3u8", "application/vnd.apple.mpegurl", "#EXTM3U\n#EXTINF:4,\nc.ts\n#EXT-X-ENDLIST\n");
        serve("/cut/page.html", "text/html", "<html><title>Cut</title><video src=\"master.m3u8\"></video></html>");
        // The /cut/ master gives its 720p variant by absolute path, into /show/.
        serve("/cut/master.m3u8", "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=900000,RESOLUTION=640x360\n"
                + "v360.m3u8\n#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720\n/show/v720.m3u8\n");
        // The 360p variant's second segment lies under /held/. A save of it stalls until release
        // and then gets the PDF bytes, giving CCCC followed by them.
        serve("/cut/v360.m3u8", "application/vnd.apple.mpegurl", "#EXTM3U\n#EXTINF:4,\n/show/c.ts\n#EXTINF:4,\n/held/d.ts\n#EXT-X-ENDLIST\n");
        serve("/read/tale.html", "text/html", "<html><title>Tale</title><body><p>Once upon a time</p></body></html>");
        // Two streams, of 8 s and 40 s, for the sniffer's minimum duration.
        serve("/clips/page.html", "text/html", "<html><title>Clips</title><video src=\"short.m3u8\"></video>"
                + "<video src=\"long.m3u8\"></video></html>");
        serve("/clips/short.m3u8", "application/vnd.apple.mpegurl", "#EXTM3U\n#EXTINF:4,\na.ts\n#EXTINF:4,\nb.ts\n#EXT-X-ENDLIST\n");
        serve("/clips/long.m3u8", "application/vnd.apple.mpegurl", "#EXTM3U\n#EXTINF:20,\na.ts\n#EXTINF:20,\nb.ts\n#EXT-X-ENDLIST\n");
        // missing.m3u8 has no context, so the server answers 404. gone.m3u8's first variant,
        // lost.m3u8, is missing as well, while its v360.m3u8 answers.
        serve("/gone/page.html", "text/html", "<html><title>Gone</title><video src=\"missing.m3u8\"></video>"
                + "<video src=\"/clips/short.m3u8\"></video><video src=\"/show/gone.m3u8\"></video></html>");
        serve("/show/gone.m3u8", "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720\n"
                + "lost.m3u8\n#EXT-X-STREAM-INF:BANDWIDTH=900000,RESOLUTION=640x360\nv360.m3u8\n");
        // Every /slow/ address waits 2 s before an empty 200, except page.html, whose own context
        // is the longer match for its path.
        server.createContext("/slow/", exchange -> {
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                throw new java.io.IOException(e);
            }
            exchange.sendResponseHeaders(200, -1);
        });
        // Twenty videos, clip0.mp4 to clip19.mp4, each a 2 s wait.
        serve("/slow/page.html", "text/html", "<html><title>Slow</title>" + java.util.stream.IntStream.range(0, 20)
                .mapToObj(i -> "<video src=\"clip" + i + ".mp4\"></video>").collect(java.util.stream.Collectors.joining()) + "</html>");
        serve("/t/holiday.torrent", "application/x-bittorrent", "d4:infod6:lengthi4e4:name7:holiday12:piece lengthi16384eee");
        // A refresh to a magnet link. &amp; is the escaped query separator, and the + in dn stands
        // for a space, giving the name Page film.
        serve("/t/moves.html", "text/html", "<html><title>Moving</title><meta http-equiv=\"refresh\" "
                + "content=\"0;url=magnet:?xt=urn:btih:FEDCBA9876543210FEDCBA9876543210FEDCBA98&amp;dn=Page+film\"></html>");
        serve("/clip/page.html", "text/html", "<html><title>Clip</title><video src=\"clip.mp4\"></video></html>");
        // The four-byte body that downloads of the clip are compared with.
        serve("/clip/clip.mp4", "video/mp4", "MOOV");
        serve("/show/a.ts", "video/mp2t", "AAAA");
        serve("/show/b.ts", "video/mp2t", "BBBB");
        serve("/show/c.ts", "video/mp2t", "CCCC");
        // A pooled executor, so a handler held on release doesn't stop other requests from being
        // served.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        // The loopback base address that every test builds its URLs from.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Serves a fixed body at path. The bodies here are ASCII, so their char count is their byte
     * count.
     */
    private void serve(String path, String type, String body) {
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().add("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length());
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body.getBytes());
            }
        });
    }

    @After
    public void stopServer() {
        // Released first, so handlers still waiting finish before the server stops.
        release.countDown();
        server.stop(0);
    }

    private static void idle() {
        // Runs the tasks now due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void store(Preferences.Key<Boolean> key) throws InterruptedException {
        // Sets key to true in the app's DataStore and blocks until the edit is written.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(key, true);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    /** The browser past the first run. */
    private MainActivity atTheBrowser() throws Exception {
        // With language selection and onboarding marked done, the activity opens at the browser.
        store(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE);
        store(BrowserViewModel.KEY_ONBOARDING_COMPLETED);
        // The controller is kept in running, so aNewStart or a test can end this activity.
        running = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return running.get();
    }

    private org.robolectric.android.controller.ActivityController<MainActivity> running;

    /** The app's process ended and started again: the browser with a new activity, view model and download engine. */
    private MainActivity aNewStart() throws Exception {
        // Moves the activity through its lifecycle to destroyed, as when the process ends.
        running.pause().stop().destroy();
        // Clearing the shared engine makes the next start build a new engine from stored history,
        // instead of reusing the live one.
        StreamDownloadEngine.shared = null;
        return atTheBrowser();
    }

    private static AndroidComposeView screen(MainActivity activity) {
        // The Compose view inside the activity's window, whose dump and clicks the tests use.
        return AndroidComposeView.findIn(activity.getWindow().getDecorView());
    }

    /** Waits (up to 30 s) until the screen shows text. */
    private static void awaitShown(AndroidComposeView view, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!view.dump().contains(text)) {
            // On timeout, the failure message is the screen's dump.
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    /** Waits (up to 30 s) until the engine's job of fileName has finished, and answers its file. */
    private static File awaitSaved(StreamDownloadEngine engine, String fileName) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            // Each round scans all jobs for the name and returns the file of the first match whose
            // state is CompletedDownload.
            for (JobStateEntry job : engine.getJobs().getValue()) {
                if (job.fileName.equals(fileName) && job.state.getValue() instanceof CompletedDownload) {
                    return ((CompletedDownload) job.state.getValue()).file;
                }
            }
            assertTrue("not saved: " + fileName, System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    /** A link to a file is followed (its address typed and submitted): the prompt asks where it goes. */
    private void followFileLink(MainActivity activity, String name) throws InterruptedException {
        AndroidComposeView view = screen(activity);
        // Text input on the root lands in the address bar; the IME action then submits it.
        assertTrue(view.getRoot().performTextInput(base + "/files/" + name));
        idle();
        assertTrue(view.getRoot().performImeAction());
        awaitShown(view, "\"Download File\"");
    }

    @Test
    public void aFileLinksPromptSavesTheFileWhereTheUserChooses() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        StreamDownloadEngine engine = activity.getBrowserViewModel().downloadEngine();

        followFileLink(activity, "report.pdf");
        // The prompt names the file after the link's last segment.
        assertTrue(view.dump().contains("\"report.pdf\""));
        assertTrue(view.click("Downloads folder"));
        idle();
        // The prompt closes at once, before the file is saved.
        assertFalse(view.dump().contains("\"Download File\""));
        File saved = awaitSaved(engine, "report.pdf");
        // Files sent to the downloads folder land in a folder named OmniBrowser.
        assertEquals("OmniBrowser", saved.getParentFile().getName());
        assertArrayEquals(PDF, Files.readAllBytes(saved.toPath()));

        followFileLink(activity, "secret.pdf");
        assertTrue(view.click("Private locker"));
        File locked = awaitSaved(engine, "secret.pdf");
        // The locker's file is read back through openDecrypted, whose file holds the served bytes.
        assertArrayEquals(PDF, Files.readAllBytes(engine.privateLockerManager.openDecrypted(locked).toPath()));

        followFileLink(activity, "other.pdf");
        // With no downloader app set, the external choice goes to the system DownloadManager,
        // which gets a request for the link itself.
        assertTrue(view.click("External download manager"));
        idle();
        DownloadManager system = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(base + "/files/other.pdf", shadowOf(shadowOf(system).getRequest(0)).getUri().toString());
        // Once the download is handed on, the pending download is cleared.
        assertNull(activity.getBrowserViewModel().getPendingGenericDownload());
    }

    /** A typed address that downloads: the address bar and the tab go back to the page still shown. */
    @Test
    public void aTypedAddressThatDownloadsGivesTheBarAndTheTabBackToThePageShown() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        String page = base + "/read/tale.html";
        visit(view, page);
        awaitShown(view, "\"" + page + "\" (Tale) #page");
        // The archive's handler waits on release, so the prompt can't appear yet.
        visit(view, base + "/held/pack.zip");
        idle(); // the screen shows the typed address before the archive answers
        visit(view, base + "/held/pack.zip"); // a second go before it answers
        idle();
        // Released after both submissions, so both reach the held handler.
        release.countDown();
        awaitShown(view, "\"Download File\"");
        // The address bar shows the page again, not the archive's address.
        awaitShown(view, "[input] \"" + page + "\"");
        assertTrue(view.dump(), view.dump().contains("\"" + page + "\" (Tale) #page"));
        // The tab's URL is still the page's, so the download did not replace it.
        assertEquals(page, activity.getBrowserViewModel().getActiveTab().url);
    }

    /** With no tab open, a typed address that downloads: the new tab stays at the home page, its box empty. */
    @Test
    public void aTypedAddressThatDownloadsWithNoTabOpenLeavesTheHomePage() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        visit(view, base + "/files/notes.pdf");
        awaitShown(view, "\"Download File\"");
        awaitShown(view, "#home");
        // The address box is empty, and the tab keeps about:blank.
        assertTrue(view.dump(), view.dump().contains("[input] \"\""));
        assertEquals("about:blank", activity.getBrowserViewModel().getActiveTab().url);
    }

    /** A typed address that redirects to a file: the address bar and the tab go back to the page still shown. */
    @Test
    public void aTypedAddressThatRedirectsToAFileGivesTheBarAndTheTabBackToThePageShown() throws Exception {
        // The redirect is added before the browser starts; the server takes new contexts while
        // running.
        server.createContext("/moved/", exchange -> {
            exchange.getResponseHeaders().add("Location", "/files/moved.pdf");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        String page = base + "/read/tale.html";
        visit(view, page);
        awaitShown(view, "\"" + page + "\" (Tale) #page");
        visit(view, base + "/moved/report");
        // The prompt names the file after the redirect's target, not after the typed address.
        awaitShown(view, "\"moved.pdf\"");
        awaitShown(view, "[input] \"" + page + "\"");
        assertEquals(page, activity.getBrowserViewModel().getActiveTab().url);
    }

    @Test
    public void aDownloadTheServerRefusesEndsInAFailureNotification() throws Exception {
        MainActivity activity = atTheBrowser();
        java.util.concurrent.atomic.AtomicBoolean gone = new java.util.concurrent.atomic.AtomicBoolean();
        server.createContext("/gone/", exchange -> {
            // the page's link is a file; once the prompt asks, the server has lost it
            exchange.getResponseHeaders().add("Content-Type", "application/pdf");
            // Until gone is set, the look at the address gets 200 with the PDF. After that it gets
            // 404 with no body.
            exchange.sendResponseHeaders(gone.get() ? 404 : 200, gone.get() ? -1 : PDF.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (!gone.get()) out.write(PDF);
            }
        });
        AndroidComposeView view = screen(activity);
        assertTrue(view.getRoot().performTextInput(base + "/gone/lost.pdf"));
        idle();
        assertTrue(view.getRoot().performImeAction());
        awaitShown(view, "\"Download File\"");
        // The server loses the file only after the prompt has asked, so the refusal hits the
        // download itself.
        gone.set(true);
        assertTrue(view.click("Downloads folder"));
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The failure is reported in a notification whose text contains the status 404.
        await("the failure's notification", () -> shadowOf(notifications).getAllNotifications().stream().anyMatch(n ->
                String.valueOf(n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).contains("404")));
    }

    /** The download settings (Menu, Settings, Download settings), once the stored settings are read. */
    private static void toTheDownloadSettings(MainActivity activity) throws InterruptedException {
        // Waiting for isStoreReady means the settings screen starts from the stored values.
        await("the stored settings", activity.getBrowserViewModel()::isStoreReady);
        AndroidComposeView view = screen(activity);
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Settings"));
        idle();
        assertTrue(view.click("Download settings"));
        idle();
    }

    /** Back to the browser from the download settings. */
    private static void backToTheBrowser(MainActivity activity) {
        // Presses Back until the navigation route is browser, however deep in the settings the
        // screen is.
        while (!"browser".equals(activity.getNavController().getCurrentRoute())) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
        }
    }

    /** A downloader app is installed and chosen in the download settings (Default downloader). */
    private MainActivity withADownloaderAppChosen() throws Exception {
        // A package with a non-localized label is installed in the shadow package manager; the
        // download settings list it under that label.
        android.content.pm.PackageInfo adm = new android.content.pm.PackageInfo();
        adm.packageName = "com.dv.get";
        adm.applicationInfo = new android.content.pm.ApplicationInfo();
        adm.applicationInfo.packageName = adm.packageName;
        adm.applicationInfo.nonLocalizedLabel = "ADM Fast";
        shadowOf(context.getPackageManager()).installPackage(adm);
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        toTheDownloadSettings(activity);
        // an installed downloader app is listed by its label, and once chosen the settings name it so
        assertTrue(view.click("Default downloader"));
        // Default downloader opens the list of choices, where the installed app shows under its
        // label.
        idle();
        assertTrue(view.dump(), view.click("ADM Fast"));
        idle();
        return activity;
    }

    @Test
    public void aChosenDownloaderAppThatIsGoneLeavesTheFileToTheBuiltInDownloader() throws Exception {
        MainActivity activity = withADownloaderAppChosen();
        backToTheBrowser(activity);
        // The chosen app is removed after it was chosen.
        shadowOf(context.getPackageManager()).deletePackage("com.dv.get");
        // With checkActivities on, starting an activity that no app resolves throws, as on a
        // device.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        StreamDownloadEngine engine = activity.getBrowserViewModel().downloadEngine();
        followFileLink(activity, "other.pdf");
        assertTrue(screen(activity).click("External download manager"));
        // The file still arrives, through the built-in engine.
        assertArrayEquals(PDF, Files.readAllBytes(awaitSaved(engine, "other.pdf").toPath()));

        // with Ask before download off, a typed file
        toTheDownloadSettings(activity);
        // Ask before download is on at first, so this click turns it off.
        assertTrue(screen(activity).click("Ask before download"));
        idle();
        backToTheBrowser(activity);
        visit(screen(activity), base + "/files/report.pdf");
        // With the prompt off, the typed address is saved straight away.
        assertArrayEquals(PDF, Files.readAllBytes(awaitSaved(engine, "report.pdf").toPath()));
    }

    @Test
    public void theDownloaderChosenInTheSettingsTakesTheFileThePromptHandsOn() throws Exception {
        MainActivity activity = withADownloaderAppChosen();
        AndroidComposeView view = screen(activity);
        // The choice is stored as package: followed by the package name.
        assertEquals("package:com.dv.get", activity.getBrowserViewModel().getDownloaderPreference());
        // The settings row shows the chosen app's label under its title.
        assertTrue(view.dump(), view.dump().contains("\"Default downloader\"\n  \"ADM Fast\""));
        assertTrue(view.click("Default downloader"));
        idle();
        assertTrue(view.click("Choose an app each time"));
        idle();
        assertTrue(view.dump(), view.dump().contains("\"Choose an app each time\""));
        backToTheBrowser(activity);

        followFileLink(activity, "report.pdf");
        assertTrue(view.click("External download manager"));
        idle();
        android.content.Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The external choice now opens a chooser. Its wrapped intent carries the file's URL and
        // the type the server sent.
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        android.content.Intent open = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(base + "/files/report.pdf", open.getDataString());
        assertEquals("application/pdf", open.getType());
        DownloadManager system = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // The system downloader gets no request.
        assertEquals(0, shadowOf(system).getRequestCount());
    }

    @Test
    public void withAskBeforeDownloadOffAFileDownloadsAtOnceAndWithWifiOnlyOnceOnWifi() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        toTheDownloadSettings(activity);
        // Turns off the prompt, then turns on Wi-Fi only.
        assertTrue(view.click("Ask before download"));
        idle();
        assertTrue(view.click("Wi-Fi only"));
        idle();
        backToTheBrowser(activity);

        // the connection is a mobile one (Robolectric's default): the job waits
        assertTrue(view.getRoot().performTextInput(base + "/files/report.pdf"));
        idle();
        assertTrue(view.getRoot().performImeAction());
        StreamDownloadEngine engine = activity.getBrowserViewModel().downloadEngine();
        // The job is made without a prompt.
        await("the job", () -> !engine.getJobs().getValue().isEmpty());
        assertFalse(view.dump().contains("\"Download File\""));
        assertEquals(1, fileRequests.get()); // the engine's own look at the address, not the download
        // After 1.5 s there is still one request: the waiting job has fetched nothing.
        Thread.sleep(1500);
        idle();
        assertEquals(1, fileRequests.get());

        android.net.ConnectivityManager connectivity = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities wifi = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        // The active network is given Wi-Fi transport, after which the waiting job runs and saves
        // the file.
        shadowOf(wifi).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        assertArrayEquals(PDF, Files.readAllBytes(awaitSaved(engine, "report.pdf").toPath()));
    }

    @Test
    public void theSystemDownloaderWithWifiOnlyGetsTheFileOnlyOverWifi() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        toTheDownloadSettings(activity);
        assertTrue(view.click("Default downloader"));
        idle();
        // The System downloader, with the prompt off and Wi-Fi only on.
        assertTrue(view.click("System"));
        idle();
        assertTrue(view.click("Ask before download"));
        idle();
        assertTrue(view.click("Wi-Fi only"));
        idle();
        backToTheBrowser(activity);

        visit(view, base + "/files/report.pdf");
        DownloadManager system = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        await("the system's download", () -> shadowOf(system).getRequestCount() == 1);
        // The system request is limited to Wi-Fi networks.
        assertEquals(DownloadManager.Request.NETWORK_WIFI, shadowOf(shadowOf(system).getRequest(0)).getAllowedNetworkTypes());
    }

    /** A page, then a file link followed from it and saved to the app's downloads; the downloads screen shows it. */
    private File aFileSavedFromAPage(MainActivity activity) throws InterruptedException {
        AndroidComposeView view = screen(activity);
        visit(view, base + "/read/tale.html");
        // Waits for the page to load, so the link is followed from it and the download records it
        // as its source.
        await("the page", () -> activity.getBrowserViewModel().getCurrentUrl().endsWith("tale.html")
                && !activity.getBrowserViewModel().isLoading());
        followFileLink(activity, "report.pdf");
        assertTrue(view.click("Downloads folder"));
        idle();
        File saved = awaitSaved(activity.getBrowserViewModel().downloadEngine(), "report.pdf");
        // getOnDownloads opens the downloads screen.
        activity.getOnDownloads().invoke();
        idle();
        awaitShown(view, "\"report.pdf\"");
        // The row's menu is left open for the caller.
        assertTrue(view.click("More options"));
        idle();
        return saved;
    }

    @Test
    public void aFinishedDownloadsShareHandsItsFileToTheShareSheet() throws Exception {
        MainActivity activity = atTheBrowser();
        File saved = aFileSavedFromAPage(activity);
        assertTrue(screen(activity).click("Share"));
        idle();
        // Share starts a chooser wrapped around a send intent.
        android.content.Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        android.net.Uri stream = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        // The shared Uri comes from the app's file provider. Reading it through the content
        // resolver gives the saved file's bytes.
        assertEquals("com.garvovio.omni.fileprovider", stream.getAuthority());
        try (java.io.InputStream in = context.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(Files.readAllBytes(saved.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void aDownloadsOpenSourcePageLoadsThePageItCameFrom() throws Exception {
        MainActivity activity = atTheBrowser();
        aFileSavedFromAPage(activity);
        // The page is left first, so the later load of the source page can be seen.
        activity.getBrowserViewModel().loadUrl("about:blank");
        assertTrue(screen(activity).click("Open source page"));
        idle();
        // The menu item returns to the browser route and loads the page the file came from.
        assertEquals("browser", activity.getNavController().getCurrentRoute());
        await("the page", () -> activity.getBrowserViewModel().getCurrentUrl().equals(base + "/read/tale.html"));
    }

    @Test
    public void finishedDownloadsAreListedAgainAfterARestartUntilDeleted() throws Exception {
        File saved = aFileSavedFromAPage(atTheBrowser());
        // The history file is written after the save, so it is awaited before the restart.
        File history = new File(context.getFilesDir(), StreamDownloadEngine.DOWNLOAD_HISTORY_FILE);
        await("the stored history", () -> history.exists()
                && kotlin.io.FilesKt.readText(history, kotlin.text.Charsets.UTF_8).contains(saved.getName()));

        // the app closed and started again: a new activity, view model and engine; the stored files stay
        MainActivity activity = aNewStart();
        AndroidComposeView view = screen(activity);
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Downloads"));
        idle();
        awaitShown(view, "\"report.pdf\"");
        // The row shows the name and then the size, 23 B, the PDF's length.
        assertTrue(view.dump(), view.dump().contains("\"report.pdf\"\n\"23 B\""));
        JobStateEntry job = activity.getBrowserViewModel().downloadEngine().getJobs().getValue().get(0);
        assertEquals(saved, job.getFile());
        // The restored job's filePath holds the source page's address.
        assertEquals(base + "/read/tale.html", job.filePath);

        assertTrue(view.click("More options"));
        idle();
        // Delete in the row's menu, then Delete in the dialog.
        assertTrue(view.click("Delete"));
        idle();
        assertTrue(view.click("Delete"));
        idle();
        awaitShown(view, "\"No downloads yet\"");
        // Deleting the row also removes it from the stored history.
        assertFalse(kotlin.io.FilesKt.readText(history, kotlin.text.Charsets.UTF_8).contains("report.pdf"));
    }

    @Test
    public void aFileSavedToTheLockerIsListedWithItsOwnSizeAfterARestart() throws Exception {
        MainActivity first = atTheBrowser();
        followFileLink(first, "secret.pdf");
        assertTrue(screen(first).click("Private locker"));
        idle();
        awaitSaved(first.getBrowserViewModel().downloadEngine(), "secret.pdf");
        File history = new File(context.getFilesDir(), StreamDownloadEngine.DOWNLOAD_HISTORY_FILE);
        await("the stored history", () -> history.exists()
                && kotlin.io.FilesKt.readText(history, kotlin.text.Charsets.UTF_8).contains("secret.pdf"));

        AndroidComposeView view = screen(aNewStart());
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Downloads"));
        idle();
        awaitShown(view, "\"secret.pdf\"");
        // After the restart, the row shows 23 B, the file's own length.
        assertTrue(view.dump(), view.dump().contains("\"secret.pdf\"\n\"23 B\""));
    }

    /** A file link's file saved to the private locker from the prompt; the downloads screen shows it, its menu open. */
    private File aFileSavedToTheLocker(MainActivity activity, String name) throws InterruptedException {
        AndroidComposeView view = screen(activity);
        followFileLink(activity, name);
        assertTrue(view.click("Private locker"));
        idle();
        File locked = awaitSaved(activity.getBrowserViewModel().downloadEngine(), name);
        activity.getOnDownloads().invoke();
        idle();
        awaitShown(view, "\"" + name + "\"");
        assertTrue(view.click("More options"));
        idle();
        return locked;
    }

    /** The bytes that an intent (or a chooser's) hands another app: its data's, else its stream's. */
    private byte[] handedOver(android.content.Intent intent) throws java.io.IOException {
        // A chooser's wrapped intent is followed first.
        android.content.Intent chosen = intent.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        if (chosen != null) {
            return handedOver(chosen);
        }
        // Otherwise the bytes come from the intent's data Uri, or from EXTRA_STREAM when it has no
        // data.
        android.net.Uri uri = intent.getData() != null ? intent.getData() : intent.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void aLockerFilesOpenWithAndShareHandOverTheFilesOwnBytes() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        // Open with and Share each hand over bytes equal to the served PDF.
        aFileSavedToTheLocker(activity, "cert-card.pdf");
        assertTrue(view.click("Open with"));
        idle();
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertArrayEquals(PDF, handedOver(app.getNextStartedActivity()));
        assertTrue(view.click("More options"));
        idle();
        assertTrue(view.click("Share"));
        idle();
        assertArrayEquals(PDF, handedOver(app.getNextStartedActivity()));
    }

    @Test
    public void aLockerFilesRenameKeepsItInTheLockerUnderTheNewNameAndDeleteFromStorageTakesItOut() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        com.garvovio.omni.tools.locker.PrivateLockerManager locker = activity.getBrowserViewModel().downloadEngine().privateLockerManager;
        aFileSavedToTheLocker(activity, "cert-card.pdf");
        // Rename in the row's menu opens a dialog that has its own Rename button.
        assertTrue(view.click("Rename"));
        idle();
        assertTrue(view.type("File name", "license-2027.pdf"));
        idle();
        assertTrue(view.click("Rename"));
        idle();
        awaitShown(view, "\"license-2027.pdf\"");
        // The locker lists one item, under the new name, whose file still reads back as the PDF.
        List<?> listed = (List<?>) locker.items.getValue();
        assertEquals(1, listed.size());
        unnamed.LockerItem item = (unnamed.LockerItem) listed.get(0);
        assertEquals("license-2027.pdf", item.name);
        assertArrayEquals(PDF, Files.readAllBytes(locker.openDecrypted(item.file).toPath()));

        assertTrue(view.click("More options"));
        idle();
        assertTrue(view.click("Delete"));
        idle();
        // Ticking Delete from storage before confirming takes the file out of the locker too.
        assertTrue(view.click("Delete from storage"));
        idle();
        assertTrue(view.click("Delete"));
        idle();
        assertEquals(List.of(), locker.items.getValue());
    }

    @Test
    public void aLockerFileDeletedInTheLockerIsSaidNotToOpenOrShareFromItsDownloadsRow() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        followFileLink(activity, "cert-card.pdf");
        assertTrue(view.click("Private locker"));
        idle();
        awaitSaved(activity.getBrowserViewModel().downloadEngine(), "cert-card.pdf");
        // The locker is reached from the settings, and each character of the code is clicked as
        // its own key.
        activity.getOnSettings().invoke();
        idle();
        assertTrue(view.click("Safe locker"));
        idle();
        for (char digit : "13571357".toCharArray()) {
            assertTrue(view.click(String.valueOf(digit)));
            idle();
        }
        assertTrue(view.click("Documents"));
        idle();
        // The file is deleted inside the locker, while its downloads row remains.
        assertTrue(view.click("Delete file"));
        idle();

        activity.getOnDownloads().invoke();
        idle();
        awaitShown(view, "\"cert-card.pdf\"");
        assertTrue(view.click("More options"));
        idle();
        assertTrue(view.click("Open with"));
        idle();
        // Open with then reports that the file can't be opened.
        assertEquals("Can't open cert-card.pdf", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(view.click("More options"));
        idle();
        assertTrue(view.click("Share"));
        idle();
        // Share reports its failure too.
        assertEquals("Couldn't share the file", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Waits (up to 30 s) until cond holds, idling the main looper. */
    private static void await(String what, java.util.function.BooleanSupplier cond) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        // The condition is checked every 20 ms, with the main looper idled in between, until the
        // 30 s deadline.
        while (!cond.getAsBoolean()) {
            assertTrue("waited for " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    public void theDownloadsScreenPausesResumesSearchesRenamesAndDeletes() throws Exception {
        MainActivity first = atTheBrowser();
        AndroidComposeView firstView = screen(first);
        StreamDownloadEngine firstEngine = first.getBrowserViewModel().downloadEngine();
        // Started on the engine directly with the /big/ address, whose server sends half and holds
        // the rest.
        firstEngine.startGenericDownload(base + "/big/film.bin", "film.bin", null, null, null, false);
        first.getOnDownloads().invoke();
        idle();
        awaitShown(firstView, "\"film.bin\"");
        // Half downloaded: 100_000 of 200_000 bytes.
        await("half the file", () -> firstEngine.getJobs().getValue().get(0).downloadedBytes >= BIG.length / 2);

        assertTrue(firstView.click("More options"));
        idle();
        // Paused, from the row's menu.
        assertTrue(firstView.click("Paused"));
        idle();
        // while the server still holds the file, the row shows the job paused, with its Resume in place of the progress,
        // and so does its notification
        awaitShown(firstView, "\"Failed: Paused\"");
        // While paused, the progress text is gone.
        assertFalse(firstView.dump().contains("Downloading"));
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The job's notification says Paused.
        assertEquals("Paused", String.valueOf(shadowOf(notifications).getAllNotifications().get(0).extras
                .getCharSequence(android.app.Notification.EXTRA_TEXT)));
        // Resume while that run still ends shows the job running at once; paused again meanwhile, no run follows it
        assertTrue(firstView.click("Resume"));
        idle();
        // Resume shows the job running at 0% straight away.
        assertTrue(firstView.dump(), firstView.dump().contains("\"Downloading 0%\""));
        assertTrue(firstView.click("More options"));
        idle();
        assertTrue(firstView.click("Paused"));
        idle();
        awaitShown(firstView, "\"Failed: Paused\"");
        // The first request, still held, may now end. The paused run finishes with no run after
        // it.
        release.countDown();
        await("the paused run's end", firstEngine.runningJobs::isEmpty);

        // the app closed and started again: the job is back paused, and its Resume goes on from the partial file
        MainActivity activity = aNewStart();
        AndroidComposeView view = screen(activity);
        StreamDownloadEngine engine = activity.getBrowserViewModel().downloadEngine();
        activity.getOnDownloads().invoke();
        idle();
        // After the restart, the job is listed as paused again.
        awaitShown(view, "\"Failed: Paused\"");
        assertTrue(view.click("Resume"));
        File saved = awaitSaved(engine, "film.bin");
        // Only one ranged request was made, from 100_000, the bytes kept in the partial file.
        assertEquals(List.of("bytes=" + BIG.length / 2 + "-"), ranges);
        // The half from the first run and the rest from the ranged one make the whole file.
        assertArrayEquals(BIG, Files.readAllBytes(saved.toPath()));

        assertTrue(view.click("More options"));
        idle();
        assertTrue(view.click("Rename"));
        idle();
        assertTrue(view.type("File name", "holiday.bin"));
        idle();
        assertTrue(view.click("Rename"));
        idle();
        // The renamed file lies in the same folder.
        File renamed = new File(saved.getParentFile(), "holiday.bin");
        assertTrue(renamed.exists());
        awaitShown(view, "\"holiday.bin\"");

        assertTrue(view.click("Search"));
        idle();
        // Search hides rows that don't match, and HOLI finds holiday.bin, so the match ignores
        // case.
        assertTrue(view.type("Search", "zzz"));
        idle();
        assertFalse(view.dump().contains("\"holiday.bin\""));
        assertTrue(view.type("Search", "HOLI"));
        idle();
        assertTrue(view.dump().contains("\"holiday.bin\""));

        assertTrue(view.click("More options"));
        idle();
        assertTrue(view.click("Delete"));
        idle();
        // Ticked, Delete from storage removes the renamed file along with the row.
        assertTrue(view.click("Delete from storage"));
        idle();
        assertTrue(view.click("Delete"));
        idle();
        assertTrue(engine.getJobs().getValue().isEmpty());
        assertFalse(renamed.exists());
    }

    /** Delete from storage ticked for one row's file: the next row's Delete dialog opens unticked, and its Delete leaves that file. */
    @Test
    public void eachDeleteDialogOpensWithDeleteFromStorageUnticked() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        StreamDownloadEngine engine = activity.getBrowserViewModel().downloadEngine();
        File[] saved = new File[2];
        String[] names = {"gull-count.pdf", "tern-count.pdf"};
        // Two files, saved to the downloads folder through the prompt.
        for (int i = 0; i < 2; i++) {
            followFileLink(activity, names[i]);
            assertTrue(view.click("Downloads folder"));
            idle();
            saved[i] = awaitSaved(engine, names[i]);
        }
        activity.getOnDownloads().invoke();
        idle();
        awaitShown(view, "\"tern-count.pdf\"");
        assertTrue(view.click("More options"));
        idle();
        assertTrue(view.click("Delete"));
        idle();
        // The first More options found opens gull-count.pdf's row, as the dialog's question shows.
        assertTrue(view.dump(), view.dump().contains("Delete gull-count.pdf?"));
        assertTrue(view.click("Delete from storage"));
        idle();
        assertTrue(view.click("Delete"));
        idle();
        // Ticked, the file is deleted.
        assertFalse(saved[0].exists());

        assertTrue(view.click("More options"));
        idle();
        assertTrue(view.click("Delete"));
        idle();
        // The next dialog opens unticked, so its Delete keeps tern-count.pdf.
        assertTrue(view.dump(), view.dump().contains("Delete tern-count.pdf?"));
        assertTrue(view.click("Delete"));
        idle();
        assertTrue(engine.getJobs().getValue().isEmpty());
        assertTrue(saved[1].exists());
    }

    /** A file and the player's stream each saved twice: the second of each is listed under the free name its file got, after a restart too. */
    @Test
    public void aFileSavedUnderATakenNameIsListedUnderTheNameItGot() throws Exception {
        MainActivity activity = withTheMediaGrabber();
        AndroidComposeView view = screen(activity);
        StreamDownloadEngine engine = activity.getBrowserViewModel().downloadEngine();
        // The same link twice. The second file finds the name taken and gets " (1)" before its
        // extension, and its job carries that name.
        for (String name : new String[] {"berth-notice.pdf", "berth-notice (1).pdf"}) {
            followFileLink(activity, "berth-notice.pdf");
            assertTrue(view.click("Downloads folder"));
            idle();
            assertEquals(name, awaitSaved(engine, name).getName());
        }
        toThePlayer(activity);
        // The player's download sheet, twice, with names built from the page title and the sheet
        // item.
        for (String name : new String[] {"Show_Stream as played.mp4", "Show_Stream as played (1).mp4"}) {
            assertTrue(view.click("Downloads"));
            idle();
            assertTrue(view.dump(), view.click("Stream as played"));
            assertEquals(name, awaitSaved(engine, name).getName());
        }
        File history = new File(context.getFilesDir(), StreamDownloadEngine.DOWNLOAD_HISTORY_FILE);
        // The history is awaited so that the restart lists both second names.
        await("the saves stored", () -> kotlin.io.FilesKt.readText(history, kotlin.text.Charsets.UTF_8).contains("played (1).mp4"));

        AndroidComposeView restarted = screen(aNewStart());
        assertTrue(restarted.click("Menu"));
        idle();
        assertTrue(restarted.click("Downloads"));
        idle();
        awaitShown(restarted, "\"Show_Stream as played (1).mp4\"");
        assertTrue(restarted.dump(), restarted.dump().contains("\"berth-notice (1).pdf\""));
    }

    /** Back on the last page closes the app while a file downloads; opened again, Downloads shows that run to its end, once. */
    @Test
    public void aDownloadRunningWhenBackClosesTheAppShowsInTheReopenedAppsDownloadsToItsEnd() throws Exception {
        // The full length is sent up front. Half goes out, and the rest waits on release.
        server.createContext("/coast/", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, BIG.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BIG, 0, BIG.length / 2);
                out.flush();
                release.await();
                out.write(BIG, BIG.length / 2, BIG.length / 2);
            } catch (InterruptedException e) {
                throw new java.io.IOException(e);
            }
        });
        MainActivity first = atTheBrowser();
        AndroidComposeView firstView = screen(first);
        visit(firstView, base + "/coast/coastline.bin");
        awaitShown(firstView, "\"Download File\"");
        assertTrue(firstView.click("Downloads folder"));
        StreamDownloadEngine engine = first.getBrowserViewModel().downloadEngine();
        await("half the file", () -> !engine.getJobs().getValue().isEmpty()
                && engine.getJobs().getValue().get(0).downloadedBytes >= BIG.length / 2);
        // Back on the only page finishes the activity while the download runs.
        first.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(first.isFinishing());

        // Unlike aNewStart, this leaves StreamDownloadEngine.shared set, so the next activity gets
        // the running engine.
        running.pause().stop().destroy();
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Downloads"));
        // The reopened downloads show the run at 50%, 100_000 of 200_000 bytes.
        awaitShown(view, "\"coastline.bin\"\n\"Downloading 50%\"");
        release.countDown();
        // Once released, the run ends and the row shows the size 200 KB.
        awaitShown(view, "\"coastline.bin\"\n\"200 KB\"");
        File saved = awaitSaved(activity.getBrowserViewModel().downloadEngine(), "coastline.bin");
        assertArrayEquals(BIG, Files.readAllBytes(saved.toPath()));
        // The folder holds only this file, so the run ended once and left no second copy.
        assertEquals(List.of("coastline.bin"), List.of(saved.getParentFile().list()));
    }

    /** Visits url by typing it into the address bar. */
    private static void visit(AndroidComposeView view, String url) {
        assertTrue(view.getRoot().performTextInput(url));
        idle();
        assertTrue(view.getRoot().performImeAction());
    }

    /** Clicks the n-th (from 0) node showing text. */
    private static void clickNth(AndroidComposeView view, String text, int n) {
        // Nodes whose text matches exactly, in allNodes order; n counts from 0.
        List<unnamed.SemanticsNode> found = new java.util.ArrayList<>();
        for (unnamed.SemanticsNode node : view.allNodes()) {
            if (text.equals(node.getText())) {
                found.add(node);
            }
        }
        // A missing n-th node throws from the list; a click that isn't performed fails with the
        // dump.
        assertTrue(view.dump(), found.get(n).performClick());
        idle();
    }

    /** The browser once its media grabber (on while the media sniffer is, as it is at first) is installed and on. */
    private MainActivity withTheMediaGrabber() throws Exception {
        MainActivity activity = atTheBrowser();
        org.mozilla.geckoview.WebExtensionController extensions =
                activity.getBrowserViewModel().getGeckoRuntime(activity).getWebExtensionController();
        await("the media grabber", () -> {
            try {
                // list() waits up to 1 s each round. The grabber counts once its id is listed as
                // enabled.
                return extensions.list().poll(1000).stream().anyMatch(extension ->
                        extension.id.equals(BrowserViewModel.MEDIA_GRABBER_ID) && extension.metaData.enabled);
            } catch (Throwable e) {
                // A failed or timed-out list fails the test.
                throw new AssertionError(e);
            }
        });
        return activity;
    }

    @Test
    public void aPagesVideoShowsTheMediaButtonWhoseSheetListsTheQualitiesAndSavesTheChosenOne() throws Exception {
        MainActivity activity = withTheMediaGrabber();
        AndroidComposeView view = screen(activity);
        visit(view, base + "/show/page.html");
        // The Media button shows once the page's media has been found.
        awaitShown(view, "\"Media\"");
        assertTrue(view.click("Media"));
        awaitShown(view, "\"Quality: 720p\"");
        // Both variants are listed by quality. The card index used below is the third card, 720p.
        assertTrue(view.dump().contains("\"Quality: 360p\""));

        // the cards: the stream itself, then its variants as the playlist lists them (360p, 720p)
        clickNth(view, "Save", 2);
        // Save closes the sheet.
        assertFalse(view.dump().contains("\"Quality: 720p\""));
        StreamDownloadEngine engine = activity.getBrowserViewModel().downloadEngine();
        await("the job", () -> !engine.getJobs().getValue().isEmpty());
        String name = engine.getJobs().getValue().get(0).fileName;
        // The name starts with the page title and ends with the variant's quality.
        assertTrue(name, name.startsWith("Show-") && name.endsWith("_720p.mp4"));
        assertEquals("720p", engine.getJobs().getValue().get(0).quality);
        File saved = awaitSaved(engine, name);
        // The 720p variant's two segments, stitched in order.
        assertEquals("AAAABBBB", new String(Files.readAllBytes(saved.toPath())));

        // MP3 of the stream: the best variant stitched, then its audio through FFmpeg (the stand-in passes it on)
        assertTrue(view.click("Media"));
        awaitShown(view, "\"Quality: 720p\"");
        // MP3 on the first card, the stream itself.
        clickNth(view, "MP3", 0);
        await("the MP3 job", () -> engine.getJobs().getValue().size() == 2);
        String audio = engine.getJobs().getValue().get(1).fileName;
        assertTrue(audio, audio.endsWith(".mp3"));
        // The audio job's file holds the same bytes as the stitch.
        assertEquals("AAAABBBB", new String(Files.readAllBytes(awaitSaved(engine, audio).toPath())));
    }

    @Test
    public void aLongPressedVideosMenuDownloadsItOrItsAudioAsMp3() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        visitAndWait(activity, base + "/clip/page.html");
        org.mozilla.geckoview.GeckoSession session = activity.getBrowserViewModel().getCurrentTab().session;
        // A context element for a video at clip.mp4, as a long press on it reports.
        org.mozilla.geckoview.GeckoSession.ContentDelegate.ContextElement video =
                new org.mozilla.geckoview.GeckoSession.ContentDelegate.ContextElement(base + "/clip/page.html", null, null,
                        null, org.mozilla.geckoview.GeckoSession.ContentDelegate.ContextElement.TYPE_VIDEO,
                        base + "/clip/clip.mp4", null);
        // onContextMenu is called directly, as the engine would call it on a long press.
        session.getContentDelegate().onContextMenu(session, 10, 10, video);
        awaitShown(view, "\"Download video\"");
        // The video's menu has no image items.
        assertFalse(view.dump().contains("Copy image link"));
        assertTrue(view.click("Download video"));
        idle();
        assertFalse(view.dump().contains("\"Download video\""));
        StreamDownloadEngine engine = activity.getBrowserViewModel().downloadEngine();
        await("the job", () -> !engine.getJobs().getValue().isEmpty());
        String name = engine.getJobs().getValue().get(0).fileName;
        // Named after the page title, Clip.
        assertTrue(name, name.startsWith("Clip-"));
        // The file is the served mp4 body.
        assertEquals("MOOV", new String(Files.readAllBytes(awaitSaved(engine, name).toPath())));

        // MP3: the video's audio through FFmpeg (the stand-in passes it on), as the media card's MP3
        session.getContentDelegate().onContextMenu(session, 10, 10, video);
        awaitShown(view, "\"Download video\"");
        assertTrue(view.click("MP3"));
        await("the MP3 job", () -> engine.getJobs().getValue().size() == 2);
        String audio = engine.getJobs().getValue().get(1).fileName;
        assertTrue(audio, audio.startsWith("Clip-") && audio.endsWith(".mp3"));
        assertEquals("MOOV", new String(Files.readAllBytes(awaitSaved(engine, audio).toPath())));

        // a playlist the page's media doesn't list: its stream is stitched, as the card's Save does, not kept as text
        session.getContentDelegate().onContextMenu(session, 10, 10, new org.mozilla.geckoview.GeckoSession.ContentDelegate
                .ContextElement(base + "/clip/page.html", null, null, null, video.type, base + "/show/v720.m3u8", null));
        awaitShown(view, "\"Download video\"");
        assertTrue(view.click("Download video"));
        await("the stream's job", () -> engine.getJobs().getValue().size() == 3);
        // The stitched 720p segments.
        assertEquals("AAAABBBB", new String(Files.readAllBytes(awaitSaved(engine, engine.getJobs().getValue().get(2).fileName).toPath())));
    }

    /** The media sniffer's settings (Menu, Settings, its row), once the stored settings are read. */
    private static void toTheSnifferSettings(MainActivity activity) throws InterruptedException {
        await("the stored settings", activity.getBrowserViewModel()::isStoreReady);
        AndroidComposeView view = screen(activity);
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Settings"));
        idle();
        // The sniffer's settings row is clicked by its description.
        assertTrue(view.click("Finds videos and audio on pages."));
        idle();
    }

    /** Visits url and waits until it has loaded. */
    private static void visitAndWait(MainActivity activity, String url) throws InterruptedException {
        visit(screen(activity), url);
        // The URL matching and isLoading being false together mean the page has loaded.
        await(url, () -> activity.getBrowserViewModel().getCurrentUrl().equals(url) && !activity.getBrowserViewModel().isLoading());
    }

    @Test
    public void theSniffersBlockedSitesAndMinimumDurationKeepMediaOutOfThePagesMedia() throws Exception {
        MainActivity activity = withTheMediaGrabber();
        AndroidComposeView view = screen(activity);
        MediaInterceptor media = activity.getBrowserViewModel().mediaInterceptor;
        toTheSnifferSettings(activity);
        assertTrue(view.type("Domain (example.com)", "localhost"));
        idle();
        assertTrue(view.click("Add domain"));
        idle();
        backToTheBrowser(activity);
        visitAndWait(activity, "http://localhost:" + server.getAddress().getPort() + "/clips/page.html");
        // Nothing is found on the blocked site, and no Media button shows.
        assertTrue(media.getDetectedMedia().getValue().isEmpty());
        assertFalse(view.dump().contains("\"Media\""));

        toTheSnifferSettings(activity);
        // 30 sec+ drops streams shorter than 30 s: the 8 s one goes and the 40 s one stays.
        assertTrue(view.click("30 sec+"));
        idle();
        backToTheBrowser(activity);
        visitAndWait(activity, base + "/clips/page.html");
        awaitShown(view, "\"Media\"");
        // measured in the order found: the 8 s stream before the 40 s one
        List<unnamed.MediaSource2> found = media.getDetectedMedia().getValue();
        assertEquals(1, found.size());
        assertEquals(base + "/clips/long.m3u8", found.get(0).url);
        // The found stream records the page as its referrer.
        assertEquals(base + "/clips/page.html", found.get(0).referrer);

        // The stored preferences hold the blocked domain under sniffer_blocklist.
        Preferences stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first(DataStoreHolder.get(context).getData(), continuation));
        assertEquals(java.util.Set.of("localhost"), stored.get(androidx.datastore.preferences.core.PreferencesKeys.stringSetKey("sniffer_blocklist")));
    }

    /** The settings (Menu, Settings), once the stored settings are read. */
    private static void toTheSettings(MainActivity activity) throws InterruptedException {
        await("the stored settings", activity.getBrowserViewModel()::isStoreReady);
        assertTrue(screen(activity).click("Menu"));
        idle();
        assertTrue(screen(activity).click("Settings"));
        idle();
    }

    @Test
    public void withTheMediaSettingOffAPagesMediaIsFoundButNoMediaButtonShows() throws Exception {
        MainActivity activity = withTheMediaGrabber();
        AndroidComposeView view = screen(activity);
        toTheSettings(activity);
        com.garvovio.omni.privacy.AtTheBrowser.toggleAfter(view, "Media");
        backToTheBrowser(activity);
        visit(view, base + "/show/page.html");
        // The interceptor still detects the page's media.
        await("the page's media", () -> !activity.getBrowserViewModel().mediaInterceptor.getDetectedMedia().getValue().isEmpty());
        // An extra idle gives the button a chance to show before checking that it didn't.
        idle();
        assertFalse(view.dump().contains("\"Media\""));
    }

    @Test
    public void checkMediaLeavesOutAnAddressThatDoesntAnswerAndOffItIsFound() throws Exception {
        MainActivity activity = withTheMediaGrabber();
        AndroidComposeView view = screen(activity);
        MediaInterceptor media = activity.getBrowserViewModel().mediaInterceptor;
        // a page of slow media left: the next page's aren't checked behind them
        visitAndWait(activity, base + "/slow/page.html");
        // checked in the order found: the missing playlist before those that answer, and of a master's variants those that answer
        visitAndWait(activity, base + "/gone/page.html");
        // The missing playlist and the master's missing variant are left out, leaving three.
        await("the media that answer", () -> media.getDetectedMedia().getValue().size() == 3);
        assertEquals(List.of(base + "/clips/short.m3u8", base + "/show/gone.m3u8", base + "/show/v360.m3u8"),
                media.getDetectedMedia().getValue().stream().map(found -> found.url).collect(java.util.stream.Collectors.toList()));
        awaitShown(view, "\"Media\"");

        toTheSettings(activity);
        com.garvovio.omni.privacy.AtTheBrowser.toggleAfter(view, "Check media");
        backToTheBrowser(activity);
        // With Check media off, nothing is left out, and the same page gives five entries.
        visit(view, base + "/gone/page.html");
        await("all", () -> media.getDetectedMedia().getValue().size() == 5);
    }

    /**
     * The sniffer's YouTube switch holds a click made while a settings read is under way (the settings screen starts one
     * each time it is drawn): the read's older value isn't put back.
     */
    @Test
    public void theSniffersYouTubeSwitchHoldsAClickMadeWhileTheSettingsAreRead() throws Exception {
        MainActivity activity = atTheBrowser();
        BrowserViewModel model = activity.getBrowserViewModel();
        toTheSnifferSettings(activity);
        Preferences.Key<Boolean> key = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("youtube_enabled");
        for (boolean on : new boolean[] {true, false}) {
            model.refreshSettings(); // as the settings screen's drawing does
            // the read has its answer and waits for the main thread
            long end = System.currentTimeMillis() + 30000;
            // Spins without idling while the main looper has nothing queued. Once the read's
            // answer is waiting on it, the loop ends and the click is made ahead of that answer.
            while (shadowOf(Looper.getMainLooper()).isIdle()) {
                assertTrue("the read", System.currentTimeMillis() < end);
                Thread.sleep(5);
            }
            com.garvovio.omni.privacy.AtTheBrowser.toggleAfter(screen(activity), "Enable on YouTube");
            // The click must hold both in the model and in storage, first for on and then for off.
            await("the click held", () -> model.isYouTubeEnabled() == on && Boolean.valueOf(on).equals(stored().get(key)));
        }
    }

    private Preferences stored() {
        try {
            // The first value of the app's DataStore, read blocking.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    kotlinx.coroutines.flow.FlowKt.first(DataStoreHolder.get(context).getData(), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Engine prefs that route pages through the local server; each is paired by index with a value
     * in visitYouTube.
     */
    private static final String[] PROXY_PREFS = {"network.proxy.type", "network.proxy.http", "network.proxy.http_port", "network.proxy.no_proxies_on"};

    /** Visits a YouTube page, www.youtube.com being this machine's server through the engine's proxy (set once the settings' own loads are done). */
    private void visitYouTube(MainActivity activity, String page) throws InterruptedException {
        // The proxy's host and port are this server's; the last value lists the hosts that skip
        // the proxy.
        Object[] values = {1, "127.0.0.1", server.getAddress().getPort(), "127.0.0.1,localhost"};
        // a settings read still under way (the settings screen just left) gives the engine the app's own proxy as it
        // ends: a page that found no proxy then is asked for again
        for (int tries = 0; tries == 0 || tries < 5 && screen(activity).dump().contains("Unable to Load Page"); tries++) {
            // Runs at least once and at most five times, retrying while the page shows Unable to
            // Load Page, and sets the prefs again each round.
            for (int i = 0; i < PROXY_PREFS.length; i++) {
                org.mozilla.geckoview.GeckoPreferenceController.setGeckoPref(PROXY_PREFS[i], values[i], 0);
            }
            visitAndWait(activity, page);
        }
    }

    @Test
    public void aYouTubePagesMediaIsFoundOnlyWithTheSniffersYouTubeSwitchOnWhichLeavesTheYouTubeAppAlone() throws Exception {
        // The proxied page request reaches this server with the path /watch.
        serve("/watch", "text/html", "<html><title>Tube</title><video src=\"" + base + "/clips/short.m3u8\"></video></html>");
        MainActivity activity = withTheMediaGrabber();
        AndroidComposeView view = screen(activity);
        MediaInterceptor media = activity.getBrowserViewModel().mediaInterceptor;
        await("the stored settings", activity.getBrowserViewModel()::isStoreReady);
        try {
            visitYouTube(activity, "http://www.youtube.com/watch?v=clip");
            toTheSnifferSettings(activity);
            // With the switch off, none of the page's media is found.
            assertTrue(media.getDetectedMedia().getValue().isEmpty());
            com.garvovio.omni.privacy.AtTheBrowser.toggleAfter(view, "Enable on YouTube");
            backToTheBrowser(activity);
            // the page opens in the browser (not handed to the YouTube app), and its media is found
            visitYouTube(activity, "http://www.youtube.com/watch?v=clip2");
            awaitShown(view, "\"Media\"");
            assertEquals(base + "/clips/short.m3u8", media.getDetectedMedia().getValue().get(0).url);
        } finally {
            for (String pref : PROXY_PREFS) {
                // Cleared in finally so later tests aren't proxied.
                org.mozilla.geckoview.GeckoPreferenceController.clearGeckoUserPref(pref);
            }
        }
    }

    @Test
    public void playOpensThePlayerWhereTheVideoWasLeft() throws Exception {
        MainActivity activity = withTheMediaGrabber();
        AndroidComposeView view = screen(activity);
        visit(view, base + "/show/page.html");
        awaitShown(view, "\"Media\"");
        assertTrue(view.click("Media"));
        awaitShown(view, "\"Quality: 720p\"");
        // The third Play card plays the 720p variant.
        clickNth(view, "Play", 2);
        assertTrue(activity.getNavController().getCurrentRoute().startsWith("video_player/"));
        // the player reads the stream's length (two 4 s segments) while the clock moves on a little
        awaitPlaying(view, "\"0:08\"");
        // Three seconds on the looper's clock move the position to 0:03.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertTrue(view.dump().contains("\"0:03\""));

        assertTrue(view.click("Back"));
        idle();
        assertTrue(view.click("Media"));
        awaitShown(view, "\"Quality: 720p\"");
        clickNth(view, "Play", 2);
        // Played again from the sheet, the video starts at 0:03, where it was left.
        assertTrue(view.dump(), view.dump().contains("\"0:03\""));
    }

    /** Waits (up to 30 s) until the player shows text, the clock moving on a little. */
    private static void awaitPlaying(AndroidComposeView view, String text) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; !view.dump().contains(text); ) {
            assertTrue(view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            // Unlike idle(), this moves the clock 20 ms each round, so playback time passes.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }

    @Test
    public void aQualityChosenInThePlayersSettingsIsTheVariantPlayed() throws Exception {
        AndroidComposeView view = screen(atThePlayer());
        // the highest variant plays (720p: two 4 s segments), then the one chosen (360p: one)
        awaitPlaying(view, "\"0:08\"");
        assertTrue(view.click("Playback Settings"));
        idle();
        assertTrue(view.click("360p"));
        // 0:04 is the 360p variant's length.
        awaitPlaying(view, "\"0:04\"");
        assertFalse(view.dump().contains("\"0:08\""));
    }

    @Test
    public void thePlayersLiveCaptionSaysWhenTheCatalogHasNoCaptionModel() throws Exception {
        AndroidComposeView view = screen(atThePlayer());
        awaitPlaying(view, "\"0:08\""); // the stream is read before the server stops
        assertTrue(view.click("Playback Settings"));
        idle();
        assertTrue(view.click("Live caption"));
        idle();
        // Live caption with no caption model only reports that in a toast.
        assertEquals("No offline caption model available", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loopAndTheQualityLimitSetInTheMediaPlayerSettingsRepeatTheVideoAndLimitItAndItsDownloads() throws Exception {
        MainActivity activity = withTheMediaGrabber();
        AndroidComposeView view = screen(activity);
        await("the stored settings", activity.getBrowserViewModel()::isStoreReady);
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Settings"));
        idle();
        // Switches Loop Playback on.
        com.garvovio.omni.privacy.AtTheBrowser.toggleAfter(view, "Loop Playback");
        // the Default Quality Limit's menu, shut until its button opens it
        assertFalse(view.dump().contains("\"1080p\""));
        // The quality limit's menu opens from its Auto button, and 360p is chosen.
        assertTrue(view.click("Auto"));
        idle();
        assertTrue(view.click("360p"));
        idle();
        backToTheBrowser(activity);
        toThePlayer(activity);
        // 0:04 shows that the 360p variant plays.
        awaitPlaying(view, "\"0:04\"");
        // 10 s into the 4 s stream (its 360p variant): 2 s into its third run
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        assertTrue(view.dump(), view.dump().contains("\"0:02\""));
        // its audio is taken from the variant played
        assertTrue(view.click("Downloads"));
        idle();
        assertTrue(view.click("Extract audio"));
        StreamDownloadEngine engine = activity.getBrowserViewModel().downloadEngine();
        await("the audio job", () -> !engine.getJobs().getValue().isEmpty());
        // The audio job records 360p.
        assertEquals("360p", engine.getJobs().getValue().get(0).quality);
    }

    @Test
    public void autoOpenPlaysAFoundVideoAtOnceAndWithTheNativePlayerOffPlayLoadsItInThePagesTab() throws Exception {
        MainActivity activity = withTheMediaGrabber();
        AndroidComposeView view = screen(activity);
        await("the stored settings", activity.getBrowserViewModel()::isStoreReady);
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Settings"));
        idle();
        // Switches Auto open on.
        com.garvovio.omni.privacy.AtTheBrowser.toggleAfter(view, "Auto open");
        backToTheBrowser(activity);
        visit(view, base + "/show/page.html");
        // Visiting the page opens the player without a click.
        await("the player", () -> activity.getNavController().getCurrentRoute().startsWith("video_player/"));
        awaitPlaying(view, "\"0:08\""); // the stream is read before the server stops

        assertTrue(view.click("Back"));
        idle();
        assertTrue(view.click("Menu"));
        idle();
        assertTrue(view.click("Settings"));
        idle();
        com.garvovio.omni.privacy.AtTheBrowser.toggleAfter(view, "Enable Native Player");
        backToTheBrowser(activity);
        assertTrue(view.click("Media"));
        awaitShown(view, "\"Quality: 720p\"");
        // The first Play card, the stream itself.
        clickNth(view, "Play", 0);
        // the engine plays it in a document of its own; Back brings the page, whose video Auto open doesn't play again
        awaitShown(view, "\"" + base + "/show/master.m3u8\" (master.m3u8) #page");
        // The playlist opens as a page, not as a download.
        assertFalse(view.dump().contains("Download File"));
        assertEquals("browser", activity.getNavController().getCurrentRoute());
        assertTrue(view.click("Back"));
        awaitShown(view, "(Show) #page");
        awaitShown(view, "\"Media\"");
        idle();
        // Back on the page, Auto open did not reopen the player.
        assertEquals(base + "/show/page.html", activity.getBrowserViewModel().getCurrentUrl());
    }

    /** The player, opened on the page's stream by the media button's Play. */
    private MainActivity atThePlayer() throws Exception {
        return toThePlayer(withTheMediaGrabber());
    }

    private MainActivity toThePlayer(MainActivity activity) throws Exception {
        AndroidComposeView view = screen(activity);
        visit(view, base + "/show/page.html");
        awaitShown(view, "\"Media\"");
        assertTrue(view.click("Media"));
        awaitShown(view, "\"Quality: 720p\"");
        // The first Play card is the stream itself, whose variants the player can switch between.
        clickNth(view, "Play", 0);
        assertTrue(activity.getNavController().getCurrentRoute().startsWith("video_player/"));
        return activity;
    }

    @Test
    public void thePlayerOffersTheStreamsQualitiesSubtitlesAndItsDownloadAtTheQualityChosen() throws Exception {
        MainActivity activity = atThePlayer();
        AndroidComposeView view = screen(activity);
        assertTrue(view.click("Playback Settings"));
        idle();
        awaitShown(view, "\"720p\"");
        // The quality list marks Auto with a check at first. After 360p is chosen, the check moves
        // to 360p.
        assertTrue(view.dump(), view.dump().contains("\"✓ Auto (adaptive)\"") && view.dump().contains("\"360p\""));
        assertTrue(view.click("360p"));
        idle();
        assertTrue(view.click("Playback Settings"));
        idle();
        assertTrue(view.dump(), view.dump().contains("\"✓ 360p\"") && view.dump().contains("\"Auto (adaptive)\""));
        assertTrue(view.click("Close"));
        idle();

        // its download button's sheet offers the stream as played: queued under the page's title at the quality chosen,
        // sent with the page's address
        assertTrue(view.click("Downloads"));
        idle();
        assertTrue(view.dump(), view.click("Stream as played"));
        StreamDownloadEngine engine = activity.getBrowserViewModel().downloadEngine();
        await("the job", () -> !engine.getJobs().getValue().isEmpty());
        JobStateEntry job = engine.getJobs().getValue().get(0);
        assertEquals("360p", job.quality);
        assertEquals(base + "/show/page.html", job.referer);
        // CCCC is the 360p segment, so the job saved the quality chosen.
        assertEquals("CCCC", new String(Files.readAllBytes(awaitSaved(engine, "Show_Stream as played.mp4").toPath())));
        assertEquals("Stream as played queued for download", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(view.dump().contains("\"Stream as played\""));
        // its row in the player says it is done; its Cancel leaves the finished download in the downloads
        awaitShown(view, "\"Download complete\"");
        // Cancel on the finished job's row in the player leaves the job listed.
        assertTrue(view.dump(), view.click("Cancel"));
        idle();
        assertEquals(List.of(job.id), engine.getJobs().getValue().stream().map(j -> j.id).collect(java.util.stream.Collectors.toList()));
        // No new toast follows Cancel; the latest toast is still the queued one.
        assertEquals("Stream as played queued for download", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // its audio is taken from the variant chosen too
        assertTrue(view.click("Downloads"));
        idle();
        assertTrue(view.click("Extract audio"));
        await("the audio job", () -> engine.getJobs().getValue().size() == 2);
        // The audio file's name and its quality, joined in one string.
        assertEquals("Show_Extract audio.mp3 360p", engine.getJobs().getValue().get(1).fileName + " " + engine.getJobs().getValue().get(1).quality);

        assertTrue(view.click("Toggle Subtitles (CC)"));
        idle();
        // The subtitle's name comes from the master's subtitle group.
        assertEquals("Subtitles Enabled: English", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingThePlayerInFullScreenTurnsTheScreenBack() throws Exception {
        MainActivity activity = atThePlayer();
        AndroidComposeView view = screen(activity);
        assertTrue(view.click("Enter Fullscreen"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // Full screen asks for sensor landscape.
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(view.dump(), view.dump().contains("(Exit Fullscreen)"));
        assertTrue(view.click("Back"));
        idle();
        assertEquals("browser", activity.getNavController().getCurrentRoute());
        // Leaving the player restores the unspecified orientation.
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());

        assertTrue(view.click("Media"));
        awaitShown(view, "\"Quality: 720p\"");
        clickNth(view, "Play", 0);
        // Reopened, the player starts out of full screen.
        assertTrue(view.dump(), view.dump().contains("(Enter Fullscreen)"));
        awaitPlaying(view, "\"0:08\""); // the stream is read before the server stops
    }

    @Test
    public void aVideoWhoseAddressFailsIsReportedToTheUser() throws Exception {
        MainActivity activity = atTheBrowser();
        BrowserViewModel model = activity.getBrowserViewModel();
        // The view model's play callback is called directly with an address that has no context,
        // so the server answers 404.
        model.onPlayVideoRequestReceived.invoke(base + "/show/gone.mp4", "");
        idle();
        // The error text carries the status.
        await("the error", () -> String.valueOf(model.error.getValue()).contains("404"));
        assertTrue(screen(activity).dump().contains("(Play)"));
    }

    /** Waits until the torrent engine's session has source (the job adds it on its own coroutine). */
    private static void awaitInTheTorrentSession(String source) throws InterruptedException {
        // TorrentManager holds one shared session. Its sources are magnet texts or the paths of
        // .torrent files.
        await("the torrent in the session", () -> unnamed.TorrentManager.INSTANCE.sessionHandle != null
                && unnamed.TorrentManager.INSTANCE.sessionHandle.torrents.contains(source));
    }

    @Test
    public void aMagnetLinkPastedIntoTheAddressBarStartsATorrentJobInTheDownloadsThatARestartKeepsToRetry() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        String magnet = "magnet:?xt=urn:btih:ABCDEF0123456789ABCDEF0123456789ABCDEF01&dn=ubuntu.iso";
        visit(view, magnet);
        StreamDownloadEngine engine = activity.getBrowserViewModel().downloadEngine();
        // One job appears for the magnet.
        await("the torrent job", () -> !engine.getJobs().getValue().isEmpty());
        assertEquals(1, engine.getJobs().getValue().size());
        awaitInTheTorrentSession(magnet);
        assertEquals("about:blank", activity.getBrowserViewModel().getCurrentUrl()); // the home page stays: a new start won't add it again
        visit(view, magnet); // typed again: the job that holds its torrent goes on, and no second one is made
        idle();
        assertEquals(1, engine.getJobs().getValue().size());
        visit(view, magnet.replace("dn=ubuntu.iso", "dn=Ubuntu+Desktop")); // so does the same torrent under another name
        idle();
        assertEquals(1, engine.getJobs().getValue().size());

        activity.getOnDownloads().invoke();
        idle();
        awaitShown(view, "\"ubuntu.iso\"");
        assertTrue(view.dump().contains("\"Downloading 0%\""));

        // the app closed while the torrent runs and started again: the job is back as failed, and Retry runs it again
        File history = new File(context.getFilesDir(), StreamDownloadEngine.DOWNLOAD_HISTORY_FILE);
        // The history must name the torrent before the restart.
        await("the stored history", () -> history.exists()
                && kotlin.io.FilesKt.readText(history, kotlin.text.Charsets.UTF_8).contains("ubuntu.iso"));
        activity = aNewStart();
        view = screen(activity);
        activity.getOnDownloads().invoke();
        idle();
        // After the restart, the job is back as failed.
        awaitShown(view, "\"Failed: Unknown error\"");
        assertTrue(view.click("Retry"));
        awaitShown(view, "\"Downloading 0%\"");
        // After Retry, the session holds the magnet once.
        assertEquals(1, java.util.Collections.frequency(unnamed.TorrentManager.INSTANCE.sessionHandle.torrents, magnet));

        // the engine reports the torrent finished: the job is a finished one, whose menu opens its file
        File folder = new File(unnamed.TorrentManager.downloadDirectory(context), "abcdef0123456789abcdef0123456789abcdef01");
        // The folder is named after the magnet's btih value in lowercase, and a file is written in
        // it.
        assertTrue(folder.mkdirs());
        Files.write(new File(folder, "ubuntu.iso").toPath(), PDF);
        // Stats for that hash report the torrent finished.
        unnamed.TorrentManager.INSTANCE.events.stats.tryEmit(List.of(new unnamed.TorrentStats(
                "abcdef0123456789abcdef0123456789abcdef01", PDF.length, PDF.length, 1f, 1, true, true, null)));
        StreamDownloadEngine restarted = activity.getBrowserViewModel().downloadEngine();
        await("the finished job", () -> restarted.getJobs().getValue().get(0).isComplete);
        unnamed.TorrentManager.INSTANCE.events.stats.tryEmit(List.of());
        // typed again, the finished torrent's job is the one that holds it: no second row is made
        backToTheBrowser(activity);
        visit(view, magnet);
        idle();
        // Typed again, the magnet reuses the finished job.
        assertEquals(1, restarted.getJobs().getValue().size());
        activity.getOnDownloads().invoke();
        idle();
        assertTrue(view.click("More options"));
        idle();
        // The finished job's menu offers Open with.
        assertTrue(view.dump(), view.dump().contains("\"Open with\""));
    }

    @Test
    public void aMagnetLinkWhoseNameEndsInAnUnfinishedEscapeStartsFromTheTorrentDialogAndTheAddressBar() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        // The name ends in %2, a percent escape missing its last digit.
        String magnet = "magnet:?xt=urn:btih:ABCDEF0123456789ABCDEF0123456789ABCDEF01&dn=half%2";
        assertTrue(view.click("Tools"));
        idle();
        assertTrue(view.click("Torrent downloader"));
        idle();
        // The torrent dialog's field is found by its placeholder.
        assertTrue(view.type("magnet:?xt=urn:btih:...", magnet));
        idle();
        assertTrue(view.click("Download in Omni"));
        idle();
        awaitInTheTorrentSession(magnet);
        String typed = "magnet:?xt=urn:btih:0123456789ABCDEF0123456789ABCDEF01234567&dn=rest%e";
        visit(view, typed);
        // A typed magnet whose name ends in %e starts too.
        awaitInTheTorrentSession(typed);
        activity.getOnDownloads().invoke();
        idle();
        awaitShown(view, "\"half%2\"");
        // Both names show as typed, with the escapes left undecoded.
        awaitShown(view, "\"rest%e\"");
    }

    @Test
    public void aStreamSaveCutByANewStartIsStitchedAgainAtItsQualityByRetry() throws Exception {
        MainActivity activity = withTheMediaGrabber();
        AndroidComposeView view = screen(activity);
        visit(view, base + "/cut/page.html");
        awaitShown(view, "\"Media\"");
        assertTrue(view.click("Media"));
        awaitShown(view, "\"Quality: 360p\"");
        clickNth(view, "Save", 1); // 360p, whose second segment answers once the test lets it
        File history = new File(context.getFilesDir(), StreamDownloadEngine.DOWNLOAD_HISTORY_FILE);
        // The history must name the 360p save before the restart.
        await("the stored history", () -> history.exists()
                && kotlin.io.FilesKt.readText(history, kotlin.text.Charsets.UTF_8).contains("_360p.mp4"));

        // the app closed while the stream is saved and started again (the old save let end first): Retry stitches the
        // 360p variant again, not the playlist's text
        StreamDownloadEngine cut = activity.getBrowserViewModel().downloadEngine();
        // The old engine is kept so the test can wait for its save to end.
        activity = aNewStart();
        view = screen(activity);
        activity.getOnDownloads().invoke();
        idle();
        // After the restart, the cut save is listed as failed.
        awaitShown(view, "\"Failed: Unknown error\"");
        // Once released, the old save's held segment answers and that run ends.
        release.countDown();
        await("the old save's end", cut.runningJobs::isEmpty);
        assertTrue(view.click("Retry"));
        StreamDownloadEngine engine = activity.getBrowserViewModel().downloadEngine();
        // Retry keeps the job's quality.
        assertEquals("360p", engine.getJobs().getValue().get(0).quality);
        // (the old save, let end, took the job's name: this one's file, and so its row, has the free one)
        await("the stitched save", () -> engine.getJobs().getValue().get(0).isComplete);
        File saved = engine.getJobs().getValue().get(0).getFile();
        // c.ts, then the held segment's PDF bytes.
        assertEquals("CCCC" + new String(PDF), new String(Files.readAllBytes(saved.toPath())));
    }

    /** A page's video with its audio apart (googlevideo.com addresses): a save whose audio failed merges both on Retry after a new start. */
    @Test
    public void aVideoWithSeparateAudioIsMergedAgainByRetryAfterANewStart() throws Exception {
        // The video's and the audio's addresses share one path prefix and carry a mime query
        // parameter.
        serve("/tube/page.html", "text/html", "<html><title>Tube</title><video src=\"/googlevideo.com/v.mp4?mime=video%2Fmp4\"></video>"
                + "<audio src=\"/googlevideo.com/a.m4a?mime=audio%2Fmp4\"></audio></html>");
        java.util.concurrent.atomic.AtomicInteger audioAsks = new java.util.concurrent.atomic.AtomicInteger();
        server.createContext("/googlevideo.com/", exchange -> {
            boolean audio = exchange.getRequestURI().getPath().endsWith(".m4a");
            // the save's first ask for the audio (sent with the page) fails; Check media's ask answers
            if (audio && exchange.getRequestHeaders().containsKey("Referer") && audioAsks.incrementAndGet() == 1) {
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
                return;
            }
            exchange.sendResponseHeaders(200, 4);
            try (OutputStream out = exchange.getResponseBody()) {
                // Video bodies are VVVV and audio bodies AAAA.
                out.write((audio ? "AAAA" : "VVVV").getBytes());
            }
        });
        MainActivity first = withTheMediaGrabber();
        visit(screen(first), base + "/tube/page.html");
        // Both the video and its audio count as playable media.
        await("the video and its audio", () -> first.getBrowserViewModel().mediaInterceptor.getPlayableMedia().getValue().size() == 2);
        awaitShown(screen(first), "\"Media\"");
        assertTrue(screen(first).click("Media"));
        idle();
        clickNth(screen(first), "Save", 0);
        File history = new File(context.getFilesDir(), StreamDownloadEngine.DOWNLOAD_HISTORY_FILE);
        // The stored history records the audio's failure.
        await("the failure stored", () -> history.exists()
                && kotlin.io.FilesKt.readText(history, kotlin.text.Charsets.UTF_8).contains("Audio track HTTP 500"));
        JobStateEntry failed = first.getBrowserViewModel().downloadEngine().getJobs().getValue().get(0);

        // a new start; the two files the Retry fetches have a video and an audio track (Robolectric's extractor)
        MainActivity activity = aNewStart();
        AndroidComposeView view = screen(activity);
        File temp = new File(context.getFilesDir(), "temp_downloads");
        // The title is the file name without its extension, and the temporary files are named from
        // it.
        String title = failed.fileName.substring(0, failed.fileName.lastIndexOf('.'));
        // The shadow extractor gets a video track for the temporary video file and an audio track
        // for the audio file, so the merge can read both.
        org.robolectric.shadows.ShadowMediaExtractor.addTrack(org.robolectric.shadows.util.DataSource.toDataSource(
                new File(temp, "temp_video_" + title + ".mp4").getPath()), android.media.MediaFormat.createVideoFormat("video/avc", 2, 2), "VVVV".getBytes());
        org.robolectric.shadows.ShadowMediaExtractor.addTrack(org.robolectric.shadows.util.DataSource.toDataSource(
                new File(temp, "temp_audio_" + title + ".m4a").getPath()), android.media.MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1), "AAAA".getBytes());
        activity.getOnDownloads().invoke();
        idle();
        awaitShown(view, "\"Retry\"");
        assertTrue(view.click("Retry"));
        File saved = awaitSaved(activity.getBrowserViewModel().downloadEngine(), failed.fileName);
        // Two audio requests were counted: the failed first one and the Retry's.
        assertEquals(2, audioAsks.get());
        assertEquals("VVVVAAAA", new String(Files.readAllBytes(saved.toPath()))); // the video's and the audio's samples, merged
        assertFalse(new File(temp, failed.fileName).exists()); // moved, not copied, out of the app's own files
    }

    /** Magnets with no peers, as many as downloads may run at once: a file sent to Downloads after them is fetched still. */
    @Test
    public void torrentsThatRunLeaveTheDownloadsPlacesToAFileSentAfterThem() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        // Three magnets with distinct hashes, each awaited in the session.
        for (int i = 1; i <= 3; i++) {
            String magnet = "magnet:?xt=urn:btih:" + i + "0000000000000000000000000000000000000AB&dn=film" + i;
            visit(view, magnet);
            awaitInTheTorrentSession(magnet);
        }
        // A file sent after them still downloads.
        followFileLink(activity, "report.pdf");
        assertTrue(view.click("Downloads folder"));
        File saved = awaitSaved(activity.getBrowserViewModel().downloadEngine(), "report.pdf");
        assertArrayEquals(PDF, Files.readAllBytes(saved.toPath()));
    }

    /** A torrent's job paused, resumed and deleted in the downloads: its torrent stops, runs once, and is forgotten. */
    @Test
    public void pausingAndDeletingATorrentsJobStopsItsTorrentAndResumingAddsItOnce() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        String magnet = "magnet:?xt=urn:btih:5555555555555555555555555555555555555555&dn=paused.iso";
        visit(view, magnet);
        awaitInTheTorrentSession(magnet);
        List<String> session = unnamed.TorrentManager.INSTANCE.sessionHandle.torrents;
        // torrents.json stores the torrent by its hash.
        File stored = new File(context.getFilesDir(), "torrents.json");
        assertTrue(kotlin.io.FilesKt.readText(stored, kotlin.text.Charsets.UTF_8).contains("5555555555"));
        activity.getOnDownloads().invoke();
        idle();
        awaitShown(view, "\"paused.iso\"");
        assertTrue(view.click("More options"));
        idle();
        assertTrue(view.click("Paused"));
        idle();
        // Pausing removes the magnet from the session at once.
        assertFalse(session.contains(magnet));
        awaitShown(view, "\"Failed: Paused\""); // once its task has ended, the row offers its Resume
        assertTrue(view.click("Resume"));
        awaitInTheTorrentSession(magnet);
        // Resume adds it back once.
        assertEquals(1, java.util.Collections.frequency(session, magnet));

        assertTrue(view.click("More options"));
        idle();
        assertTrue(view.dump(), view.click("Delete"));
        idle();
        assertTrue(view.dump(), view.click("Delete"));
        idle();
        awaitShown(view, "\"No downloads yet\"");
        // Deleting removes the magnet from the session and from torrents.json.
        assertFalse(session.contains(magnet));
        assertFalse(kotlin.io.FilesKt.readText(stored, kotlin.text.Charsets.UTF_8).contains("5555555555"));
    }

    /** A typed mailto: or magnet: address over a page: the address bar and the tab stay at the page. */
    @Test
    public void aTypedMailtoOrMagnetAddressLeavesTheBarAndTheTabAtThePageShown() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        String page = base + "/read/tale.html";
        visit(view, page);
        awaitShown(view, "\"" + page + "\" (Tale) #page");
        visit(view, "mailto:someone@example.com");
        // mailto: offers Open in app, and the bar keeps the page's address.
        awaitShown(view, "\"Open in app\"");
        assertTrue(view.dump(), view.dump().contains("[input] \"" + page + "\""));
        String magnet = "magnet:?xt=urn:btih:ABCDEF0123456789ABCDEF0123456789ABCDEF01&dn=ubuntu.iso";
        visit(view, magnet);
        awaitInTheTorrentSession(magnet);
        awaitShown(view, "[input] \"" + page + "\"");
        assertEquals(page, activity.getBrowserViewModel().getActiveTab().url);
    }

    @Test
    public void aPageThatMovesToAMagnetLinkStartsItsTorrent() throws Exception {
        MainActivity activity = atTheBrowser();
        StreamDownloadEngine engine = activity.getBrowserViewModel().downloadEngine();
        visit(screen(activity), base + "/t/moves.html");
        await("the torrent job", () -> !engine.getJobs().getValue().isEmpty());
        // The name comes from dn, with + read as a space.
        assertEquals("Page film", engine.getJobs().getValue().get(0).fileName);
        awaitInTheTorrentSession("magnet:?xt=urn:btih:FEDCBA9876543210FEDCBA9876543210FEDCBA98&dn=Page+film");
    }

    @Test
    public void theTorrentToolTakesAMagnetLinkFromTheClipboardAndDownloadsIt() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        String magnet = "magnet:?xt=urn:btih:0123456789ABCDEF0123456789ABCDEF01234567&dn=Holiday+film";
        ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("link", magnet));
        assertTrue(view.click("Tools"));
        idle();
        assertTrue(view.click("Torrent downloader"));
        // The tool's field is filled from the clipboard.
        awaitShown(view, "[input] \"" + magnet + "\"");
        assertTrue(view.click("Download in Omni"));
        idle();
        // The dialog closes.
        assertFalse(view.dump().contains("Download in Omni"));
        StreamDownloadEngine engine = activity.getBrowserViewModel().downloadEngine();
        await("the torrent job", () -> !engine.getJobs().getValue().isEmpty());
        assertEquals("Holiday film", engine.getJobs().getValue().get(0).fileName);
        awaitInTheTorrentSession(magnet);
    }

    /** Tools, Torrent magnet: text typed into the dialog, then Download in Omni. */
    private static void downloadATorrent(AndroidComposeView view, String text) {
        assertTrue(view.click("Tools"));
        idle();
        assertTrue(view.click("Torrent downloader"));
        idle();
        assertTrue(view.dump(), view.type("Paste Magnet Link or Torrent URL", text));
        idle();
        assertTrue(view.click("Download in Omni"));
        idle();
    }

    @Test
    public void theTorrentToolFetchesATorrentAddressAndSaysWhenTheTextIsNeither() throws Exception {
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = screen(activity);
        StreamDownloadEngine engine = activity.getBrowserViewModel().downloadEngine();
        downloadATorrent(view, "not a magnet link");
        // Text without a magnet or torrent address is rejected with a toast that quotes it, and so
        // is a magnet with no hash.
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("Not a magnet link or .torrent file: not a magnet link"));
        downloadATorrent(view, "magnet:?dn=no-hash-here");
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("Not a magnet link or .torrent file: magnet:?dn=no-hash-here"));
        // Neither one made a job.
        assertTrue(engine.getJobs().getValue().isEmpty());

        downloadATorrent(view, base + "/t/holiday.torrent");
        // The .torrent address is fetched, and its name, holiday, is announced.
        assertEquals("Downloading: holiday", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        await("the torrent job", () -> !engine.getJobs().getValue().isEmpty());
        assertEquals("holiday", engine.getJobs().getValue().get(0).fileName);
        // The fetched file is saved in the torrent download directory, and the session is given
        // its path.
        File fetched = new File(unnamed.TorrentManager.downloadDirectory(context), "holiday.torrent");
        awaitInTheTorrentSession(fetched.getPath());
        // Saved exactly as served.
        assertEquals("d4:infod6:lengthi4e4:name7:holiday12:piece lengthi16384eee", new String(Files.readAllBytes(fetched.toPath())));
    }

    @Test
    public void readAloudSpeaksThePagesTextUntilStopped() throws Exception {
        MainActivity activity = withTheMediaGrabber();
        BrowserViewModel model = activity.getBrowserViewModel();
        visit(screen(activity), base + "/read/tale.html");
        await("the page", () -> model.getCurrentUrl().endsWith("tale.html") && !model.isLoading());
        // the reader's Listen, then Stop (the page posts its text for speech)
        unnamed.BrowserActions3 listen = new unnamed.BrowserActions3(model, 14);
        // Invoked once to listen and again to stop.
        listen.invoke();
        // The speech engine is created only after Listen, so the test waits for it.
        await("the speech engine", () -> model.textToSpeech != null);
        org.robolectric.shadows.ShadowTextToSpeech speech = shadowOf(model.textToSpeech);
        // The shadow's init listener is called with SUCCESS, as the engine would call it once
        // ready.
        speech.getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        assertTrue(model.isReadingAloud());
        assertTrue(speech.getLastSpokenText(), speech.getLastSpokenText().contains("Once upon a time"));
        listen.invoke();
        assertTrue(speech.isStopped());
        // Stopping clears isSpeaking.
        assertFalse((Boolean) model.isSpeaking.getValue());
    }
}
