/*
 * Drives the app's MainActivity under Robolectric through its Backup screens and checks what a
 * saved backup brings back. Each test seeds a state, such as shared preferences, bookmarks, a
 * login, tabs or a speed dial entry. It then saves a backup, or writes backup JSON by hand, and
 * restores it through Import or the settings' Restore row. Results are checked in the stores, on
 * the screen and after a second activity is built over the same files. The helpers share one
 * sequence: a click that starts a file picker must come before pick. Picker results, toasts and
 * asynchronous stores are all awaited by polling idle().
 */
package com.garvovio.omni.tools.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.Bookmark;
import unnamed.BookmarkStorage;
import unnamed.BookmarkStore;
import unnamed.CsvExportRepository;
import unnamed.DataStoreHolder;
import unnamed.PasswordEntry;
import unnamed.SemanticsNode;

/**
 * A backup saved from the settings' Backup screen, then two of its sections restored into a fresh start; the app's
 * shared preferences restored with the settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class BackupTest {
    /**
     * The Robolectric application. Its files directory holds both the backup files these tests
     * pick and the stores the app reads, so a later activity sees what an earlier one wrote.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Drains the main looper ten times with 20 ms sleeps between, so work done on other threads
     * can post back and be run. One call sleeps about 200 ms, and the polling loops below count
     * their rounds in these calls.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private MainActivity atTheBrowser() throws Exception {
        // Writes true to both first-run flags in the app's DataStore and blocks on runBlocking
        // until the edit finishes, so the activity built next already reads them set.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE, true);
                    ((MutablePreferences) prefs).set(BrowserViewModel.KEY_ONBOARDING_COMPLETED, true);
                    // The Kotlin edit block must return Unit.
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        // setup() takes the activity through create, start and resume. Calling atTheBrowser again
        // builds a second activity over the same files, which the tests use as a new start.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** The settings' Backup entry. */
    private static AndroidComposeView openBackup(MainActivity activity) throws InterruptedException {
        // The compose view is found once and stays valid while settings and Backup are opened
        // inside the same window.
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // getOnSettings() hands back a Kotlin function, and invoking it navigates to the settings.
        activity.getOnSettings().invoke();
        idle();
        // click reports whether a node with that text was found and clicked, so the assert fails
        // at the first missing label.
        assertTrue(view.click("Backup"));
        idle();
        return view;
    }

    /** Answers the file picker the screen started with the file. */
    private static void pick(MainActivity activity, File file) throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        // Takes the pending startActivityForResult, so each call answers exactly one picker start.
        // Without a preceding click that opened a picker, the assert below fails.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertNotNull("no file picker started", started);
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    /** Waits until the latest toast reads text. */
    private static void awaitToast(String text) throws InterruptedException {
        // Polls for up to 200 rounds, about 40 s of sleep. Only the latest toast counts, so an
        // older toast with other text does not end the wait.
        for (int i = 0; i < 200 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            idle();
        }
        // Checks again after the loop, so a timeout fails showing the expected and actual toast
        // text.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private static CsvExportRepository store(BrowserViewModel model) throws InterruptedException {
        // The view model opens its password store asynchronously, so the field stays null for a
        // while after start; this polls up to 200 rounds for it.
        for (int i = 0; i < 200 && model.csvExportRepository == null; i++) {
            idle();
        }
        assertNotNull("the password store was not opened", model.csvExportRepository);
        return model.csvExportRepository;
    }

    /** The addresses of the stored bookmarks, in order. */
    private List<String> bookmarkUrls() throws Exception {
        List<String> urls = new ArrayList<>();
        // Reads the bookmarks from the files under context, not from the running view model, so
        // only what reached the store is counted.
        for (Bookmark bookmark : BookmarkStore.load(context).getBookmarks()) {
            urls.add(bookmark.url);
        }
        urls.sort(null);
        return urls;
    }

    /** Clicks the import preview's row of a section (the preview's rows come after the export's rows of the same names). */
    private static void untick(AndroidComposeView view, String section) {
        // Keeps overwriting, so the last matching node in allNodes() order wins. Taking the first
        // match would click the export's row, and the restore would still include the section.
        SemanticsNode last = null;
        for (SemanticsNode node : view.allNodes()) {
            if (section.equals(node.getText())) {
                last = node;
            }
        }
        assertNotNull(section + " not on the screen:\n" + view.dump(), last);
        // The text node is a child of the clickable row, so its parent takes the click.
        assertTrue(last.parent.performClick());
    }

    @Test
    public void theAppsSharedPreferencesComeBackWithTheSettings() throws Exception {
        // commit() writes synchronously, so the value is on disk before the export reads the
        // preferences.
        SharedPreferences prefs = context.getSharedPreferences("omni_prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("selected_language", "de").commit();
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = openBackup(activity);
        assertTrue(view.click("Export"));
        idle();
        assertTrue(view.click("Save to device"));
        idle();
        File backup = new File(context.getFilesDir(), "settings-backup.json");
        // The picker is handed an existing empty file to write into; createNewFile returns false,
        // failing the test, if the file already exists.
        assertTrue(backup.createNewFile());
        pick(activity, backup);
        awaitToast("Backup exported");

        // Removing every key leaves the restore as the only way for selected_language to come back
        // as "de".
        prefs.edit().clear().commit();
        // Import first opens a picker, then shows a preview whose Restore button applies the file.
        assertTrue(view.click("Import"));
        idle();
        pick(activity, backup);
        assertTrue(view.click("Restore"));
        awaitToast("Backup restored");
        assertEquals("de", prefs.getString("selected_language", null));
    }

    /** The settings' own Export backup row saves the whole backup into the file picked, which its restore takes back. */
    @Test
    public void theSettingsExportRowSavesABackup() throws Exception {
        // Uses the settings screen's own rows rather than the Backup screen, so no openBackup
        // here.
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        activity.getOnSettings().invoke();
        idle();
        assertTrue(view.click("Export backup"));
        idle();
        File backup = new File(context.getFilesDir(), "settings-export.json");
        assertTrue(backup.createNewFile());
        pick(activity, backup);
        awaitToast("Backup exported");
        String saved = new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8);
        // The saved JSON has a space after the colon, so this matches the exported format; the
        // hand-written files below have none and are still accepted.
        assertTrue(saved, saved.contains("\"app\": \"OmniBrowser\""));

        // the settings' own restore takes the file back
        assertTrue(view.click("Restore from a backup"));
        idle();
        pick(activity, backup);
        // The dump quotes each node's text, so the quoted title shows the restore dialog is on
        // screen.
        await("the restore dialog", () -> view.dump().contains("\"Import backup\""));
        assertTrue(view.click("Restore"));
        awaitToast("Backup restored");
    }

    /** The settings' own Restore from a backup row reads the file picked and, once confirmed, restores it. */
    @Test
    public void theSettingsRestoreRowRestoresABackup() throws Exception {
        SharedPreferences prefs = context.getSharedPreferences("omni_prefs", Context.MODE_PRIVATE);
        File backup = new File(context.getFilesDir(), "settings-import.json");
        // The smallest backup this restore takes: the app marker plus one typed shared_prefs
        // entry, with no other sections.
        Files.write(backup.toPath(), ("{\"app\":\"OmniBrowser\",\"settings\":{\"shared_prefs\":{\"selected_language\":"
                + "{\"type\":\"string\",\"value\":\"de\"}}}}").getBytes(StandardCharsets.UTF_8));
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        activity.getOnSettings().invoke();
        idle();
        assertTrue(view.click("Restore from a backup"));
        idle();
        pick(activity, backup);
        await("the restore dialog", () -> view.dump().contains("\"Import backup\""));
        assertTrue(view.click("Restore"));
        awaitToast("Backup restored");
        assertEquals("de", prefs.getString("selected_language", null));
    }

    /** The addresses of the running app's tabs. */
    private static List<String> tabUrls(BrowserViewModel model) {
        List<String> urls = new ArrayList<>();
        // getTabs() is read as plain objects and each is cast to TabItem for its url.
        for (Object tab : model.getTabs()) {
            urls.add(((unnamed.TabItem) tab).url);
        }
        return urls;
    }

    /** Waits (up to 30 s) until done holds. */
    private static void await(String what, java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to 150 rounds; the check after the loop fails with the named goal if it was not
        // reached.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            idle();
        }
        assertTrue("not reached: " + what, done.getAsBoolean());
    }

    /** Tabs restored from a backup open in the running app beside its own, and the next page and a new start keep them. */
    @Test
    public void restoredTabsOpenInTheRunningAppAndStayAfterTheNextPageAndANewStart() throws Exception {
        // data: URLs load without a network, and their titles appear in the dump as, for example,
        // "(Figs) #page".
        String figs = "data:text/html,<title>Figs</title>";
        String kiwis = "data:text/html,<title>Kiwis</title>";
        File backup = new File(context.getFilesDir(), "tabs-backup.json");
        // active_tab_index 1 points at the Kiwis entry of open_tabs.
        Files.write(backup.toPath(), ("{\"app\":\"OmniBrowser\",\"tabs\":{\"open_tabs\":[\"" + figs + "\",\"" + kiwis
                + "\"],\"active_tab_index\":1}}").getBytes(StandardCharsets.UTF_8));
        MainActivity activity = atTheBrowser();
        BrowserViewModel model = activity.getBrowserViewModel();
        // a private tab shows one of the backup's addresses: the restored tab still opens beside it
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        // Each label must be on screen after the previous click; a miss fails with the whole dump.
        for (String label : new String[] {"0", "Incognito tabs", "New incognito tab"}) {
            assertTrue(view.dump(), view.click(label));
            idle();
        }
        // The address is typed through the root node and submitted with the IME action, as the
        // address bar takes it.
        assertTrue(view.getRoot().performTextInput(figs));
        idle();
        assertTrue(view.getRoot().performImeAction());
        await("the private page", () -> view.dump().contains("(Figs) #page"));
        openBackup(activity);
        assertTrue(view.click("Import"));
        idle();
        pick(activity, backup);
        assertTrue(view.click("Restore"));
        awaitToast("Backup restored");
        // Three entries are expected: the private Figs page and both restored tabs. A matching
        // address does not keep the restored Figs from opening.
        await("the restored tabs", () -> tabUrls(model).equals(List.of(figs, figs, kiwis)));

        // the next page, in a new tab from the browser's screen, and a new start
        assertTrue(view.click("Back"));
        idle();
        assertTrue(view.click("Back"));
        idle();
        for (String label : new String[] {"Tabs", "Normal tabs", "Kiwis"}) {
            // Each label is awaited before its click because the tab screens render
            // asynchronously; clicking Kiwis selects that restored tab.
            await(label, () -> view.find(label) != null);
            assertTrue(view.click(label));
            idle();
        }
        assertTrue(view.dump(), view.click("New tab"));
        idle();
        String pears = "data:text/html,<title>Pears</title>";
        assertTrue(view.getRoot().performTextInput(pears));
        idle();
        assertTrue(view.getRoot().performImeAction());
        await("the next page", () -> view.dump().contains("(Pears) #page"));
        // A fresh activity over the same files. Figs, Kiwis and Pears are expected, with the
        // private Figs gone, so the restored tabs and the new tab were persisted.
        BrowserViewModel started = atTheBrowser().getBrowserViewModel();
        await("the tabs after a new start", () -> tabUrls(started).equals(List.of(figs, kiwis, pears)));
    }

    /** A speed dial entry restored from a backup shows at once and is still there after a new start. */
    @Test
    public void aRestoredSpeedDialEntryStaysAfterANewStart() throws Exception {
        String docs = "https://docs.example/";
        File backup = new File(context.getFilesDir(), "speed-dial-backup.json");
        // A speed_dial array with one entry carrying id, title and url.
        Files.write(backup.toPath(), ("{\"app\":\"OmniBrowser\",\"speed_dial\":[{\"id\":\"d1\",\"title\":\"Docs\",\"url\":\""
                + docs + "\"}]}").getBytes(StandardCharsets.UTF_8));
        MainActivity activity = atTheBrowser();
        AndroidComposeView view = openBackup(activity);
        assertTrue(view.click("Import"));
        idle();
        pick(activity, backup);
        assertTrue(view.click("Restore"));
        awaitToast("Backup restored");
        BrowserViewModel model = activity.getBrowserViewModel();
        // The shortcuts list holds more than ShortcutItem values, so others are filtered out
        // before comparing url.
        await("the entry", () -> model.shortcuts.stream().anyMatch(s -> s instanceof unnamed.ShortcutItem && docs.equals(((unnamed.ShortcutItem) s).url)));
        // The restart must wait for this file to hold the address; otherwise the new activity
        // could read it before the write lands.
        File saved = new File(context.getFilesDir(), "browser_shortcuts.json");
        await("the saved entry", () -> {
            try {
                return saved.exists() && new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8).contains("docs.example");
            } catch (java.io.IOException e) {
                // A read failing mid-write counts as not yet saved, so the poll keeps going.
                return false;
            }
        });
        BrowserViewModel started = atTheBrowser().getBrowserViewModel();
        await("the entry after a new start", () -> started.shortcuts.stream()
                .anyMatch(s -> s instanceof unnamed.ShortcutItem && docs.equals(((unnamed.ShortcutItem) s).url)));
    }

    @Test
    public void aSavedBackupRestoresItsBookmarksAndPasswordsIntoAFreshStart() throws Exception {
        MainActivity activity = atTheBrowser();
        BrowserViewModel model = activity.getBrowserViewModel();
        model.addBookmark("Page one", "https://one.example/");
        model.addBookmark("Page two", "https://two.example/");
        // addBookmark saves asynchronously; this waits up to 200 rounds until the store holds
        // both.
        for (int i = 0; i < 200 && bookmarkUrls().size() < 2; i++) {
            idle();
        }
        // Stores one login for mail.example with username ann and password s3cret directly in the
        // store, bypassing the screens.
        store(model).save(new PasswordEntry("p1", "mail.example", "ann", "s3cret", "", "", 1L, 1L), false);

        AndroidComposeView view = openBackup(activity);
        // Clicks the Passwords row of the export list; the check for "s3cret" below relies on that
        // section being in the saved file.
        assertTrue(view.click("Passwords"));
        idle();
        assertTrue(view.click("Export"));
        idle();
        assertTrue(view.click("Save to device"));
        idle();
        File backup = new File(context.getFilesDir(), "backup.json");
        assertTrue(backup.createNewFile());
        pick(activity, backup);
        awaitToast("Backup exported");
        String saved = new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8);
        // The file's content is the failure message, so a miss shows what was written.
        assertTrue(saved, saved.contains("Page two") && saved.contains("s3cret"));

        // a fresh start: the login is gone from the store, the bookmarks from theirs
        CsvExportRepository logins = store(model);
        // Deletes the single login through the store, and deleting the bookmark file fails the
        // assert if the bookmarks were never written there.
        logins.delete(logins.export().get(0));
        assertTrue(new File(context.getFilesDir(), BookmarkStorage.FILE_NAME).delete());
        // The model is reassigned, so later store() and export calls read the new activity's
        // store.
        activity = atTheBrowser();
        model = activity.getBrowserViewModel();
        assertTrue(bookmarkUrls().isEmpty());
        view = openBackup(activity);

        // a file that is no backup is refused, not read as empty
        File notes = new File(context.getFilesDir(), "notes.txt");
        // A plain text file; it must end in "Restore failed" rather than in a restore of nothing.
        Files.write(notes.toPath(), "shopping: milk, bread".getBytes(StandardCharsets.UTF_8));
        assertTrue(view.click("Import"));
        idle();
        pick(activity, notes);
        awaitToast("Restore failed");

        assertTrue(view.click("Import"));
        idle();
        pick(activity, backup);
        String preview = view.dump();
        // In the dump each section title is followed by its count two spaces in, e.g. "Bookmarks"
        // then "2 items", which are read from the picked file.
        assertTrue(preview, preview.contains("\"Bookmarks\"\n  \"2 items\"") && preview.contains("\"Passwords\"\n  \"1 items\""));
        // Unticking every other section leaves only Bookmarks and Passwords to be restored.
        for (String section : new String[] {"Settings", "Speed dial", "History", "Tabs", "Notes"}) {
            untick(view, section);
            idle();
        }
        assertTrue(view.click("Restore"));
        awaitToast("Backup restored");
        assertEquals(List.of("https://one.example/", "https://two.example/"), bookmarkUrls());
        List<PasswordEntry> restored = store(model).export();
        assertEquals(1, restored.size());
        assertEquals("ann", restored.get(0).username);
        assertEquals("s3cret", restored.get(0).password);
        // Opens the bookmarks screen and waits up to 200 rounds for the restored entries to be
        // listed there.
        activity.getOnBookmarks().invoke();
        for (int i = 0; i < 200 && !view.dump().contains("Page two"); i++) {
            idle();
        }
        assertTrue(view.dump(), view.dump().contains("Page one") && view.dump().contains("Page two"));
    }
}
