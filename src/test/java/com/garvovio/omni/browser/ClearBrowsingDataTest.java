/*
 * Tests the menu's clear and burn dialogs on a browser already past its first run, with history
 * seeded on disk. atTheBrowser writes a two-hour-old entry into the history JSON before the
 * browser starts, so the model loads it at startup. Each test then visits a data: page titled
 * Apples and drives a dialog through labelled clicks. It checks both the model's in-memory history
 * and tabs and the file's text, so a deletion must also be written back to disk to pass.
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
import org.robolectric.annotation.Config;

import unnamed.DataStoreHolder;

/** The menu's Clear browsing data: the chosen time range's history goes, older history stays; all time closes the tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ClearBrowsingDataTest extends AtTheBrowserScreen {
    /**
     * URL of the seeded entry; its two-hour age puts it outside the Last hour range but inside All
     * time.
     */
    private static final String OLD = "https://old.example/";
    /**
     * A data: URL needs no network; its title Apples is the text the screen and file checks look
     * for.
     */
    private static final String ONE = "data:text/html,<title>Apples</title>one";

    /** The browser past the first run, with a history entry two hours old from an earlier visit. */
    @Override
    void atTheBrowser() throws Exception {
        // Two hours in milliseconds is 2 * 3600 * 1000 = 7,200,000; the L makes the product a long
        // before it is subtracted from the current time.
        long twoHoursAgo = System.currentTimeMillis() - 2 * 3600 * 1000L;
        // Written before super.atTheBrowser() so the file exists when the browser reads its
        // history; written later, the model would start without the entry. The JSON is a
        // one-element array with title, url and timestamp.
        Files.write(historyFile().toPath(), ("[{\"title\":\"Old page\",\"url\":\"" + OLD + "\",\"timestamp\":" + twoHoursAgo
                + "}]").getBytes(StandardCharsets.UTF_8));
        super.atTheBrowser();
        // Tests start only once the seeded entry is in the model's list.
        await("the stored history", () -> hasEntry(OLD));
    }

    private boolean hasEntry(String url) {
        // Each list element is cast to HistoryEntry3 to read its url field.
        return activity.getBrowserViewModel().historyEntries.stream()
                .anyMatch(e -> url.equals(((unnamed.HistoryEntry3) e).url));
    }

    private File historyFile() {
        return new File(context.getFilesDir(), "browser_history.json");
    }

    private String historyText() {
        try {
            // Reads the whole file as UTF-8; any read failure becomes an AssertionError, so
            // conditions passed to await can call this without handling a checked exception.
            return new String(Files.readAllBytes(historyFile().toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the menu's Clear browsing data and picks the time range. */
    private void clearDialog(String range) {
        click("Menu");
        click("Clear browsing data");
        // All time is clicked in every case; another range is clicked after it only when that
        // range is wanted, so for All time this one click is the choice.
        click("All time");
        if (!"All time".equals(range)) {
            click(range);
        }
    }

    @Test
    public void lastHourClearsOnlyTheLastHoursHistory() throws Exception {
        atTheBrowser();
        activity.getBrowserViewModel().loadUrl(ONE);
        await("the visit", () -> hasEntry(ONE));
        clearDialog("Last hour");
        // The dialog shows the picked range before anything is deleted.
        assertTrue(view.dump().contains("\"Last hour\""));
        click("Delete data");
        // Both must hold: the visit is gone from the model, and its title is gone from the file.
        await("the last hour's history gone", () -> !hasEntry(ONE) && !historyText().contains("Apples"));
        // The two-hour-old entry survives, in memory here and on disk on the next line.
        assertTrue(hasEntry(OLD));
        assertTrue(historyText().contains("Old page"));
        // The dialog's title text leaving the dump means the dialog closed after deleting.
        await("the dialog closed", () -> !view.dump().contains("\"Delete browsing data\""));
    }

    @Test
    public void allTimeClearsTheHistoryAndClosesTheTabs() throws Exception {
        atTheBrowser();
        activity.getBrowserViewModel().loadUrl(ONE);
        // Waits for the page to render, so a tab is open for the clear to close.
        await("the page", () -> view.dump().contains("(Apples) #page"));
        clearDialog("All time");
        click("Delete data");
        await("all history gone", () -> activity.getBrowserViewModel().historyEntries.isEmpty());
        await("the tab closed", () -> activity.getBrowserViewModel().getTabs().isEmpty());
        assertFalse(view.dump().contains("Apples"));
        // What is left on disk is an empty JSON array, not a missing file.
        assertEquals("[]", historyText());
    }

    @Test
    public void theMenusFireButtonBurnsAllAfterAsking() throws Exception {
        atTheBrowser();
        activity.getBrowserViewModel().loadUrl(ONE);
        await("the page", () -> view.dump().contains("(Apples) #page"));
        // A partial download file placed where the burn is expected to remove it.
        File temp = new File(context.getFilesDir(), "temp_downloads/part.tmp");
        // Both calls return true only when they create something, so this fails if the directory
        // or file already existed.
        assertTrue(temp.getParentFile().mkdirs() && temp.createNewFile());
        click("Menu");
        click("Burn data");
        // The confirmation text shows before anything is burned; nothing is cleared until Burn all
        // is clicked.
        assertTrue(view.dump().contains("\"Closes all tabs and deletes all browsing data.\""));
        click("Burn all");
        // One condition covers all three results: history emptied, tabs closed and the temp file
        // deleted.
        await("all burned", () -> activity.getBrowserViewModel().historyEntries.isEmpty()
                && activity.getBrowserViewModel().getTabs().isEmpty() && !temp.exists());
        assertFalse(view.dump().contains("\"Burn data\""));
        assertEquals("[]", historyText());
    }
}
