/*
 * Exercises the download engine end to end against an in-process HTTP server on a loopback port:
 * plain and redirected downloads, resume, encrypted locker storage, HTTP errors, HLS playlists and
 * the parallel job limit. startServer runs before each test and registers handlers that record
 * request headers into fields (lastRange, lastCookie, segmentAsks), which the tests then check.
 * Most tests start a job, poll with await until it ends, and compare the saved file byte for byte
 * with BODY. The static SEGMENT_CIPHERTEXT must be set by the AES test before the /seg/ handler is
 * first hit.
 */
package com.garvovio.omni.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.CompletedDownload;
import unnamed.DownloadError;
import unnamed.DownloadState;
import unnamed.JobStateEntry;

/** Downloads through the engine and the first commit's DownloadFileJob from a loopback HTTP server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StreamDownloadEngineTest {
    /**
     * Payload for every /files/ request, and the reference that saved files are compared against.
     */
    private static final byte[] BODY = new byte[150_000];

    static {
        for (int i = 0; i < BODY.length; i++) {
            // Each byte is i*31+7 truncated to a byte, so neighbouring bytes differ and any offset
            // slip in resume or joining shows up as a mismatch; for example i=10 gives 317, stored
            // as 61.
            BODY[i] = (byte) (i * 31 + 7);
        }
    }

    /**
     * Sixteen ASCII characters, so a 16-byte AES-128 key, served as the body of /key in the HLS
     * decryption test.
     */
    private static final byte[] SEGMENT_KEY = "0123456789abcdef".getBytes();
    /**
     * Stays null in tests that never request /seg/.
     */
    private static byte[] SEGMENT_CIPHERTEXT;

    private HttpServer server;
    private String base;
    private String lastRange;
    private String lastCookie;
    /**
     * Per-instance counter of /seg/ requests; JUnit builds a fresh instance for each test, so it
     * starts at zero.
     */
    private final java.util.concurrent.atomic.AtomicInteger segmentAsks = new java.util.concurrent.atomic.AtomicInteger();
    private Context context;

    @Before
    public void startServer() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port, and base is built from the real port after
        // start.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/go", exchange -> {
            // A relative Location keeps the redirect on the same host, so the client must resolve
            // it against the request URL and lands on the /files/ handler.
            exchange.getResponseHeaders().add("Location", "/files/report.pdf");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/away", exchange -> {
            exchange.getResponseHeaders().add("Location", "http://localhost:" + server.getAddress().getPort() + "/files/away.pdf");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/files/", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            lastRange = range;
            lastCookie = exchange.getRequestHeaders().getFirst("Cookie");
            exchange.getResponseHeaders().add("Accept-Ranges", "bytes");
            // Stripping non-digits turns the open-ended form "bytes=40000-" into 40000; the reply
            // is then 206 with the remaining BODY.length - from bytes, or 200 with the whole body
            // when no Range was sent.
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("[^0-9]", ""));
            exchange.sendResponseHeaders(range == null ? 200 : 206, BODY.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY, from, BODY.length - from);
            }
        });
        server.createContext("/seg/", exchange -> {
            // the first ask fails: the segment's task asks again
            if (segmentAsks.getAndIncrement() == 0) {
                // A length of -1 sends the status with no body.
                exchange.sendResponseHeaders(503, -1);
                exchange.close();
                return;
            }
            byte[] body = SEGMENT_CIPHERTEXT;
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/missing", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        // A pool lets a handler that blocks, as /slow/ does, stall only its own request rather
        // than the server's dispatcher thread.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Polls every 20 ms for up to 60 s. It returns only once the job's state is CompletedDownload
     * or DownloadError and the job has also left runningJobs, so later assertions see cleanup
     * finished. A job that is not yet listed reads as a null state and keeps the loop going.
     */
    private static DownloadState await(StreamDownloadEngine engine, String id) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < end) {
            JobStateEntry entry = engine.getJobs().getValue().stream().filter(e -> e.jobId.equals(id)).findFirst().orElse(null);
            DownloadState state = entry == null ? null : entry.state.getValue();
            if ((state instanceof CompletedDownload || state instanceof DownloadError) && !engine.runningJobs.containsKey(id)) {
                return state;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("download did not finish");
    }

    @Test
    public void followsRedirectAndSavesToPublicDownloads() throws Exception {
        StreamDownloadEngine engine = new StreamDownloadEngine(context);
        // The last argument false keeps the file out of the locker, unlike the locker test, which
        // passes true.
        String id = engine.startGenericDownload(base + "/go", "report.pdf", null, null, null, false);

        CompletedDownload done = (CompletedDownload) await(engine, id);
        assertEquals("report.pdf", done.file.getName());
        assertEquals("OmniBrowser", done.file.getParentFile().getName());
        assertEquals(BODY.length, done.sizeBytes);
        assertArrayEquals(BODY, Files.readAllBytes(done.file.toPath()));
        // The engine downloads into temp_downloads first; the copy there must be gone once the
        // file is moved out.
        assertFalse(new File(context.getFilesDir(), "temp_downloads/report.pdf").exists());
    }

    /** A page's session cookie goes with a redirect on its own host, not with one to another host. */
    @Test
    public void aRedirectToAnotherHostGetsNoCookie() throws Exception {
        StreamDownloadEngine engine = new StreamDownloadEngine(context);
        await(engine, engine.startGenericDownload(base + "/go", "report.pdf", null, "sid=1", null, false));
        // The /files/ handler recorded the Cookie header sent after the same-host redirect from
        // /go.
        assertEquals("sid=1", lastCookie);

        CompletedDownload done = (CompletedDownload) await(engine, engine.startGenericDownload(base + "/away", "away.pdf", null, "sid=1", null, false));
        assertEquals(BODY.length, done.sizeBytes);
        // lastCookie is overwritten on every /files/ request, so null here means the request after
        // the cross-host redirect carried no Cookie header.
        assertNull(lastCookie);
    }

    @Test
    public void resumesPartialTempFileWithRange() throws Exception {
        File temp = new File(context.getFilesDir(), "temp_downloads/part.bin");
        temp.getParentFile().mkdirs();
        // Seeding 40,000 bytes at the engine's temp path should make it resume with
        // "bytes=40000-", and the server then returns the last 110,000 bytes.
        Files.write(temp.toPath(), Arrays.copyOf(BODY, 40_000));
        StreamDownloadEngine engine = new StreamDownloadEngine(context);
        String id = engine.startGenericDownload(base + "/files/part.bin", "part.bin", null, null, null, false);

        CompletedDownload done = (CompletedDownload) await(engine, id);
        assertEquals("bytes=40000-", lastRange);
        // totalSize must be the full 150,000 bytes, not the 110,000 sent in the 206 reply.
        assertEquals(BODY.length, engine.getJobs().getValue().get(0).totalSize);
        assertArrayEquals(BODY, Files.readAllBytes(done.file.toPath()));
    }

    @Test
    public void lockerDownloadIsEncryptedAndDecryptsBack() throws Exception {
        StreamDownloadEngine engine = new StreamDownloadEngine(context);
        String id = engine.startGenericDownload(base + "/files/clip.mp4", "clip.mp4", null, null, null, true);

        CompletedDownload done = (CompletedDownload) await(engine, id);
        assertEquals(new File(context.getFilesDir(), "locker/videos/clip.mp4.enc"), done.file);
        byte[] stored = Files.readAllBytes(done.file.toPath());
        // Compares the bytes after the first 12 with BODY to show the plaintext is not stored as
        // is.
        assertFalse(Arrays.equals(BODY, Arrays.copyOfRange(stored, 12, 12 + BODY.length)));
        assertArrayEquals(BODY, Files.readAllBytes(engine.privateLockerManager.openDecrypted(done.file).toPath()));
    }

    @Test
    public void serverErrorBecomesDownloadError() throws Exception {
        StreamDownloadEngine engine = new StreamDownloadEngine(context);
        String id = engine.startGenericDownload(base + "/missing", "gone.zip", null, null, null, false);

        DownloadState state = await(engine, id);
        assertTrue(state instanceof DownloadError);
        // The error message must carry the HTTP status code.
        assertTrue(((DownloadError) state).message.contains("404"));
    }

    @Test
    public void anHlsJobDecryptsItsAes128SegmentsWithTheSequenceNumberAsIv() throws Exception {
        // Encrypted as an HLS server would, with the segment's sequence number (7) as the IV since the key gives none.
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
        // ByteBuffer writes big-endian, so putLong(8, 7L) leaves fifteen zero bytes followed by 7:
        // the sequence number as a 16-byte IV.
        cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(SEGMENT_KEY, "AES"),
                new javax.crypto.spec.IvParameterSpec(java.nio.ByteBuffer.allocate(16).putLong(8, 7L).array()));
        // PKCS5 padding takes the 5,000 plaintext bytes to 5,008 ciphertext bytes (5,000 = 312
        // blocks plus 8 bytes, padded to 313 blocks).
        SEGMENT_CIPHERTEXT = cipher.doFinal(Arrays.copyOf(BODY, 5000));
        serve("/key", new String(SEGMENT_KEY));
        // The key line has no IV attribute, so the engine must derive the IV from the media
        // sequence of 7.
        serve("/aes/index.m3u8", "#EXTM3U\n#EXT-X-MEDIA-SEQUENCE:7\n#EXT-X-KEY:METHOD=AES-128,URI=\"/key\"\n#EXTINF:4,\n/seg/7.ts\n#EXT-X-ENDLIST\n");
        StreamDownloadEngine engine = new StreamDownloadEngine(context);
        String id = engine.startDownload(base + "/aes/index.m3u8", "Locked", unnamed.MediaKind.HLS, false, base, null, (String) null);

        CompletedDownload done = (CompletedDownload) await(engine, id);
        assertArrayEquals(Arrays.copyOf(BODY, 5000), Files.readAllBytes(done.file.toPath()));
        // The first /seg/ request gets 503 and the second gets the ciphertext.
        assertEquals(2, segmentAsks.get()); // a segment that failed once is asked again
    }

    @Test
    public void startDownloadTaskQueuesDetectedMediaUnderItsTitle() throws Exception {
        com.garvovio.omni.browser.BrowserViewModel model =
                new com.garvovio.omni.browser.BrowserViewModel(RuntimeEnvironment.getApplication());
        // The colon in the title must not survive into the file name; the test expects it replaced
        // by an underscore and the extension taken from the WEBM kind.
        unnamed.StartDownloadTask task = new unnamed.StartDownloadTask("Trip: day 1", unnamed.MediaKind.WEBM, model,
                base + "/files/trip", new unnamed.PageRequestInfo(base + "/page", null), null, null);

        // task.run is a suspend function, so it is called through runBlocking with the
        // continuation passed explicitly.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> task.run(continuation));

        JobStateEntry entry = model.downloadEngine().getJobs().getValue().get(0);
        assertEquals("Trip_ day 1.webm", entry.fileName);
        assertEquals("video/webm", entry.mimeType);
        // The referer comes from the page URL in PageRequestInfo.
        assertEquals(base + "/page", entry.referer);
        CompletedDownload done = (CompletedDownload) await(model.downloadEngine(), entry.jobId);
        assertArrayEquals(BODY, Files.readAllBytes(done.file.toPath()));
    }

    /**
     * Registers a handler that always returns the given text with status 200; it must be called
     * before the job requests that path.
     */
    private void serve(String path, String text) {
        server.createContext(path, exchange -> {
            byte[] body = text.getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    @Test
    public void hlsJobTakesTheAskedVariantAndJoinsItsSegments() throws Exception {
        // The 360p variant points at /missing, which answers 404, so picking it instead of 720p
        // makes the job fail. The 720p URI is relative and resolves to /hls/v720/index.m3u8.
        serve("/hls/master.m3u8", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=900000,RESOLUTION=640x360\n/missing\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720\nv720/index.m3u8\n");
        // Both segments are served by /files/, so each is the full BODY and the joined file should
        // be BODY twice.
        serve("/hls/v720/index.m3u8", "#EXTM3U\n#EXTINF:4,\n/files/a.ts\n#EXTINF:4,\n/files/b.ts\n#EXT-X-ENDLIST\n");
        StreamDownloadEngine engine = new StreamDownloadEngine(context);
        String id = (String) engine.registerExternalJob("show.ts", base + "/hls/master.m3u8", false, false).first;
        unnamed.MutableProgressFlow callback = new unnamed.MutableProgressFlow(null);
        // Asks for the "720p" variant explicitly; the final state is delivered through callback.
        unnamed.DownloadSuspend job = new unnamed.DownloadSuspend(null, engine, id, "show.ts", null, false,
                new File(context.getCacheDir(), "hls").getPath(), callback, "720p", unnamed.StreamFormat.HLS);

        // invokeSuspend runs on the test thread, so the job has finished when runBlocking returns
        // and await is not needed.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> job.invokeSuspend(continuation));

        CompletedDownload done = (CompletedDownload) callback.getValue();
        byte[] joined = Arrays.copyOf(BODY, BODY.length * 2);
        System.arraycopy(BODY, 0, joined, BODY.length, BODY.length);
        assertArrayEquals(joined, Files.readAllBytes(done.file.toPath()));
        assertFalse(engine.runningJobs.containsKey(id));
    }

    @Test
    public void anHlsStreamQueuedFromThePageIsStitchedFromItsHighestVariant() throws Exception {
        serve("/live/master.m3u8", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=900000,RESOLUTION=640x360\n/missing\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720\nv720.m3u8\n");
        serve("/live/v720.m3u8", "#EXTM3U\n#EXTINF:4,\n/files/a.ts\n#EXTINF:4,\n/files/b.ts\n#EXT-X-ENDLIST\n");
        StreamDownloadEngine engine = new StreamDownloadEngine(context);
        // No variant is named here, so the engine must pick the higher-bandwidth 720p entry; the
        // 360p one would fail with 404.
        String id = engine.startDownload(base + "/live/master.m3u8", "Show", unnamed.MediaKind.HLS, false, base, null, (String) null);

        CompletedDownload done = (CompletedDownload) await(engine, id);
        assertEquals("Show.mp4", done.file.getName());
        // Two full segments give 300,000 bytes.
        assertEquals(BODY.length * 2L, done.file.length());
    }

    @Test
    public void jobsBeyondTheParallelLimitWaitForARunningOneToEnd() throws Exception {
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicInteger requests = new java.util.concurrent.atomic.AtomicInteger();
        // Each request blocks on the latch, which keeps the first job running until the test
        // releases it.
        server.createContext("/slow/", exchange -> {
            requests.incrementAndGet();
            try {
                release.await();
            } catch (InterruptedException e) {
                throw new java.io.IOException(e);
            }
            exchange.sendResponseHeaders(200, 3);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[] {1, 2, 3});
            }
        });
        StreamDownloadEngine engine = new StreamDownloadEngine(context);
        // Allows only one job to run at a time.
        engine.parallelLimit = () -> 1;
        String first = engine.startGenericDownload(base + "/slow/1", "one.bin", null, null, null, false);
        String second = engine.startGenericDownload(base + "/slow/2", "two.bin", null, null, null, false);
        // Gives the second job time to send its request if the limit were not applied; exactly one
        // request and one running job prove that it waited.
        Thread.sleep(500);
        assertEquals(1, requests.get());
        assertEquals(java.util.Set.of(first), engine.runningJobs.keySet());

        // Once the latch is open, the second job's request passes through without blocking.
        release.countDown();
        assertTrue(await(engine, first) instanceof CompletedDownload);
        assertTrue(await(engine, second) instanceof CompletedDownload);
        assertEquals(2, requests.get());
    }
}
