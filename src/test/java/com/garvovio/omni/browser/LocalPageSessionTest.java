/*
 * Serves a small titled HTML page from a loopback HTTP server, opens a tab on a fresh
 * BrowserViewModel and loads the page in it, then checks that the tab's title and url are updated.
 * The tab is added and selected, and its session listeners are attached, before loadUrl, so the
 * load's title and location reports reach the model. The loop then drains the main looper and
 * sleeps until the title arrives or about 200 rounds pass, and finally the server is stopped.
 */
package com.garvovio.omni.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.SessionUrlUtils;
import unnamed.TabItem;
import unnamed.TabState;

/** A tab opened on a page served from this machine shows the page's title and address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalPageSessionTest {
    @Test
    public void localPageReportsTitleAndUrlThroughTheTabDelegates() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the url is built; the
        // backlog of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page", exchange -> {
            byte[] body = "<html><head><title>Local page</title></head><body>hi</body></html>"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            // The declared length must equal the body's byte count, or the client sees a cut or
            // hanging response.
            exchange.sendResponseHeaders(200, body.length);
            // Closing the body stream ends the exchange, so the client gets the whole page.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
            Application app = RuntimeEnvironment.getApplication();
            BrowserViewModel model = new BrowserViewModel(app);
            // The created tab starts on about:blank and is cast to TabState so its id can be
            // passed to selectTab.
            TabState tab = (TabState) model.createTab(app, "about:blank", null, false);
            model.addTab(tab);
            model.selectTab(tab.id);
            SessionUrlUtils.setupTabSessionListeners(model, tab, app);
            model.loadUrl(tab, url);

            TabItem shown = null;
            // Up to 200 rounds with 25 ms sleeps, so at least about 5 s; each idle runs the work
            // queued on the main looper so updates posted there reach model.tabs.
            for (int i = 0; i < 200; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                shown = model.tabs.get(0);
                if ("Local page".equals(shown.title)) break;
                Thread.sleep(25);
            }
            // If the loop ran out, this fails and reports the last title seen.
            assertEquals("Local page", shown.title);
            assertEquals(url, shown.url);
        } finally {
            // In finally so a failed assertion still frees the port; 0 means no wait for exchanges
            // in progress.
            server.stop(0);
        }
    }
}
