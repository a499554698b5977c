/*
 * Drives the browser screen through the helpers it inherits (atTheBrowser, click, type, await,
 * idle, and the view and activity fields) to test the speed-dial sheet end to end. It first puts
 * Speed Dial on the home bar through Settings, then adds an entry that points at a loopback
 * server, renames it from its long-press menu, filters the list with the search field, and opens
 * the entry, waiting for its address to appear in the history. last picks the latest matching node
 * on screen, because the sheet and its dialogs are laid out after the home page's tiles that carry
 * the same texts.
 */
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

/** The speed-dial launcher sheet, opened from the Speed Dial item that the buttons layout puts on the home bar. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SpeedDialTest extends AtTheBrowserScreen {

    /** An entry added in the sheet's dialog is listed, renamed from its long press, found by the typed text, and opens its page. */
    @Test
    public void anAddedEntryIsFoundByItsNameAndOpensItsPage() throws Exception {
        // Bound to the loopback address with port 0, so the system picks a free port that the
        // typed address reads back.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        byte[] page = "<title>Dial page</title>dialled".getBytes(StandardCharsets.UTF_8);
        server.createContext("/dial", exchange -> {
            // The length sent must match the page's bytes; close then ends the exchange.
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        try {
            atTheBrowser();
            click("Menu");
            click("Settings");
            click("Buttons layout");
            click("Speed dial");
            // Choosing Speed dial puts "speed_dial" after the five other home bar buttons.
            assertEquals(Arrays.asList("back", "forward", "home", "tabs", "menu", "speed_dial"),
                    activity.getBrowserViewModel().homeBarButtons.getValue());
            // Two back presses leave the buttons layout and then the settings, returning to the
            // browser.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            activity.getOnBackPressedDispatcher().onBackPressed();
            await("the home bar's Speed Dial", () -> view.dump().contains("(Speed Dial)"));
            click("Speed Dial");
            // This first Add Shortcut opens the dialog; the second, further down, is the dialog's
            // own button, which last finds because it comes later.
            assertTrue(last("Add Shortcut").performClick());
            idle();
            type("e.g. Google", "Dial page");
            type("e.g. google.com", "127.0.0.1:" + server.getAddress().getPort() + "/dial");
            assertTrue(last("Add Shortcut").performClick());
            idle();
            assertEquals("Added to Speed Dial", ShadowToast.getTextOfLatestToast());

            // A long press opens the entry's menu, where Edit Shortcut lives.
            assertTrue(last("Dial page").performLongClick());
            idle();
            click("Edit Shortcut");
            type("Name", "Dialled");
            click("Save");
            // The dump puts texts in quotes, so matching "Dialled" with its quotes skips longer
            // texts that merely contain it.
            await("the renamed entry", () -> view.dump().contains("\"Dialled\""));

            type("Enter URL or Search Shortcuts...", "nothing like it");
            // With a query that matches nothing, exactly one node with the text Dialled is still
            // on screen.
            assertEquals(1, view.allNodes().stream().filter(n -> "Dialled".equals(n.getText())).count());
            // "dial" occurs in the entry's address and, ignoring case, in its name.
            type("Enter URL or Search Shortcuts...", "dial");
            assertTrue(last("Dialled").performClick());
            idle();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/dial";
            // Loading runs in the background, so this waits; history entries are cast to
            // HistoryEntry3 to read their url.
            await("the entry's page", () -> activity.getBrowserViewModel().historyEntries.stream()
                    .anyMatch(e -> url.equals(((unnamed.HistoryEntry3) e).url)));
            // The sheet's search hint is gone once the page opens, so the sheet closed.
            assertFalse(view.dump().contains("Enter URL or Search Shortcuts..."));
        } finally {
            server.stop(0);
        }
    }

    /** The last node on the screen showing text (the sheet and its dialog come after the home page's tiles). */
    private unnamed.SemanticsNode last(String text) {
        // reduce((a, b) -> b) keeps the last match in screen order; with no match it fails with
        // the screen dump so the cause shows in the report.
        return view.allNodes().stream().filter(n -> text.equals(n.getText())).reduce((a, b) -> b)
                .orElseThrow(() -> new AssertionError(view.dump()));
    }
}
