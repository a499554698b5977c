/*
 * Tests the settings screens through the Browser helper, which starts MainActivity past its first
 * run. Each test clicks by label, then checks the stored DataStore preferences, the view model's
 * state and, for the app icon, which launcher components the package manager reports as enabled.
 * Sliders are set by typing text into their semantics nodes, and they are found in screen order.
 * One test restarts the browser to show that a buttons layout persists. The last test calls the
 * wallpaper download directly against a loopback HttpServer.
 */
package com.garvovio.omni.devtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import androidx.datastore.preferences.core.PreferencesKeys;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.SemanticsNode;

/** The appearance settings as a user changes them: each slider its own value, the accent, the app icon, the wallpaper's blur. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AppearanceTest {

    @Test
    public void eachSliderTheAccentTheAppIconAndTheWallpaperBlurKeepTheirOwnValues() throws Exception {
        Browser b = new Browser();
        b.click("Menu");
        b.click("Settings");
        b.click("Preferences");
        b.awaitShown("\"Interface scale\"");
        List<SemanticsNode> sliders = b.sliders();
        // typed[i] goes into the i-th slider on screen and is checked under keys[i], so both
        // arrays follow the sliders' screen order.
        String[] typed = {"1.2", "0.9", "1.1", "1.3"};
        for (int i = 0; i < typed.length; i++) {
            sliders.get(i).performTextInput(typed[i]);
            // Idling after each input lets it be applied before the next slider is typed into.
            Browser.idle();
        }
        b.awaitShown("\"130%\"");
        String[] keys = {"ui_scale", "home_ui_scale", "bottom_nav_scale", "accessibility_text_scale"};
        for (int i = 0; i < keys.length; i++) {
            String key = keys[i];
            float value = Float.parseFloat(typed[i]);
            // The instanceof check passes only once a Float is stored, and the 1e-4 tolerance
            // absorbs float rounding, e.g. 1.1 typed and read back.
            Browser.await(key, () -> stored(key) instanceof Float && Math.abs((Float) stored(key) - value) < 1e-4);
        }
        // Each percentage is followed by a newline, so only a label ending there matches.
        assertTrue(b.view.dump().contains("\"120%\"\n") && b.view.dump().contains("\"90%\"\n"));
        assertEquals(1.2f, b.model.getUiScale(), 1e-4);

        b.activity.getOnBackPressedDispatcher().onBackPressed();
        b.click("Theme");
        b.awaitShown("\"Accent Color\"");
        List<SemanticsNode> nodes = b.view.allNodes();
        // the swatches after the title: the selected one (Ocean Blue), then the others
        List<SemanticsNode> swatches = new ArrayList<>();
        // The scan starts at the Accent Color title, so only clickable nodes after it are taken;
        // index 1 is the first swatch that is not selected.
        for (SemanticsNode node : nodes.subList(nodes.indexOf(b.view.find("Accent Color")), nodes.size())) {
            if (node.describe().startsWith("[clickable]")) swatches.add(node);
        }
        // The tab count is kept to show that changing the accent leaves the open tabs as they
        // were.
        int tabs = b.model.tabs.size();
        swatches.get(1).performClick();
        Browser.await("another accent", () -> !"Ocean Blue".equals(b.model.accentColorName.getValue()));
        String accent = (String) b.model.accentColorName.getValue();
        Browser.await("the accent stored", () -> accent.equals(Browser.stored().get(PreferencesKeys.stringKey("accent_theme"))));
        // Changing the accent writes no app_language entry.
        assertNull(Browser.stored().get(PreferencesKeys.stringKey("app_language")));
        assertEquals(tabs, b.model.tabs.size());

        nodes = b.view.allNodes();
        // The scan starts at the App icon label, so a Dark node above it is skipped; the loop
        // stops after the first Dark node that accepts a click.
        for (SemanticsNode node : nodes.subList(nodes.indexOf(b.view.find("App icon")), nodes.size())) {
            if ("Dark".equals(node.getText()) && node.performClick()) break;
        }
        Browser.await("the icon stored", () -> "Dark".equals(Browser.stored().get(PreferencesKeys.stringKey("app_icon"))));
        assertNull(Browser.stored().get(PreferencesKeys.stringKey("app_language")));
        PackageManager packages = b.activity.getPackageManager();
        String app = b.activity.getPackageName();
        // the launcher entries switch after the icon is stored, on the same background job
        Browser.await("the Dark entry enabled", () -> PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                == packages.getComponentEnabledSetting(new ComponentName(app, app + ".MainActivityDark")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                packages.getComponentEnabledSetting(new ComponentName(app, app + ".MainActivityDefault")));

        b.activity.getOnBackPressedDispatcher().onBackPressed();
        // Applies a wallpaper directly so the Wallpapers page shows its blur and dim controls.
        b.model.applyWallpaper(b.activity, "file:///sea.jpg"); // the blur and dim show for a wallpaper
        b.click("Wallpapers");
        b.awaitShown("\"20%\"");
        // On that page the first slider is the blur; typing 12 is shown as "12 dp" and stored as
        // 12f.
        b.sliders().get(0).performTextInput("12");
        b.awaitShown("\"12 dp\"");
        // Float.valueOf(12f).equals(...) stays false, without throwing, while nothing is stored.
        Browser.await("blur stored", () -> Float.valueOf(12f).equals(stored("wallpaper_blur")));
    }

    /** Theme → System on a light device: the dark theme chosen before goes at once. */
    @Test
    public void theSystemThemeModeAppliesTheDevicesLightModeAtOnce() throws Exception {
        Browser b = new Browser();
        b.click("Menu");
        b.click("Settings");
        b.click("Theme");
        b.click("Dark");
        // Dark is reached first, so the switch to System afterwards has a dark theme to undo.
        Browser.await("dark", () -> b.model.isDarkTheme());
        b.click("System");
        Browser.await("light", () -> !b.model.isDarkTheme());
    }

    /** Hide upper navigation hides the browser's top row (not the address bar), and is stored. */
    @Test
    public void hideUpperNavigationHidesTheTopRow() throws Exception {
        Browser b = new Browser();
        assertTrue(b.view.find("Tools") != null);
        b.click("Menu");
        b.click("Settings");
        b.click("Preferences");
        String label = b.activity.getString(com.garvovio.omni.R.string.appearance_hide_upper_nav);
        b.awaitShown(label);
        List<SemanticsNode> nodes = b.view.allNodes();
        // The switch is taken as the node right after its label in tree order; performToggle must
        // report success.
        assertTrue(nodes.get(nodes.indexOf(b.view.find(label)) + 1).performToggle());
        Browser.await("stored", () -> Boolean.TRUE.equals(Browser.stored().get(PreferencesKeys.booleanKey("hide_upper_nav"))));
        b.activity.getOnBackPressedDispatcher().onBackPressed();
        Browser.idle();
        b.activity.getOnBackPressedDispatcher().onBackPressed();
        // Two back presses, with idle between them, return from Preferences and Settings to the
        // home screen.
        b.awaitShown("#home");
        assertNull(b.view.dump(), b.view.find("Tools"));
        // on a page the address bar stays, above the page or, moved by the menu, under it
        b.model.loadUrl("data:text/html,<title>Data</title>x");
        b.awaitShown("(Data) #page");
        String screen = b.view.dump();
        // The dump follows screen order, so [input] before #page means the address bar sits above
        // the page.
        assertTrue(screen, screen.contains("[input]") && screen.indexOf("[input]") < screen.indexOf("#page"));
        b.click("Menu");
        b.click("Move address bar to bottom");
        screen = b.view.dump();
        // After the move, the input comes after the page in the dump, so the bar sits under it.
        assertTrue(screen, screen.indexOf("[input]") > screen.indexOf("#page"));
        assertNull(screen, b.view.find("Tools"));
    }

    /** The buttons layout: a button added to the home bar, and Back removed and added again, stay after a restart. */
    @Test
    public void aButtonAddedToTheHomeBarStaysAfterARestart() throws Exception {
        Browser b = new Browser();
        b.click("Menu");
        b.click("Settings");
        b.click(b.activity.getString(com.garvovio.omni.R.string.buttons_layout_title));
        String share = b.activity.getString(com.garvovio.omni.R.string.nav_action_share);
        // Clicking Share adds it to the home bar.
        b.click(share);
        // The first Remove under the Home bar list removes Back, which the expected order
        // confirms.
        homeBarNode(b, b.activity.getString(com.garvovio.omni.R.string.nav_remove_button)).performClick();
        Browser.idle();
        // Clicking Back adds it again, at the end of the list.
        homeBarNode(b, b.activity.getString(com.garvovio.omni.R.string.menu_back)).performClick();
        Browser.await("stored", () -> "forward,home,tabs,menu,share,back".equals(
                Browser.stored().get(PreferencesKeys.stringKey("home_bar_buttons"))));
        // Tears down the first activity and starts a new one, which reads the stored layout back.
        Browser restarted = new Browser(b);
        assertEquals(java.util.Arrays.asList("forward", "home", "tabs", "menu", "share", "back"),
                restarted.model.homeBarButtons.getValue());
        restarted.awaitShown("(" + share + ")");
    }

    /** The first node under the buttons layout's Home bar list that shows text. */
    private static SemanticsNode homeBarNode(Browser b, String text) {
        // Searches only from the Home bar label onward, so equal labels above it are not matched.
        List<SemanticsNode> nodes = b.view.allNodes();
        int from = nodes.indexOf(b.view.find(b.activity.getString(com.garvovio.omni.R.string.nav_home_bar)));
        return nodes.subList(from, nodes.size()).stream().filter(n -> text.equals(n.getText())).findFirst()
                .orElseThrow(() -> new AssertionError(b.view.dump()));
    }

    private static Object stored(String key) {
        // Reads key as a float preference, giving null while it is unset.
        return Browser.stored().get(PreferencesKeys.floatKey(key));
    }

    /** An online wallpaper whose address doesn't load is told and not applied; one that loads is saved and applied. */
    @Test
    public void aWallpaperAddressThatFailsToLoadIsToldAndNotApplied() throws Exception {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        byte[] image = {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9};
        server.createContext("/sea.jpg", exchange -> {
            exchange.sendResponseHeaders(200, image.length);
            exchange.getResponseBody().write(image);
            exchange.close();
        });
        server.start();
        try {
            Browser b = new Browser();
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            // A fresh state, passed to each call as the download's flag.
            unnamed.MutableBooleanState<Object> downloading = unnamed.MutableStateFactory.mutableStateOf(null);
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(b.model);
            // No context matches /gone.jpg, so the server answers 404 and the download fails.
            unnamed.WallpaperDownloadKt.downloadWallpaper(scope, b.model, b.activity, base + "/gone.jpg", null,
                    "Download failed", downloading);
            Browser.await("the failure told", () -> "Download failed".equals(b.model.error.getValue()));
            assertNull(b.model.getWallpaper());
            // After the failure the model's downloading flag is back to false.
            assertEquals(Boolean.FALSE, b.model.downloading.getValue());

            unnamed.WallpaperDownloadKt.downloadWallpaper(scope, b.model, b.activity, base + "/sea.jpg", null,
                    "Download failed", downloading);
            Browser.await("the wallpaper applied", () -> b.model.getWallpaper() != null);
            java.io.File saved = new java.io.File(android.net.Uri.parse(b.model.getWallpaper()).getPath());
            assertTrue(java.util.Arrays.equals(image, java.nio.file.Files.readAllBytes(saved.toPath())));
            // A successful download leaves no error from the failed one.
            assertNull(b.model.error.getValue());
        } finally {
            server.stop(0);
        }
    }
}
