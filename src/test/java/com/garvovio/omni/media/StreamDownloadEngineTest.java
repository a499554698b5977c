package com.garvovio.omni.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
    private static final byte[] BODY = new byte[150_000];

    static {
        for (int i = 0; i < BODY.length; i++) {
            BODY[i] = (byte) (i * 31 + 7);
        }
    }

    private HttpServer server;
    private String base;
    private String lastRange;
    private Context context;

    @Before
    public void startServer() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/go", exchange -> {
            exchange.getResponseHeaders().add("Location", "/files/report.pdf");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/files/", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            lastRange = range;
            exchange.getResponseHeaders().add("Accept-Ranges", "bytes");
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("[^0-9]", ""));
            exchange.sendResponseHeaders(range == null ? 200 : 206, BODY.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY, from, BODY.length - from);
            }
        });
        server.createContext("/missing", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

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
        String id = engine.startGenericDownload(base + "/go", "report.pdf", null, null, null, false);

        CompletedDownload done = (CompletedDownload) await(engine, id);
        assertEquals("report.pdf", done.file.getName());
        assertEquals(BODY.length, done.sizeBytes);
        assertArrayEquals(BODY, Files.readAllBytes(done.file.toPath()));
        assertFalse(new File(context.getFilesDir(), "temp_downloads/report.pdf").exists());
    }

    @Test
    public void resumesPartialTempFileWithRange() throws Exception {
        File temp = new File(context.getFilesDir(), "temp_downloads/part.bin");
        temp.getParentFile().mkdirs();
        Files.write(temp.toPath(), Arrays.copyOf(BODY, 40_000));
        StreamDownloadEngine engine = new StreamDownloadEngine(context);
        String id = engine.startGenericDownload(base + "/files/part.bin", "part.bin", null, null, null, false);

        CompletedDownload done = (CompletedDownload) await(engine, id);
        assertEquals("bytes=40000-", lastRange);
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
        assertFalse(Arrays.equals(BODY, Arrays.copyOfRange(stored, 12, 12 + BODY.length)));
        assertArrayEquals(BODY, Files.readAllBytes(engine.privateLockerManager.openDecrypted(done.file).toPath()));
    }

    @Test
    public void serverErrorBecomesDownloadError() throws Exception {
        StreamDownloadEngine engine = new StreamDownloadEngine(context);
        String id = engine.startGenericDownload(base + "/missing", "gone.zip", null, null, null, false);

        DownloadState state = await(engine, id);
        assertTrue(state instanceof DownloadError);
        assertTrue(((DownloadError) state).message.contains("404"));
    }
}
