package com.garvovio.omni.devtools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.garvovio.omni.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.UpdateCheckCoroutineKt;

/** The update as a user gets it: Check updates finds a newer release, whose Download & Install saves and installs it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class UpdateTest {

    /** A failed check's dialog: one OK, and the store button, which opens the app's store page and closes the dialog. */
    @Test
    public void aFailedCheckOffersTheStoreAndOneOk() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/releases/latest", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        String address = UpdateCheckCoroutineKt.releaseCheckUrl;
        UpdateCheckCoroutineKt.releaseCheckUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/releases/latest";
        try {
            Browser b = new Browser();
            b.click("Menu");
            b.click("Settings");
            b.click(b.activity.getString(R.string.check_updates_title));
            b.awaitShown(b.activity.getString(R.string.update_failed_title));
            assertEquals(1, b.view.allNodes().stream().filter(n -> "OK".equals(n.getText())).count());
            String store = b.activity.getString(R.string.update_dialog_open_store);
            b.click(store);
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("market://details?id=com.garvovio.omni", opened.getData().toString());
            assertFalse(b.view.dump().contains(store));
        } finally {
            UpdateCheckCoroutineKt.releaseCheckUrl = address;
            server.stop(0);
        }
    }

    /** The installed version is the manifest's 1.2.6, as Settings shows it: 1.2.5 is not offered, 1.2.7 is. */
    @Test
    public void onlyAReleaseNewerThanTheInstalledOneIsOffered() throws Exception {
        AtomicReference<String> tag = new AtomicReference<>("v1.2.5");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/releases/latest", exchange -> {
            byte[] body = ("{\"tag_name\":\"" + tag.get() + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String address = UpdateCheckCoroutineKt.releaseCheckUrl;
        UpdateCheckCoroutineKt.releaseCheckUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/releases/latest";
        try {
            Browser b = new Browser();
            b.click("Menu");
            b.click("Settings");
            b.awaitShown("1.2.6");
            b.click("Check for updates");
            Browser.await("the up-to-date toast", () -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("You have the latest version (1.2.6)", ShadowToast.getTextOfLatestToast());
            assertFalse(b.view.dump().contains("Update available"));
            tag.set("v1.2.7");
            b.click("Check for updates");
            b.awaitShown("\"1.2.7\"");
        } finally {
            UpdateCheckCoroutineKt.releaseCheckUrl = address;
            server.stop(0);
        }
    }

    @Test
    public void aNewerReleaseIsDownloadedAndHandedToTheInstaller() throws Exception {
        byte[] apk = "PK\u0003\u0004 the release's package".getBytes(StandardCharsets.ISO_8859_1);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/releases/latest", exchange -> {
            byte[] body = ("{\"tag_name\":\"v99.0.0\",\"html_url\":\"" + base + "/github.com/omni-universal.apk\"}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/github.com/omni-universal.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();
        String address = UpdateCheckCoroutineKt.releaseCheckUrl;
        UpdateCheckCoroutineKt.releaseCheckUrl = base + "/releases/latest";
        try {
            Browser b = new Browser();
            b.click("Menu");
            b.click("Settings");
            b.click("Check for updates");
            b.awaitShown("\"99.0.0\"");
            b.click("Download & Install");
            AtomicReference<Intent> installer = new AtomicReference<>();
            Browser.await("the installer", () -> {
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) installer.set(next);
                return installer.get() != null;
            });
            assertEquals("application/vnd.android.package-archive", installer.get().getType());
            assertEquals("content://com.garvovio.omni.fileprovider/cache/omni-browser-update.apk",
                    installer.get().getData().toString());
            assertTrue((installer.get().getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            File saved = new File(RuntimeEnvironment.getApplication().getCacheDir(), "omni-browser-update.apk");
            assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));
        } finally {
            UpdateCheckCoroutineKt.releaseCheckUrl = address;
            server.stop(0);
        }
    }
}
