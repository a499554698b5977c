/*
 * Walks the app's settings and side screens by visible text and checks that each responds. Every
 * test first marks the first-run steps done in the DataStore, then builds MainActivity so it opens
 * on the browser. click waits for a label in the semantics dump and clicks it, and awaitShown
 * waits for any text. Both rely on await, which polls under a 20 s limit while running the main
 * looper; a failure prints the dump. The activity and view fields are replaced whenever a test
 * builds a new activity.
 */
package com.garvovio.omni.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DataStoreHolder;
import unnamed.SemanticsNode;

/**
 * The first commit's screens, reached by clicks from the browser, compose and their controls act (the
 * stand-in and added types they cast to or read).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class FirstCommitScreensTest {
    private MainActivity activity;
    /**
     * The Compose root of the current activity; its dump and semantics nodes back every helper
     * below.
     */
    private AndroidComposeView view;

    /** The browser past the first run. */
    private void atTheBrowser() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Both flags are written as true before the activity exists, so it reads them when it
        // starts; the array is raw, hence the unchecked loop variable.
        for (Preferences.Key<Boolean> key : new Preferences.Key[] {BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE,
                BrowserViewModel.KEY_ONBOARDING_COMPLETED}) {
            // runBlocking makes the suspend edit finish before the next key or the activity build;
            // from Java the continuation is passed on by hand.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                        ((MutablePreferences) prefs).set(key, true);
                        // The edit block is itself a suspend function, so from Java it returns
                        // Unit.
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        }
        // setup takes the activity through to the resumed, visible state.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (up to 20 s) until done holds, running the main looper. */
    private void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        // Running the looper before the first check lets a condition already met after queued work
        // pass without sleeping.
        idle();
        while (!done.getAsBoolean()) {
            // Fails once the 20 s deadline passes, printing what the screen held.
            assertTrue("not reached: " + what + " in\n" + view.dump(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    private void click(String text) throws InterruptedException {
        // A label counts as present in either form the dump writes text in, quoted or in
        // parentheses.
        await(text, () -> view.dump().contains("\"" + text + "\"") || view.dump().contains("(" + text + ")"));
        assertTrue(text, view.click(text));
        idle();
    }

    private void awaitShown(String text) throws InterruptedException {
        await(text, () -> view.dump().contains(text));
    }

    /** Opens the settings from the browser's menu and the entry named there. */
    private void openSetting(String entry) throws InterruptedException {
        // After a back from an entry the route is still settings, so the menu steps are skipped
        // and the next entry is clicked directly.
        if (!"settings".equals(activity.getNavController().getCurrentRoute())) {
            click("Menu");
            click("Settings");
        }
        click(entry);
    }

    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** Types a value into the slider described by label. */
    private void slide(String label, String value) {
        // The first node whose content description equals label and that takes text input gets
        // value; e.g. slide("Blur", "12") leads to a stored blur of 12 and "12 dp" shown.
        for (SemanticsNode node : view.allNodes()) {
            if (label.equals(node.getContentDescription()) && node.performTextInput(value)) {
                idle();
                return;
            }
        }
        throw new AssertionError("no slider " + label + " in\n" + view.dump());
    }

    @Test
    public void bookmarksMenuNewBookmarkAndNewFolderDialogsOpenActAndClose() throws Exception {
        atTheBrowser();
        click("Menu");
        click("Bookmarks");
        // Each pass opens More, then New bookmark, and fills in name and URL; the awaited dump
        // shows the name with the URL indented on the next line.
        for (String name : new String[] {"First", "Second"}) {
            click("More");
            click("New bookmark");
            assertTrue(view.type("Name", name));
            assertTrue(view.type("URL", "http://127.0.0.1/" + name));
            idle();
            click("Create");
            awaitShown("\"" + name + "\"\n  \"http://127.0.0.1/" + name + "\"");
        }
        assertTrue(view.dump().contains("\"First\"\n  \"http://127.0.0.1/First\""));
        // The New folder dialog is detected by its Create button, and Create disappearing after
        // Cancel shows it has closed.
        click("New folder");
        awaitShown("\"Create\"");
        click("Cancel");
        await("the dialog closed", () -> !view.dump().contains("\"Create\""));
    }

    @Test
    public void thePrivacyHubsWireGuardAndTorModesAndThePrivacyReportShow() throws Exception {
        atTheBrowser();
        openSetting("Security");
        // Each mode shows its own status text: not connected for WireGuard, the Tor status title
        // for Tor.
        click("WireGuard");
        awaitShown("\"VPN not connected\"");
        click("Tor");
        awaitShown("\"Tor status\"");
        // Back leaves the hub for settings, where Privacy report is clicked.
        back();
        click("Privacy report");
        awaitShown("\"Recently blocked\"");
    }

    @Test
    public void theWallpapersSlidersStoreTheirValuesAndTabSettingsShow() throws Exception {
        atTheBrowser();
        activity.getBrowserViewModel().applyWallpaper(activity, "file:///sea.jpg"); // the sliders show for a wallpaper
        openSetting("Wallpapers");
        slide("Blur", "12");
        slide("Dim", "0.5");
        BrowserViewModel model = activity.getBrowserViewModel();
        // Exact float comparison holds because 12 and 0.5 are exactly representable.
        await("blur and dim stored", () -> model.getWallpaperBlur() == 12f && model.getWallpaperDim() == 0.5f);
        awaitShown("\"12 dp\"");
        back();
        click("Tab settings");
        awaitShown("\"Open tabs in background\"");
    }

    @Test
    public void theBackupPageAndTheQrScannerShow() throws Exception {
        // The camera permission is granted before the activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        atTheBrowser();
        openSetting("Backup");
        awaitShown("\"Import a backup\"");
        back();
        click("QR tools");
        awaitShown("(Scan Image)");
    }

    @Test
    public void theVideoPlayersPlaybackSettingsAndSubtitlesSheetsOpen() throws Exception {
        atTheBrowser();
        // The first activity is finished and a new one is built from a VIEW intent for an mp4
        // address; view must be found again in the new window.
        activity.finish();
        Intent video = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("https://example.com/media/clip.mp4"), "video/mp4");
        activity = Robolectric.buildActivity(MainActivity.class, video).setup().get();
        idle();
        view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        click("Playback Settings");
        click("1.5x");
        click("Toggle Subtitles (CC)");
        awaitShown("\"No subtitles for this video\"");
    }

    /** Types text into the input that label names (the label is the input's child). */
    private void typeInto(String label, String text) {
        for (SemanticsNode node : view.allNodes()) {
            // The label is a text node whose parent is the input, so the parent takes the text;
            // e.g. typeInto("Search", "mail") makes the dump show [input] "mail".
            if (label.equals(node.getText()) && node.parent != null && node.parent.performTextInput(text)) {
                idle();
                return;
            }
        }
        throw new AssertionError("no field " + label + " in\n" + view.dump());
    }

    /**
     * Screens that hand a stand-in's function, scope, theme or modifier to a first-commit cast take clicks
     * once open (a failed cast stops the screen from updating).
     */
    @Test
    public void theSiteSettingsDownloadPolicyStoreTabAndPasswordGeneratorAndSearchTakeClicks() throws Exception {
        atTheBrowser();
        BrowserViewModel model = activity.getBrowserViewModel();
        openSetting("Site settings");
        click("Location");
        click("Blocked");
        // The model's location permission reads "block" once Blocked is picked.
        await("location blocked by default", () -> "block".equals(String.valueOf(model.locationPermission.getValue())));
        back();
        back();
        openSetting("Download settings");
        click("Download policy");
        click("Never allow");
        // The stored policy is read back through String.valueOf as NEVER_ALLOW.
        await("the policy stored", () -> "NEVER_ALLOW".equals(String.valueOf(model.getExtensionDownloadPolicy())));
        back();
        openSetting("Password Manager");
        // The same master password is entered, confirmed, and then used to unlock the new vault.
        typeInto("Master password", "correct horse");
        click("Continue");
        typeInto("Enter again", "correct horse");
        click("Create vault");
        typeInto("Master password", "correct horse");
        click("Unlock");
        click("Search");
        typeInto("Search", "mail");
        awaitShown("[input] \"mail\"");
        click("Add password");
        click("Generate password");
        click("Use password");
        // Done when the Generator is gone and the input before the Password label is no longer
        // empty.
        await("the generated password in its field", () -> !view.dump().contains("\"Generator\"")
                && !view.dump().contains("[input] \"\"\n  \"Password\""));
        // Three back presses return to a screen that lists Extensions.
        back();
        back();
        back();
        click("Extensions");
        click("Store");
        click("Privacy");
        // The Privacy tab in the Store shows as selected.
        awaitShown("\"Privacy\" [selected]");
        back();
        // The sheet counts as closed once Store is no longer in the dump.
        await("the sheet closed", () -> !view.dump().contains("\"Store\""));
    }
}
