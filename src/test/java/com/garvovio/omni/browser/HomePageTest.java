/*
 * Tests the home page of a new tab through the composed UI: recents, shortcuts, the search box,
 * the sections editor, the appearance switches, voice search and the Lens button. Tests reach the
 * browser, open a new tab and wait for the #home marker, then act through labelled clicks, typing
 * and walks over the semantics nodes. Order on screen is checked by comparing positions of text in
 * view.dump(). Persistence is checked in the shortcuts JSON file and by a restart, where the
 * running activity is paused, stopped and destroyed and atTheBrowser starts a fresh one.
 */
package com.garvovio.omni.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.DataStoreHolder;

/** The home page of a new tab: its recently visited pages and its shortcuts, added, edited and removed there. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HomePageTest extends AtTheBrowserScreen {
    /**
     * data: pages with distinct titles, so the dump can tell which page loaded without any
     * network.
     */
    private static final String ONE = "data:text/html,<title>Apples</title>one";
    private static final String TWO = "data:text/html,<title>Pears</title>two";

    /**
     * Gives an empty string while the file does not exist yet, so a contains check simply fails
     * and await keeps trying.
     */
    private String shortcutsFile() throws Exception {
        File file = new File(context.getFilesDir(), "browser_shortcuts.json");
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }

    /** A new tab, showing the home page. */
    private void newTab() throws InterruptedException {
        click("New tab");
        // The #home marker in the dump means the new tab shows the home page.
        await("the home page", () -> view.dump().contains("#home"));
    }

    @Test
    public void aNewTabShowsTheRecentPagesAndAShortcutAddedThereSurvivesARestart() throws Exception {
        atTheBrowser();
        visit(ONE);
        newTab();
        await("the recent page", () -> view.dump().contains("\"Recently visited\"") && view.dump().contains("\"Apples\""));
        click("Add Shortcut");
        type("Shortcut Name", "Pears");
        type("Shortcut URL", TWO);
        click("Add Custom Shortcut");
        // The add dialog closes as soon as the shortcut is added, even before the file is written.
        assertFalse(view.dump().contains("\"Add to Home\""));
        // shortcutsFile throws a checked exception, which a condition lambda cannot, so it is
        // wrapped in an AssertionError.
        await("the shortcuts file", () -> {
            try {
                return shortcutsFile().contains("Pears");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        // Tearing the activity down forces the new one to read shortcuts back from storage rather
        // than from memory.
        running.pause().stop().destroy();
        atTheBrowser();
        // Each element is cast to ShortcutEntry to compare its url.
        await("the restored shortcut", () -> activity.getBrowserViewModel().shortcuts.stream()
                .anyMatch(s -> TWO.equals(((unnamed.ShortcutEntry) s).url)));
        newTab();
        click("Pears");
        await("the shortcut's page", () -> view.dump().contains("(Pears) #page"));
    }

    @Test
    public void aNewTabsSearchBoxLoadsWhatIsTypedThereInThatTab() throws Exception {
        atTheBrowser();
        visit(ONE);
        newTab();
        // The home page shows no Reload button; the dump is the failure message.
        assertFalse(view.dump(), view.dump().contains("(Reload)"));
        type("Search", TWO);
        // The IME action on the root node submits the text typed into the search box.
        assertTrue(view.getRoot().performImeAction());
        await("the typed page", () -> view.dump().contains("\"" + TWO + "\" (Pears) #page"));
        assertFalse(view.dump().contains("#home"));
        // Two tabs, the first with ONE and the new one with TWO, show the search loaded in the new
        // tab rather than opening another.
        assertEquals(2, activity.getBrowserViewModel().getTabs().size());
    }

    @Test
    public void theAppearancesSearchBarBottomPutsTheSearchBoxUnderTheRecents() throws Exception {
        atTheBrowser();
        visit(ONE);
        newTab();
        // "[input]" marks the search field in the dump; a lower index means it sits above the
        // recents.
        assertTrue(view.dump().indexOf("[input]") < view.dump().indexOf("\"Recently visited\""));
        click("Menu");
        click("Settings");
        click("Preferences");
        java.util.List<unnamed.SemanticsNode> nodes = view.allNodes();
        int row = 0;
        while (!"Search bar at the bottom".equals(nodes.get(row).getText())) row++;
        assertTrue(nodes.get(row + 1).performToggle());
        // Two back presses leave Preferences and then Settings, returning to the home page.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        await("the search box under the recents", () -> view.dump().indexOf("[input]") > view.dump().indexOf("\"Recently visited\""));
    }

    @Test
    public void aShortcutsMenuRenamesAndRemovesIt() throws Exception {
        atTheBrowser();
        newTab();
        click("Add Shortcut");
        type("Shortcut URL", ONE);
        click("Add Custom Shortcut");
        // With no name typed, the shortcut is labelled by its URL, so the long click targets ONE.
        assertTrue(view.longClick(ONE));
        idle();
        click("Edit Shortcut");
        type("Name", "Apples");
        click("Save");
        await("the renamed shortcut", () -> view.dump().contains("\"Apples\""));
        await("the renamed shortcut's file", () -> {
            try {
                return shortcutsFile().contains("Apples");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertTrue(view.longClick("Apples"));
        idle();
        click("Remove Shortcut");
        assertTrue(view.dump().contains("\"Remove shortcut to Apples?\""));
        click("Delete");
        // The shortcut leaves the screen at once; the file is checked separately below.
        assertFalse(view.dump().contains("\"Apples\""));
        await("the file without it", () -> {
            try {
                return !shortcutsFile().contains("Apples");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Clicks the first node showing button after the node showing row (a row's own button). */
    private void clickAfter(String row, String button) {
        java.util.List<unnamed.SemanticsNode> nodes = view.allNodes();
        int at = 0;
        while (!row.equals(nodes.get(at).getText())) at++;
        while (!button.equals(nodes.get(at).getText()) && !button.equals(nodes.get(at).getContentDescription())) at++;
        assertTrue(nodes.get(at).performClick());
        idle();
    }

    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    @Test
    public void theSectionsEditorsOrderAndRemovalShapeTheHomePageAndSurviveARestart() throws Exception {
        atTheBrowser();
        click("Menu");
        click("Settings");
        click("Buttons layout");
        // The recents section shows its localized label, not its raw key.
        assertTrue(view.dump().contains("\"" + context.getString(com.garvovio.omni.R.string.home_recently_visited) + "\""));
        assertFalse(view.dump().contains("section_recents"));
        // Moving Logo down places it after Search, which the index check on the home page
        // confirms.
        clickAfter("Logo", "Move down");
        clickAfter("Shortcuts", "Remove");
        back();
        back();
        newTab();
        assertTrue(view.dump().indexOf("[input]") < view.dump().indexOf("\"Omni\""));
        // With the Shortcuts section removed, its Add Shortcut button is gone.
        assertFalse(view.dump().contains("\"Add Shortcut\""));

        running.pause().stop().destroy();
        atTheBrowser();
        newTab();
        await("the sections restored", () -> view.dump().indexOf("[input]") < view.dump().indexOf("\"Omni\"")
                && !view.dump().contains("\"Add Shortcut\""));
    }

    @Test
    public void theSectionsEditorAddsARemovedSectionBackAndThePrivacyStatsWidget() throws Exception {
        // commit writes synchronously, so the count of 7 is stored before the browser starts and
        // the stats widget can show it.
        context.getSharedPreferences("adblock", Context.MODE_PRIVATE).edit().putLong("total_blocked", 7).commit();
        atTheBrowser();
        click("Menu");
        click("Settings");
        click("Buttons layout");
        clickAfter("Shortcuts", "Remove");
        // Each section button follows the Add row, so this re-adds Shortcuts and the next line
        // adds Privacy.
        clickAfter("Add", "Shortcuts");
        clickAfter("Add", "Privacy");
        back();
        back();
        newTab();
        String home = view.dump();
        assertTrue(home, home.contains("\"Add Shortcut\""));
        // The re-added Shortcuts section comes before the stats widget added after it.
        assertTrue(home, home.indexOf("\"Add Shortcut\"") < home.indexOf("(Stats widget)"));
        assertTrue(home, home.contains("\"Privacy\"\n") && home.contains("\"7\"") && home.contains("\"Trackers blocked\""));
    }

    @Test
    public void theSectionsEditorAddsSearchBackOnceRemoved() throws Exception {
        atTheBrowser();
        click("Menu");
        click("Settings");
        click("Buttons layout");
        clickAfter("Search", "Remove");
        // After removal, Search is offered under Add; the typed search below proves it works
        // again.
        clickAfter("Add", "Search");
        back();
        back();
        newTab();
        type("Search", TWO);
        assertTrue(view.getRoot().performImeAction());
        await("the typed page", () -> view.dump().contains("\"" + TWO + "\" (Pears) #page"));
    }

    @Test
    public void theTopBarsCustomizeHomeOpensTheSectionsEditor() throws Exception {
        atTheBrowser();
        click("Customize home");
        await("the sections editor", () -> view.dump().contains("\"Sections\"") && view.dump().contains("\"Shortcuts\""));
    }

    @Test
    public void theAppearancesShowRecentsAndShowShortcutsSwitchesHideThemAfterARestartToo() throws Exception {
        atTheBrowser();
        visit(ONE);
        click("Menu");
        click("Settings");
        click("Preferences");
        for (String label : new String[] {"Show recents", "Show shortcuts"}) {
            java.util.List<unnamed.SemanticsNode> nodes = view.allNodes();
            int row = 0;
            while (!label.equals(nodes.get(row).getText())) row++;
            assertTrue(nodes.get(row + 1).performToggle());
            idle();
        }
        // each switch's setting changes once its value is stored
        BrowserViewModel model = activity.getBrowserViewModel();
        // Both settings states must read false before leaving, so the home page renders with the
        // new values.
        await("the switches off", () -> Boolean.FALSE.equals(model.showRecentsState.getValue())
                && Boolean.FALSE.equals(model.showShortcutsState.getValue()));
        back();
        back();
        newTab();
        // the switches store their settings first, then set the states the home page reads
        await("recents and shortcuts hidden", () -> !view.dump().contains("\"Recently visited\"") && !view.dump().contains("\"Add Shortcut\""));

        running.pause().stop().destroy();
        atTheBrowser();
        // Waiting for both the history and the settings store keeps the home page from rendering
        // with defaults.
        await("the history and settings read", () -> !activity.getBrowserViewModel().historyEntries.isEmpty()
                && activity.getBrowserViewModel().isStoreReady());
        newTab();
        assertFalse(view.dump().contains("\"Recently visited\"") || view.dump().contains("\"Add Shortcut\""));
        // The home page still shows its other content, so only the two sections are hidden.
        assertTrue(view.dump().contains("\"Omni\""));
    }

    @Test
    public void aShortcutAddedWithoutASchemeOpensItsPage() throws Exception {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "<title>Beta</title>beta".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            atTheBrowser();
            newTab();
            click("Add Shortcut");
            type("Shortcut Name", "Beta");
            // The URL has no scheme, yet the shortcut is expected to open the served page.
            type("Shortcut URL", "127.0.0.1:" + server.getAddress().getPort() + "/beta.html");
            click("Add Custom Shortcut");
            click("Beta");
            await("the shortcut's page", () -> view.dump().contains("(Beta) #page"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theSearchBoxsVoiceSearchSearchesWhatTheSpeechRecognizerHeard() throws Exception {
        atTheBrowser();
        newTab();
        click("Voice Search");
        // Clicking Voice Search starts an activity for a result; the shadow hands that request
        // back for checking.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        android.content.Intent heard = new android.content.Intent().putStringArrayListExtra(
                android.speech.RecognizerIntent.EXTRA_RESULTS, new java.util.ArrayList<>(java.util.List.of(TWO)));
        // Delivers a result as if the recognizer heard TWO; the page then loads as a search.
        shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK, heard);
        await("the heard page", () -> view.dump().contains("(Pears) #page"));
    }

    @Test
    public void theSearchBoxsLensOpensTheLensAppOrSaysItIsNotInstalled() throws Exception {
        atTheBrowser();
        newTab();
        click("Google Lens");
        // With no matching app installed, the click only shows the not-installed toast.
        assertEquals(context.getString(com.garvovio.omni.R.string.ctx_lens_not_installed), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        android.content.pm.ResolveInfo lens = new android.content.pm.ResolveInfo();
        lens.activityInfo = new android.content.pm.ActivityInfo();
        lens.activityInfo.packageName = "com.google.ar.lens";
        lens.activityInfo.name = "com.google.ar.lens.Main";
        // Registers a launcher activity in that package, so the next click finds it and starts it.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage("com.google.ar.lens"), lens);
        click("Google Lens");
        assertEquals("com.google.ar.lens", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getPackageName());
    }
}
