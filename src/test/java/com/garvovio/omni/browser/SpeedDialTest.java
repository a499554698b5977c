package com.garvovio.omni.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The speed-dial launcher sheet, opened from the bar's Speed Dial item. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SpeedDialTest extends AtTheBrowserScreen {

    /** An entry added in the sheet's dialog is listed, renamed from its long press, found by the typed text, and opens its page. */
    @Test
    public void anAddedEntryIsFoundByItsNameAndOpensItsPage() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        byte[] page = "<title>Dial page</title>dialled".getBytes(StandardCharsets.UTF_8);
        server.createContext("/dial", exchange -> {
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        try {
            atTheBrowser();
            visit("data:text/html,<title>Start</title>start");
            // the layout settings' page bar list with Speed Dial put on it (SectionListChange 8)
            activity.getBrowserViewModel().pageBarButtons.setValue(Arrays.asList("back", "speed_dial", "menu"));
            await("the Speed Dial item", () -> view.dump().contains("(Speed Dial)"));
            click("Speed Dial");
            click("Add Shortcut");
            type("e.g. Google", "Dial page");
            type("e.g. google.com", "127.0.0.1:" + server.getAddress().getPort() + "/dial");
            view.allNodes().stream().filter(n -> "Add Shortcut".equals(n.getText())).reduce((a, b) -> b).get().performClick();
            idle();
            assertEquals("Added to Speed Dial", ShadowToast.getTextOfLatestToast());

            assertTrue(view.longClick("Dial page"));
            idle();
            click("Edit Shortcut");
            type("Name", "Dialled");
            click("Save");
            await("the renamed entry", () -> view.dump().contains("\"Dialled\""));

            type("Enter URL or Search Shortcuts...", "nothing like it");
            assertFalse(view.dump().contains("\"Dialled\""));
            type("Enter URL or Search Shortcuts...", "dial");
            click("Dialled");
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/dial";
            await("the entry's page", () -> activity.getBrowserViewModel().historyEntries.stream()
                    .anyMatch(e -> url.equals(((unnamed.HistoryEntry3) e).url)));
            assertFalse(view.dump().contains("Enter URL or Search Shortcuts..."));
        } finally {
            server.stop(0);
        }
    }
}
