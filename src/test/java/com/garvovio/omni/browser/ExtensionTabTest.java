/*
 * Tests the model as the tab host for web extensions. The first test serves a page from a loopback
 * HttpServer and installs an extension packaged as a zip holding only a manifest.
 * refreshExtensions then registers the model's tab delegate on that extension, and the test asks
 * the delegate for a new tab. It pumps the main looper until the active tab reports the page's
 * title. The second test calls a BrowserTabDelegate directly to select and then close a tab,
 * idling the main looper after each call.
 */
package com.garvovio.omni.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import unnamed.TabItem;

/** An extension's request for a tab (through the delegate the model registers) opens one whose session loads a page served from this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExtensionTabTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void extensionTabLoadsALocalPageAndReportsItsTitleAndAddress() throws Throwable {
        // Port 0 lets the system pick a free port; a backlog of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every path under / gets the same HTML, so /page.html needs no file of its own.
        server.createContext("/", exchange -> {
            byte[] body = "<html><head><title>Local page</title></head><body>hi</body></html>"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            // The length is given up front, so the body is sent with a fixed Content-Length.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            // Closing the exchange ends the response, so the page finishes loading.
            exchange.close();
        });
        server.start();
        try {
            // Built from the address the server is actually bound to, so host and port match where
            // it listens.
            String url = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/page.html";
            Application app = RuntimeEnvironment.getApplication();
            BrowserViewModel model = new BrowserViewModel(app);
            File xpi = tmp.newFile("ext.xpi");
            // An extension package is a zip; this one holds only manifest.json with a name, a
            // version and a gecko id.
            try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(xpi))) {
                zip.putNextEntry(new ZipEntry("manifest.json"));
                zip.write("{\"name\":\"Opener\",\"version\":\"1\",\"browser_specific_settings\":{\"gecko\":{\"id\":\"opener@example.org\"}}}"
                        .getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            // poll(1000) waits up to one second for the install to finish.
            WebExtension ext = GeckoRuntime.getDefault(app).getWebExtensionController()
                    .install(xpi.toURI().toString()).poll(1000);

            model.refreshExtensions();
            // The model lists the installed extensions asynchronously, then registers its delegate on each.
            for (int i = 0; i < 500 && ext.getTabDelegate() == null; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // Asks the model's delegate for a new tab at the local page's URL.
            GeckoResult<GeckoSession> result = ext.getTabDelegate()
                    .onNewTab(ext, new WebExtension.CreateTabDetails(url, true));
            TabItem tab = null;
            // At most 1000 rounds of 20 ms, about 20 seconds. Each round idles the looper and
            // rereads the active tab, and the loop stops once that tab's title matches the served
            // page.
            for (int i = 0; i < 1000 && (tab == null || !"Local page".equals(tab.title)); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                tab = model.getActiveTab();
                Thread.sleep(20);
            }
            // poll(0) does not wait; the tab's title is loaded by now, so the result is expected
            // to be complete.
            GeckoSession session = result.poll(0);
            // The session handed back to the extension must be the very object the new tab uses.
            assertSame(session, tab.session);
            assertEquals("Local page", tab.title);
            assertEquals(url, tab.url);
            assertEquals(url, model.getCurrentUrl());
        } finally {
            // stop(0) closes the server without waiting for open exchanges; the finally block runs
            // it even when an assertion fails.
            server.stop(0);
        }
    }

    /** An extension that activates a background tab selects it, and one that closes it closes it (both run on the main thread). */
    @Test
    public void extensionActivatesThenClosesATab() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        File xpi = tmp.newFile("tabs.xpi");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(xpi))) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write("{\"name\":\"Tabs\",\"version\":\"1\",\"browser_specific_settings\":{\"gecko\":{\"id\":\"tabs@example.org\"}}}"
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        WebExtension ext = GeckoRuntime.getDefault(app).getWebExtensionController().install(xpi.toURI().toString()).poll(1000);
        // Two tabs are opened so that closing one leaves the other to become current.
        TabItem first = model.openTab(app, "about:blank");
        TabItem second = model.openTab(app, "about:blank");
        unnamed.BrowserTabDelegate delegate = new unnamed.BrowserTabDelegate(app, model);

        // Asks to make the first tab active; the change is made on the main thread, hence the
        // idle.
        delegate.onUpdateTab(ext, first.session, new WebExtension.UpdateTabDetails(null, true));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(first.id, model.getCurrentTabId());

        // Closing the current tab leaves one tab, and the remaining second tab becomes current.
        delegate.onCloseTab(ext, first.session);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, model.tabs.size());
        assertEquals(second.id, model.getCurrentTabId());
    }
}
