/*
 * Checks that a custom user agent, saved as a site rule for localhost, is sent only to that host.
 * One local HttpServer answers both host names and records each request's User-Agent under its
 * Host name. It titles each page with its path, so the test can wait for the page and then read
 * the agent that was sent.
 */
package com.garvovio.omni.privacy;

import static com.garvovio.omni.privacy.AtTheBrowser.awaitShown;
import static com.garvovio.omni.privacy.AtTheBrowser.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.AndroidComposeView;

import com.garvovio.omni.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoSession;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.IdentityType;
import unnamed.SiteSettings;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class UserAgentTest {

    /** A site's own user agent goes with its pages only: the next site in the same tab gets the default one. */
    @Test
    public void aSitesUserAgentStaysWithThatSite() throws Exception {
        // A concurrent map, because the server's handler threads write it while the test thread
        // reads it.
        Map<String, String> agents = new ConcurrentHashMap<>();
        // Port 0 picks a free port, and backlog 0 leaves the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            agents.put(exchange.getRequestHeaders().getFirst("Host").split(":")[0],
                    exchange.getRequestHeaders().getFirst("User-Agent"));
            // The title is the path without its leading slash: "/first" gives "first", which shows
            // in the dump as "(first) #page".
            byte[] body = ("<title>" + exchange.getRequestURI().getPath().substring(1) + "</title>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            // The body length is fixed before writing, so the response carries a Content-Length.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            MainActivity activity = AtTheBrowser.start();
            AndroidComposeView view = AtTheBrowser.screen(activity);
            // The rule is saved before any load and is keyed by the host name localhost.
            SiteSettings.Companion.getInstance().saveRule("localhost", IdentityType.CUSTOM, "SiteAgent/1.0");
            int port = server.getAddress().getPort();

            load(view, "http://localhost:" + port + "/first", "(first) #page");
            assertEquals("SiteAgent/1.0", agents.get("localhost"));
            load(view, "http://127.0.0.1:" + port + "/second", "(second) #page");
            assertEquals(GeckoSession.getDefaultUserAgent(), agents.get("127.0.0.1"));
        } finally {
            server.stop(0);
        }
    }

    /**
     * Types url into the browser's root input, sends the IME action to load it, and waits until
     * shown appears in the dump.
     */
    private static void load(AndroidComposeView view, String url, String shown) throws Exception {
        assertTrue(view.getRoot().performTextInput(url));
        idle();
        assertTrue(view.getRoot().performImeAction());
        awaitShown(view, shown);
    }
}
