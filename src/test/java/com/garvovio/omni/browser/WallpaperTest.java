/*
 * Drives the Wallpapers settings page and counts layout elements on the browser screen to see
 * where the wallpaper shows. One test fetches a wallpaper from a loopback HttpServer by pasting
 * its URL; another picks one through a stubbed content resolver and activity result. In both the
 * wallpaper must be saved as a file: URI, and None removes it. The input and count helpers search
 * the semantics tree of the current screen.
 */
package com.garvovio.omni.browser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.garvovio.omni.R;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import unnamed.LayoutModifierElement;
import unnamed.Modifier3;
import unnamed.ModifierChain;
import unnamed.SemanticsModifierElement;
import unnamed.SemanticsNode;

/** The wallpaper as a user chooses it on the Wallpapers page and the browser screen shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WallpaperTest extends AtTheBrowserScreen {

    /**
     * A wallpaper chosen by its address (Paste URL) is saved and shows behind the home page, dimmed as its slider set,
     * and gives way to a loaded page.
     */
    @Test
    public void aWallpaperChosenByItsAddressShowsBehindTheHomePageOnly() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A four-byte body, compared byte for byte with the saved file in the second test.
        byte[] image = {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9};
        server.createContext("/sea.jpg", exchange -> {
            exchange.sendResponseHeaders(200, image.length);
            exchange.getResponseBody().write(image);
            exchange.close();
        });
        server.start();
        try {
            atTheBrowser();
            BrowserViewModel model = activity.getBrowserViewModel();
            click("Menu");
            click("Settings");
            click("Wallpapers");
            click("Paste URL");
            // The URL field is found as the settable text node whose text is empty.
            input("").performTextInput("http://127.0.0.1:" + server.getAddress().getPort() + "/sea.jpg");
            idle();
            click("Apply");
            // A file: prefix shows the image was saved locally instead of keeping the http
            // address.
            await("the wallpaper saved", () -> model.getWallpaper() != null && model.getWallpaper().startsWith("file:"));
            // The dim slider is found as the text node showing its current value 0.2.
            assertTrue(input("0.2").performTextInput("0.4"));
            await("the dim stored", () -> model.getWallpaperDim() == 0.4f);
            // Two back presses, with idle between them, leave Wallpapers and then Settings for the
            // home page.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            activity.getOnBackPressedDispatcher().onBackPressed();
            // Exactly one image element carries the saved wallpaper URI as its first value.
            await("the wallpaper shown", () -> count("image", model.getWallpaper()) == 1);
            // Counts background elements whose first value equals what unnamed.kd1.c returns for
            // 0.4f and unnamed.kd1.b.
            assertEquals(1, count("background", unnamed.kd1.c(0.4f, unnamed.kd1.b)));

            visit("data:text/html,<title>Page</title>text");
            // Once a page loads, no image element carries the wallpaper URI.
            await("the page shown without the wallpaper", () -> count("image", model.getWallpaper()) == 0);
            assertFalse(view.dump().contains("Drag to reposition"));
        } finally {
            server.stop(0);
        }
    }

    /**
     * The Wallpapers page lists the daily switch, its sections and None; an image picked on the device is saved and
     * applied, and None takes it away.
     */
    @Test
    public void aPictureChosenOnTheDeviceIsSavedAndApplied() throws Exception {
        byte[] image = {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9};
        atTheBrowser();
        BrowserViewModel model = activity.getBrowserViewModel();
        click("Menu");
        click("Settings");
        click(context.getString(R.string.wallpapers_title));
        for (int label : new int[] {R.string.wallpaper_daily_title, R.string.wallpaper_live_section,
                R.string.wallpaper_static_section, R.string.wallpaper_none}) {
            assertTrue(view.dump(), view.find(context.getString(label)) != null);
        }
        Uri picked = Uri.parse("content://com.example.photos/beach.jpg");
        // Lets the content resolver open the picked URI as the four test bytes.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(image));
        click(context.getString(R.string.wallpaper_local_file));
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        // The picker is started for a result and asks for any image type.
        assertEquals("image/*", asked.intent.getType());
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picked));
        await("the picture applied", () -> model.getWallpaper() != null && model.getWallpaper().startsWith("file:"));
        // The saved file holds exactly the picked bytes, so the picture was copied into app
        // storage.
        assertArrayEquals(image, Files.readAllBytes(new File(Uri.parse(model.getWallpaper()).getPath()).toPath()));
        click(context.getString(R.string.wallpaper_none));
        // None may clear the wallpaper to null or to an empty string; both are accepted.
        await("no wallpaper", () -> model.getWallpaper() == null || model.getWallpaper().isEmpty());
    }

    /** The text field on the screen that shows text. */
    private SemanticsNode input(String text) {
        // Returns the first node that has a set-text action and exactly the given text; otherwise
        // it fails with the screen dump as the message.
        return view.allNodes().stream().filter(n -> n.get(SemanticsModifierElement.SET_TEXT) != null
                && text.equals(n.getText())).findFirst().orElseThrow(() -> new AssertionError(view.dump()));
    }

    /** How many nodes on the screen carry a layout element of kind whose first value is value. */
    private int count(String kind, Object value) {
        // Walks each node's modifier elements and counts every LayoutModifierElement of the given
        // kind with at least one value whose first value equals value, so one node with two
        // matching elements counts twice.
        int found = 0;
        for (SemanticsNode node : view.allNodes()) {
            for (Modifier3 element : ModifierChain.elements(node.modifier)) {
                if (element instanceof LayoutModifierElement && kind.equals(((LayoutModifierElement) element).kind)
                        && ((LayoutModifierElement) element).values.length > 0
                        && value.equals(((LayoutModifierElement) element).values[0])) {
                    found++;
                }
            }
        }
        return found;
    }
}
