/*
 * Exports the bookmarks through the document picker to a file and imports files back, checking the
 * preview's counts and the duplicate policy's effect on the store. pick answers the picker a click
 * has just opened, and saved counts stored bookmarks by address. The tests cover Keep both against
 * the default Skip, importing one folder again with Skip and with Merge, an import confirmed twice
 * while another edit holds the edit lock, and a failure reported as a toast when the store file
 * cannot be read.
 */
package com.garvovio.omni.browser;

import static org.junit.Assert.assertEquals;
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
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import unnamed.DataStoreHolder;

/** The bookmarks exported to a file and imported back: the preview's counts and the chosen duplicate policy. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class BookmarkImportPreviewTest extends AtTheBrowserScreen {
    /**
     * A data: URL page titled Apples, so the dump shows it as "(Apples) #page" without any server.
     */
    private static final String ONE = "data:text/html,<title>Apples</title>one";

    /** Answers the document picker the last click opened with file. */
    private void pick(File file) {
        // getNextStartedActivityForResult takes the picker intent that the previous click started;
        // without such a click there is none and the answer fails.
        ShadowActivity shadow = shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        idle();
    }

    /** How many saved bookmarks have the address url. */
    private long saved(String url) {
        try {
            // A failed load is wrapped as an AssertionError, since the BooleanSupplier given to
            // await cannot throw checked exceptions.
            return unnamed.BookmarkStore.load(context).getBookmarks().stream().filter(b -> url.equals(b.url)).count();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void anExportedFileImportedBackKeepsBothCopiesWhenChosen() throws Exception {
        atTheBrowser();
        activity.getBrowserViewModel().loadUrl(ONE);
        await("the page", () -> view.dump().contains("(Apples) #page"));
        click("Menu");
        click("Bookmark page");
        await("the bookmark", () -> saved(ONE) == 1);
        click("Menu");
        click("Bookmarks");
        File file = new File(context.getCacheDir(), "bookmarks.html");
        click("Export");
        // Save to device opens the document picker, answered at 566 with a file in the cache
        // directory.
        click("Save to device");
        pick(file);
        await("the file", () -> file.length() > 0);
        click("Export");
        click(IMPORT);
        pick(file);
        // Importing the just-exported file finds one bookmark, and it duplicates the saved one.
        await("the preview", () -> view.dump().contains("\"Duplicates: 1\""));
        assertTrue(view.dump().contains("\"Bookmarks: 1\""));
        // The policy control shows Skip until changed; clicking it and then Keep both chooses that
        // policy.
        click("Skip");
        click("Keep both");
        click("Confirm");
        // Keep both adds a second copy, making two bookmarks with the same address.
        await("both copies", () -> saved(ONE) == 2);
        await("the preview closed", () -> !view.dump().contains("\"Duplicates: 1\""));

        click("Export");
        click(IMPORT);
        pick(file);
        await("the preview", () -> view.dump().contains("\"Duplicates: 1\""));
        // Confirming with the default policy, Skip, leaves both saved copies and adds no third.
        click("Confirm");
        await("the preview closed", () -> !view.dump().contains("\"Duplicates: 1\""));
        assertEquals(2, saved(ONE));
    }

    @Test
    public void aFolderImportedAgainIsTheSavedOneWithSkipAndMerge() throws Exception {
        atTheBrowser();
        File file = new File(context.getCacheDir(), "reading.html");
        // A Netscape bookmark file holding one folder, Reading, with one link inside it.
        java.nio.file.Files.write(file.toPath(), ("<!DOCTYPE NETSCAPE-Bookmark-file-1>\n<DL><p>\n<DT><H3>Reading</H3>\n"
                + "<DL><p>\n<DT><A HREF=\"https://read.example/\">Read</A>\n</DL><p>\n</DL><p>\n").getBytes("UTF-8"));
        click("Menu");
        click("Bookmarks");
        // The first Skip import creates the folder, the second finds it already saved, and Merge
        // joins it into the saved folder; all three must leave one folder and one link.
        for (String policy : new String[] {"Skip", "Skip", "Merge"}) {
            click("Export");
            click(IMPORT);
            pick(file);
            await("the preview", () -> view.dump().contains("\"Folders: 1\""));
            if (!policy.equals("Skip")) {
                click("Skip");
                click(policy);
            }
            click("Confirm");
            await("the preview closed", () -> !view.dump().contains("\"Folders: 1\""));
        }
        unnamed.BookmarkTree tree = unnamed.BookmarkStore.load(context);
        assertEquals(1, tree.getFolders().size());
        assertEquals(1, saved("https://read.example/"));
    }

    /** A file of one folder holding one link, its preview shown on the bookmarks screen. */
    private void previewReading() throws Exception {
        atTheBrowser();
        File file = new File(context.getCacheDir(), "reading.html");
        java.nio.file.Files.write(file.toPath(), ("<!DOCTYPE NETSCAPE-Bookmark-file-1>\n<DL><p>\n<DT><H3>Reading</H3>\n"
                + "<DL><p>\n<DT><A HREF=\"https://read.example/\">Read</A>\n</DL><p>\n</DL><p>\n").getBytes("UTF-8"));
        click("Menu");
        click("Bookmarks");
        click("Export");
        click(IMPORT);
        pick(file);
        await("the preview", () -> view.dump().contains("\"Folders: 1\""));
    }

    @Test
    public void anImportWaitsForAnotherBookmarkEditAndTwoConfirmsImportOnce() throws Exception {
        previewReading();
        click("Skip");
        click("Keep both");
        // another bookmark edit holds the edit lock between its load and its save
        kotlinx.coroutines.sync.Mutex lock = unnamed.HistoryUtilsKt.defaultScope;
        // The test takes the lock itself, retrying until it is free, so the confirms below must
        // wait for it.
        await("the lock", () -> lock.tryLock(null));
        unnamed.BookmarkTree tree = unnamed.BookmarkStore.load(context);
        assertTrue(view.click("Confirm"));
        // Two confirms in a row must still import only once, as checked at 646.
        assertTrue(view.click("Confirm"));
        // Runs the main looper for one second while the lock is held, giving a blocked import time
        // to run early if it could.
        for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
        }
        // An edit saved while the lock is held; it survives only if the import loads the store
        // after the lock is released.
        tree.createBookmark("Other", "https://other.example/", "root", null);
        unnamed.BookmarkStore.save(context.getFilesDir(), tree);
        lock.unlock(null);
        await("the preview closed", () -> !view.dump().contains("\"Folders: 1\""));
        assertEquals(1, saved("https://other.example/"));
        assertEquals(1, saved("https://read.example/"));
    }

    @Test
    public void aConfirmedImportThatFailsSaysSo() throws Exception {
        previewReading();
        // Overwrites the store file with "{", so the confirmed import cannot read it and must
        // report a failure.
        java.nio.file.Files.write(new File(context.getFilesDir(), unnamed.BookmarkStorage.FILE_NAME).toPath(),
                "{".getBytes("UTF-8"));
        click("Confirm");
        await("the failure told", () -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
                .startsWith("Import failed: "));
    }

    /**
     * The label of the menu entry that opens the picker for a file to import.
     */
    private static final String IMPORT = "Import";
}
