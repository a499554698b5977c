/*
 * Drives the browser screen through clicks and checks its semantics dump for three behaviours: the
 * top row's tab count opens the tab sheet, editing the address field swaps the Site info icon for
 * Cancel, and the site sheet clears one site's history and cookies. The last test starts a
 * loopback HttpServer that titles each page by its path and sets a cookie on every response. A
 * latch holds back the second request for /plums, so the history is deleted while Back's load is
 * still waiting.
 */
package com.garvovio.omni.browser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The browser's top row (its tab count), the address bar's editing state and its site icon, by clicks on a loaded page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TopRowAndAddressBarTest extends AtTheBrowserScreen {
    /**
     * A data page titled Apples that belongs to no loopback site, so the site-scoped deletion can
     * be checked to keep its visit.
     */
    private static final String PAGE = "data:text/html,<title>Apples</title>one";

    @Test
    public void theTopRowsTabCountOpensTheTabSheet() throws Exception {
        atTheBrowser();
        visit(PAGE);
        // With one tab open the dump starts with the New tab button and then a clickable "1",
        // which is the tab count.
        assertTrue(view.dump().startsWith("[button]\n  (New tab)\n[clickable] \"1\""));
        assertFalse(view.dump().contains("\"Tabs (1)\""));
        click("1");
        assertTrue(view.dump(), view.dump().contains("\"Tabs (1)\""));
    }

    @Test
    public void theAddressBarShowsCancelOnlyWhileItsFieldIsEdited() throws Exception {
        atTheBrowser();
        visit(PAGE);
        // Waits for the page node titled Apples, so the Cancel and Site info checks are made on a
        // settled bar.
        await("the page", () -> view.dump().contains("(Apples) #page"));
        assertFalse(view.dump(), view.dump().contains("\"Cancel\""));
        assertTrue(view.dump().contains("(Site info)"));
        // Editing the field that shows the page address is what brings up Cancel and hides Site
        // info.
        type(PAGE, "pea");
        assertTrue(view.dump(), view.dump().contains("\"Cancel\""));
        assertFalse(view.dump().contains("(Site info)"));
        click("Cancel");
        assertFalse(view.dump(), view.dump().contains("\"Cancel\""));
        // After Cancel the bar is back to its resting row, which the (New tab) button marks.
        assertTrue(view.dump().contains("(New tab)"));
    }

    @Test
    public void theSiteIconShowsTheSitesSheetWhoseHistoryDeleteForgetsItsVisits() throws Exception {
        // Port 0 takes a free port on the loopback address; a backlog of 0 leaves the queue length
        // to the system.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // plums answers the second time (Back to it) only once released: the site's history is deleted meanwhile
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicInteger plumsAsked = new java.util.concurrent.atomic.AtomicInteger();
        server.createContext("/", exchange -> {
            try {
                // The increment runs only for /plums because of the &&, so the first /plums
                // request (the visit) passes, the second (from Back) blocks until released, and
                // any later one passes.
                if ("/plums".equals(exchange.getRequestURI().getPath()) && plumsAsked.incrementAndGet() == 2) release.await();
            } catch (InterruptedException e) {
                // The handler may throw only IOException, so the interruption is wrapped.
                throw new java.io.IOException(e);
            }
            // The title is the path without its slash, e.g. "/pears" gives "pears", which is the
            // name the sheet lists.
            byte[] body = ("<title>" + exchange.getRequestURI().getPath().substring(1) + "</title>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            // Every response sets fruit=1, so the site has a cookie for the Clear check further
            // down.
            exchange.getResponseHeaders().set("Set-Cookie", "fruit=1");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            atTheBrowser();
            String site = "http://127.0.0.1:" + server.getAddress().getPort();
            visit(PAGE);
            visit(site + "/plums");
            visit(site + "/pears");
            // Back goes to /plums, whose second request now blocks, so the sheet and the deletion
            // run while that load is pending.
            click("Back");
            click("Site info");
            String sheet = view.dump();
            // Over http the sheet shows the host and "Connection not secure", and it lists both
            // loopback visits but not the data page.
            assertTrue(sheet, sheet.contains("\"127.0.0.1\"\n\"Connection not secure\"") && sheet.contains("\"pears\"")
                    && sheet.contains("\"plums\"") && !sheet.contains("\"Apples\""));
            click("Clear history");
            BrowserViewModel model = activity.getBrowserViewModel();
            await("the site's visits gone", () -> model.historyEntries.stream()
                    .noneMatch(e -> ((unnamed.HistoryEntry3) e).url.startsWith(site)));
            // The data page's visit survives, so the deletion touched only entries under the site
            // prefix.
            assertTrue(model.historyEntries.stream().anyMatch(e -> PAGE.equals(((unnamed.HistoryEntry3) e).url)));
            String stored = new String(java.nio.file.Files.readAllBytes(
                    new java.io.File(context.getFilesDir(), "browser_history.json").toPath()), StandardCharsets.UTF_8);
            assertTrue(stored, stored.contains("Apples") && !stored.contains("127.0.0.1"));
            await("the empty history", () -> view.dump().contains("\"No history for this site\""));
            // Lets the held /plums request answer, so the pending Back load can finish.
            release.countDown();
            await("the page gone back to", () -> view.dump().contains("(plums) #page"));

            // the sheet's cookies Clear forgets this site's cookies, not another site's
            java.net.CookieStore cookies = ((java.net.CookieManager) java.net.CookieHandler.getDefault()).getCookieStore();
            java.net.URI other = java.net.URI.create("https://other.example/");
            cookies.add(other, new java.net.HttpCookie("pear", "2"));
            // Before Clear, the site holds the cookie from its Set-Cookie header.
            assertFalse(cookies.get(java.net.URI.create(site + "/")).isEmpty());
            click("Site info");
            clickLast("Clear");
            assertTrue(cookies.get(java.net.URI.create(site + "/")).isEmpty());
            assertFalse(cookies.get(other).isEmpty());
            // Once the site's cookies are gone, the sheet no longer shows its Cookies section.
            assertFalse(view.dump().contains("\"Cookies\""));
        } finally {
            // Counting down again here frees a blocked handler thread when an assertion fails
            // before the release; an extra countDown has no effect.
            release.countDown();
            server.stop(0);
        }
    }
}
