/*
 * Drives the browser's main activity through its Compose screens under Robolectric on a fixed 411
 * by 891 dp screen, covering the history screen, the exit sheet, the tab settings choosers,
 * bookmarks and their folders, tab groups and the private-tab lock. Each test starts from
 * atTheBrowser, acts on nodes found by their shown text or description, and reads the result from
 * the semantics dump, the view model, the DataStore or the app's files. Stores are written in the
 * background, so checks on them go through await or idle rather than being asserted straight after
 * the click. The stored and historyFile helpers read the DataStore and the history file directly,
 * so a check sees what was written rather than what the screen shows.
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

/** The browsing jobs as a user reaches them from the browser: the history screen, bookmarks, exit and the fire button. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class BrowsingJobsTest extends AtTheBrowserScreen {
    /**
     * Each page's title tag gives the label its tab, history entry and bookmark show, "Apples" or
     * "Pears"; the differing bodies keep the two addresses distinct.
     */
    private static final String ONE = "data:text/html,<title>Apples</title>one";
    private static final String TWO = "data:text/html,<title>Pears</title>two";

    /** The value the app's DataStore holds under key. */
    private Object stored(Preferences.Key<?> key) {
        try {
            // runBlocking lets Java wait on a suspend call: the lambda gets the continuation, and
            // FlowKt.first suspends until the DataStore's data flow emits one Preferences
            // snapshot, whose get gives null for a key never written.
            return ((Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    kotlinx.coroutines.flow.FlowKt.first(DataStoreHolder.get(context).getData(), continuation))).get(key);
        } catch (InterruptedException e) {
            // Rethrowing unchecked lets stored be called inside await's lambdas, which cannot
            // throw checked exceptions; an interrupt fails the test.
            throw new AssertionError(e);
        }
    }

    private String historyFile() throws Exception {
        File file = new File(context.getFilesDir(), "browser_history.json");
        // An absent file reads as "", so contains checks are simply false; a cleared history is
        // written as the text "[]", which tests compare exactly.
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }

    @Test
    public void theHistoryScreenSearchesDeletesAnEntryAndClearsAllWithItsFile() throws Exception {
        atTheBrowser();
        visit(ONE);
        visit(TWO);
        click("Menu");
        click("History");
        assertEquals("history", activity.getNavController().getCurrentRoute());
        // type reports whether a field with that label took the text; "pear" matches only the
        // "Pears" entry.
        assertTrue(view.type("Search history", "pear"));
        idle();
        // Quoted labels match a whole node text, so the page address, which also contains Pears
        // inside its title tag, does not count as a hit.
        assertTrue(view.dump().contains("\"Pears\""));
        assertFalse(view.dump().contains("\"Apples\""));
        // The search leaves one entry listed, so the only Delete on screen is the Pears entry's.
        click("Delete");
        await("Pears deleted", () -> !view.dump().contains("\"Pears\""));
        // The deletion reaches the history file while the unmatched entry stays in it.
        assertFalse(historyFile().contains("Pears"));
        assertTrue(historyFile().contains("Apples"));
        // Emptying the search brings back the full list before Clear all is used.
        assertTrue(view.type("Search history", ""));
        idle();
        click("Clear all");
        // Clear confirms the dialog that Clear all opens.
        click("Clear");
        assertFalse(view.dump().contains("\"Apples\""));
        assertEquals("[]", historyFile());
        assertTrue(activity.getBrowserViewModel().historyEntries.isEmpty());
    }

    /** Goes back until the exit sheet shows (the page's own back list first). */
    private void backToTheExitSheet() throws InterruptedException {
        // Up to three back presses, since earlier ones may step back through the page's own list;
        // the loop stops as soon as a node reads exactly "Quit", and the await then waits for the
        // sheet's full option.
        for (int i = 0; i < 3 && !view.dump().contains("\"Quit\""); i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
        }
        await("the exit sheet", () -> view.dump().contains("\"Quit and clear history\""));
    }

    @Test
    public void backOnTheLastPageAsksAndQuitClearHistoryForgetsItAndIsRemembered() throws Exception {
        atTheBrowser();
        visit(ONE);
        // Turning confirmation on through the model makes back on the last page open the exit
        // sheet instead of leaving.
        activity.getBrowserViewModel().setConfirmExitEnabled(activity, true);
        backToTheExitSheet();
        // Ticking this before choosing makes the choice stick, which is why the stored exit
        // behaviour is checked below.
        click("Don't ask again");
        click("Quit and clear history");
        assertTrue(activity.isFinishing());
        assertTrue(activity.getBrowserViewModel().historyEntries.isEmpty());
        assertEquals("[]", historyFile());
        // The preference is written in the background, so the key is polled until it reads
        // CLEAR_HISTORY.
        await("the choice stored", () -> "CLEAR_HISTORY".equals(stored(BrowserViewModel.EXIT_BEHAVIOR_KEY)));
    }

    @Test
    public void quitBurnAllLeavesNoHistoryTabsTempDownloadsOrSitePermissions() throws Exception {
        // A leftover partial download and a site-permission file are seeded so the burn has files
        // to remove.
        File temp = new File(context.getFilesDir(), "temp_downloads/part.bin");
        File permissions = new File(context.getFilesDir(), "browser_site_permissions.json");
        temp.getParentFile().mkdirs();
        // The content is irrelevant; the file only has to exist inside temp_downloads.
        Files.write(temp.toPath(), new byte[] {1});
        Files.write(permissions.toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        atTheBrowser();
        visit(ONE);
        activity.getBrowserViewModel().setConfirmExitEnabled(activity, true);
        backToTheExitSheet();
        click("Quit and burn all data");
        assertTrue(activity.isFinishing());
        assertTrue(activity.getBrowserViewModel().historyEntries.isEmpty());
        // Burning also drops the visited page's tab from the normal tabs.
        assertFalse(activity.getBrowserViewModel().getNormalTabs().stream().anyMatch(t -> ONE.equals(((unnamed.TabItem) t).url)));
        // The whole temp_downloads folder, not just its file, must be gone, and the permission
        // file with it.
        await("the files burned", () -> !temp.getParentFile().exists() && !permissions.exists());
    }

    @Test
    public void theTabSettingsChoosersStoreTheLayoutAutoCloseAndExitActionWhichBackOnTheLastPageRuns() throws Exception {
        atTheBrowser();
        visit(ONE);
        click("Menu");
        click("Settings");
        click("Tab settings");
        click("Layout");
        // Each chooser row opens its options and picking one closes them again.
        click("Grid");
        click("Close tabs automatically");
        // The one-week option is stored as 7 under the auto-close days key.
        click("1 week");
        click("Default exit action");
        click("Quit and clear history");
        // The default exit action's key is built by name here; all three values must land before
        // back is pressed.
        await("the choices stored", () -> "Grid".equals(stored(BrowserViewModel.TAB_LAYOUT_KEY))
                && Integer.valueOf(7).equals(stored(BrowserViewModel.AUTO_CLOSE_DAYS_KEY))
                && "CLEAR_HISTORY".equals(stored(androidx.datastore.preferences.core.PreferencesKeys.stringKey("default_exit_action"))));
        // back to the browser, back in the page's list, then on the last page the app quits as chosen
        for (int i = 0; i < 5 && !activity.isFinishing(); i++) {
            // Up to five presses: leave settings, step back in the page's list, then the last page
            // runs the chosen exit action and the activity finishes.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
        }
        assertTrue(activity.isFinishing());
        // The chosen action was clear history, so the file ends as an empty JSON array.
        assertEquals("[]", historyFile());

        // Destroying the activity and starting again means the choices shown next come from the
        // store, not from the old screen's memory.
        running.pause().stop().destroy();
        atTheBrowser();
        click("Menu");
        click("Settings");
        click("Tab settings");
        await("the choices shown", () -> view.dump().contains("\"Grid\"") && view.dump().contains("\"1 week\"")
                && view.dump().contains("\"Quit and clear history\""));
    }

    /** The parent folder's title of the stored bookmark of url ("" while it is in the root or not stored). */
    private String storedFolderOf(String url) {
        try {
            // The tree is loaded from disk on every call so that await sees the bookmark move once
            // it is written.
            unnamed.BookmarkTree tree = unnamed.BookmarkStore.load(context);
            for (unnamed.Bookmark bookmark : tree.getBookmarks()) {
                // Only a bookmark with this exact address whose parent id names a folder returns;
                // a root bookmark yields null and scanning continues, ending with "".
                unnamed.Folder folder = url.equals(bookmark.url) ? tree.getFolder(bookmark.parentId) : null;
                if (folder != null) {
                    return folder.title;
                }
            }
            return "";
        } catch (Exception e) {
            // Unchecked, so the helper can run inside await's lambda.
            throw new AssertionError(e);
        }
    }

    @Test
    public void aBookmarkMovesIntoAFolderMadeOnTheBookmarksScreenAndTheExportHoldsIt() throws Exception {
        atTheBrowser();
        visit(ONE);
        click("Menu");
        click("Bookmark page");
        click("Menu");
        click("Bookmarks");
        click("New folder");
        // The last node whose text is "New folder" is taken as the name field; the assertion
        // prints the dump if none is found or it refuses text input.
        unnamed.SemanticsNode nameField = null;
        for (unnamed.SemanticsNode node : view.allNodes()) {
            if ("New folder".equals(node.getText())) {
                nameField = node;
            }
        }
        assertTrue(view.dump(), nameField != null && nameField.performTextInput("Fruit"));
        idle();
        click("Create");
        await("the folder", () -> view.dump().contains("Fruit"));
        await("the bookmark", () -> view.dump().contains("Apples"));
        // the bookmark's own ⋮ (the folder's row has one too)
        unnamed.SemanticsNode bookmarkMenu = null;
        // The dump order is followed: the first ⋮ after a node containing Apples belongs to the
        // bookmark's row, not the folder's.
        boolean afterBookmark = false;
        for (unnamed.SemanticsNode node : view.allNodes()) {
            String text = node.getText();
            if (text != null && text.contains("Apples")) afterBookmark = true;
            else if (afterBookmark && "⋮".equals(text)) {
                bookmarkMenu = node;
                break;
            }
        }
        // The ⋮ is the text inside the button, so the click goes to its parent node.
        assertTrue(view.dump(), bookmarkMenu != null && bookmarkMenu.parent.performClick());
        idle();
        click("Move");
        // Folders in the move chooser are listed with two leading spaces.
        click("  Fruit");
        await("the bookmark moved", () -> "Fruit".equals(storedFolderOf(ONE)));
        click("Export");
        click("Save to device");
        // The export's save picker is answered by the shadow with a file Uri in the cache folder,
        // so the export writes a file the test can read.
        File exported = new File(context.getCacheDir(), "bookmarks.html");
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(exported)));
        idle();
        String html = new String(Files.readAllBytes(exported.toPath()), StandardCharsets.UTF_8);
        // With (?s) the dots span lines; the Apples link must be the first entry of the list right
        // after the Fruit heading, which is how the export nests a bookmark inside its folder.
        assertTrue(html, html.matches("(?s).*<H3[^>]*>Fruit</H3>\\s*<DL><p>\\s*<DT><A HREF=\"[^\"]*\"[^>]*>Apples</A>.*"));
    }

    @Test
    public void theBookmarksListShowsTheBookmarksCardWhoseTapOpensItsPage() throws Exception {
        atTheBrowser();
        visit(ONE);
        click("Menu");
        click("Bookmark page");
        click("Menu");
        click("Bookmarks");
        await("the bookmark", () -> view.dump().contains("Apples"));
        // the first commit's card: its title, its address and its options button, each on its own
        String list = view.dump();
        // The card's parts must follow its title in order: first the exact address, then the ⋮
        // button.
        int card = list.indexOf("\"Apples\"");
        assertTrue(list, card >= 0 && list.indexOf("\"" + ONE + "\"", card) > card
                && list.indexOf("\"\u22EE\"", card) > card);
        click("Apples");
        // Both must hold: the page loaded in the browser and the bookmarks route left.
        await("the bookmark's page", () -> ONE.equals(activity.getBrowserViewModel().getCurrentUrl())
                && !"bookmarks".equals(activity.getNavController().getCurrentRoute()));
    }

    @Test
    public void anOpenFoldersBreadcrumbsStartAtTheBookmarksRootWhoseCrumbOpensIt() throws Exception {
        atTheBrowser();
        click("Menu");
        click("Bookmarks");
        click("New folder");
        unnamed.SemanticsNode nameField = null;
        for (unnamed.SemanticsNode node : view.allNodes()) {
            if ("New folder".equals(node.getText())) nameField = node;
        }
        assertTrue(view.dump(), nameField != null && nameField.performTextInput("Fruit"));
        idle();
        click("Create");
        await("the folder", () -> view.dump().contains("\"Fruit\""));
        click("Fruit");
        // FolderBreadcrumbs: the root's crumb shows its label and opens it; the shown folder's crumb is the last
        await("the folder's crumbs", () -> view.dump().contains("[clickable] \"Bookmarks\"\n\"Fruit\"\n"));
        click("Bookmarks");
        // Back at the root, the folder row shows its name followed by its ⋮ button.
        await("the root's folder row", () -> view.dump().contains("\"Fruit\"\n  [button]\n    \"\u22EE\""));
    }

    @Test
    public void aFoldersOptionsOpenShowsTheFolderAndClosesTheOptions() throws Exception {
        atTheBrowser();
        click("Menu");
        click("Bookmarks");
        click("New folder");
        unnamed.SemanticsNode nameField = null;
        for (unnamed.SemanticsNode node : view.allNodes()) {
            if ("New folder".equals(node.getText())) nameField = node;
        }
        assertTrue(view.dump(), nameField != null && nameField.performTextInput("Fruit"));
        idle();
        click("Create");
        await("the folder", () -> view.dump().contains("\"Fruit\""));
        // A long press opens the folder's options, recognised by the Rename entry.
        assertTrue(view.longClick("Fruit"));
        await("the folder's options", () -> view.dump().contains("\"Rename\""));
        click("Open");
        String opened = view.dump();
        // Open must show the folder itself, here empty, and close the options, so Rename is gone.
        assertTrue(opened, opened.contains("\"This folder is empty\"") && !opened.contains("\"Rename\""));
    }

    @Test
    public void backClosesABookmarksOptionsBeforeTheSearchAndALongPressOpensThem() throws Exception {
        atTheBrowser();
        visit(ONE);
        click("Menu");
        click("Bookmark page");
        click("Menu");
        click("Bookmarks");
        await("the stored bookmark", () -> view.dump().contains("\"Apples"));
        // The search narrows the list to the one bookmark whose ⋮ is clicked next.
        type("Search bookmarks", "apple");
        click("\u22EE");
        await("the found bookmark's options", () -> view.dump().contains("\"Copy link\""));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        String found = view.dump();
        // The first back closes only the options; the search stays, and the found row's text
        // merges title and address on two lines.
        assertTrue(found, !found.contains("\"Copy link\"") && found.contains("\"Apples\n" + ONE + "\""));
        // The second back clears the search, bringing back the plain Apples row.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await("the search cleared", () -> view.dump().contains("\"Apples\""));
        assertTrue(view.longClick("Apples"));
        await("the bookmark's options", () -> view.dump().contains("\"Copy link\""));
    }

    @Test
    public void theBookmarksSearchListsTheFoundFolderThenTheFoundBookmarkWhoseTapOpensItsPage() throws Exception {
        atTheBrowser();
        visit(ONE);
        click("Menu");
        click("Bookmark page");
        click("Menu");
        click("Bookmarks");
        click("New folder");
        unnamed.SemanticsNode nameField = null;
        for (unnamed.SemanticsNode node : view.allNodes()) {
            if ("New folder".equals(node.getText())) nameField = node;
        }
        assertTrue(view.dump(), nameField != null && nameField.performTextInput("Apple pies"));
        idle();
        click("Create");
        type("Search bookmarks", "apple");
        // Search results mark folders with the folder emoji; the new folder is found once stored.
        await("the new folder found", () -> view.dump().contains("\"\uD83D\uDCC1 Apple pies\"")); // once it is stored
        String found = view.dump();
        int folder = found.indexOf("\"\uD83D\uDCC1 Apple pies\"");
        int bookmark = found.indexOf("\"Apples\n" + ONE + "\"");
        // The found folder is listed above the found bookmark, whose own ⋮ follows it.
        assertTrue(found, folder >= 0 && bookmark > folder && found.indexOf("\"\u22EE\"", bookmark) > bookmark);
        // The found row is clicked by its merged title-and-address text.
        click("Apples\n" + ONE);
        await("the bookmark's page", () -> ONE.equals(activity.getBrowserViewModel().getCurrentUrl())
                && !"bookmarks".equals(activity.getNavController().getCurrentRoute()));
    }

    @Test
    public void theAddToHomeSheetsDoneKeyStoresABookmarkTheBookmarksScreenLists() throws Exception {
        atTheBrowser();
        click("New tab");
        await("the home page", () -> view.dump().contains("#home"));
        click("Add Shortcut");
        type("Shortcut Name", "Apples");
        type("Shortcut URL", ONE);
        unnamed.SemanticsNode urlField = null;
        for (unnamed.SemanticsNode node : view.allNodes()) {
            // The field's label is a child node, so its parent is the editable field that takes
            // the IME action.
            if ("Shortcut URL".equals(node.getText())) urlField = node.parent;
        }
        // The done key on the address field submits the sheet.
        assertTrue(view.dump(), urlField != null && urlField.performImeAction());
        idle();
        // Submitting closes the Add to Home sheet at once.
        assertFalse(view.dump().contains("\"Add to Home\""));
        await("the stored bookmark", () -> {
            try {
                // The store is read from disk on each poll, since the bookmark is written in the
                // background.
                return unnamed.BookmarkStore.load(context).getBookmarks().stream().anyMatch(b -> ONE.equals(b.url));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        click("Menu");
        click("Bookmarks");
        await("the bookmark", () -> view.dump().contains("Apples"));
    }

    @Test
    public void theBookmarksScreensClearAllEmptiesTheListAndTheStore() throws Exception {
        atTheBrowser();
        visit(ONE);
        click("Menu");
        click("Bookmark page");
        click("Menu");
        click("Bookmarks");
        await("the bookmark", () -> view.dump().contains("Apples"));
        click("More");
        click("Clear all");
        click("Clear");
        await("the list emptied", () -> !view.dump().contains("Apples"));
        // Clearing empties the stored tree too, not only the list on screen.
        assertTrue(unnamed.BookmarkStore.load(context).getBookmarks().isEmpty());
    }

    @Test
    public void theTabSheetGroupsTwoOfThreeTabsSavesAndSharesTheGroupClosesOneAndOpensAPrivateTab() throws Exception {
        String three = "data:text/html,<title>Plums</title>three";
        atTheBrowser();
        visit(ONE);
        click("New tab");
        visit(TWO);
        click("New tab");
        visit(three);
        click("Tabs");
        // Three visited tabs show in the sheet's heading count.
        assertTrue(view.dump(), view.dump().contains("\"Tabs (3)\""));
        // A long press opens the tab's options, which hold the Group name field.
        assertTrue(view.longClick("Apples"));
        idle();
        assertTrue(view.type("Group", "Fruit"));
        idle();
        click("Add tab to new group");
        assertTrue(view.longClick("Pears"));
        idle();
        // The second tab joins the existing group by picking its name.
        click("Fruit");
        await("the group of two", () -> view.dump().contains("\"2 tabs\""));
        click("Fruit");
        click("Save bookmarks");
        // the bookmarks are stored in the background, under the stored lists' lock
        await("the group's bookmarks", () -> unnamed.HistoryUtilsKt.containsUrl(activity.getBrowserViewModel(), ONE)
                && unnamed.HistoryUtilsKt.containsUrl(activity.getBrowserViewModel(), TWO));
        click("Share links");
        // Sharing starts a chooser; its wrapped intent carries the group's addresses joined by a
        // newline in group order.
        android.content.Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ONE + "\n" + TWO, ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT))
                .getStringExtra(android.content.Intent.EXTRA_TEXT));
        // Plums's close button (the open group's tabs are listed above it)
        java.util.List<unnamed.SemanticsNode> nodes = view.allNodes();
        // Plums is found first, then the next node described as a close button is taken as its
        // own.
        int row = 0;
        while (!"Plums".equals(nodes.get(row).getText())) row++;
        while (!"Closes this tab.".equals(nodes.get(row).getContentDescription())) row++;
        assertTrue(nodes.get(row).performClick());
        idle();
        await("Plums closed", () -> view.dump().contains("\"Tabs (2)\"") && !view.dump().contains("\"Plums\""));
        // Closing the ungrouped tab leaves the group with both of its tabs.
        assertEquals(2, ((java.util.List<?>) activity.getBrowserViewModel().findTabGroup(
                ((unnamed.TabItem) activity.getBrowserViewModel().getNormalTabs().get(0)).id).tabIds).size());
        click("Incognito tabs");
        assertTrue(view.dump(), view.dump().contains("\"Private tabs (0)\""));
        click("New incognito tab");
        assertEquals(1, activity.getBrowserViewModel().getPrivateTabs().size());
        assertEquals(2, activity.getBrowserViewModel().getNormalTabs().size());
        // The last node reading "1" is clicked, after which the private list heading must count
        // one tab.
        clickLast("1");
        assertTrue(view.dump(), view.dump().contains("\"Private tabs (1)\""));
    }

    @Test
    public void anOpenGroupListsItsTabsWhichAreChosenAndClosedThere() throws Exception {
        atTheBrowser();
        visit(ONE);
        click("New tab");
        visit(TWO);
        click("Tabs");
        assertTrue(view.longClick("Apples"));
        idle();
        type("Group", "Fruit");
        click("Add tab to new group");
        click("Fruit");
        click("Apples");
        // The page marker shows Apples is displayed and the missing tab count shows the sheet has
        // closed.
        await("Apples chosen", () -> view.dump().contains("(Apples) #page") && !view.dump().contains("\"Tabs (2)\""));
        click("Tabs");
        click("Fruit");
        // the open group's tab comes first: its close button is the first
        click("Closes this tab.");
        await("Apples closed", () -> view.dump().contains("\"Tabs (1)\"") && !view.dump().contains("\"Apples\""));
    }

    /**
     * The open group's editor recolours it by a swatch (the first commit's UpdateTabAction) and renames
     * it, which its tab's row shows; both stored.
     */
    @Test
    public void anOpenGroupsColourSwatchRecoloursTheStoredGroup() throws Exception {
        atTheBrowser();
        visit(ONE);
        click("Tabs");
        assertTrue(view.longClick("Apples"));
        idle();
        type("Group", "Fruit");
        click("Add tab to new group");
        click("Fruit");
        java.util.List<unnamed.SemanticsNode> nodes = view.allNodes();
        int row = 0;
        while (!"Change color".equals(nodes.get(row).getText())) row++;
        while (!nodes.get(row).isClickable()) row++;
        // The node two places past the first clickable one after the Change color label is taken
        // as the swatch; the stored colour is then compared with a fixed ARGB value.
        assertTrue(nodes.get(row + 2).performClick());
        idle();
        type("Group name", "Berries");
        // The tab's row shows its title, its address and then the new group name.
        assertTrue(view.dump(), view.dump().contains("\"Apples\"\n  \"" + ONE + "\"\n  \"Berries\"\n"));
        // A fresh model loading the groups proves both the colour and the name were stored.
        BrowserViewModel later = new BrowserViewModel(RuntimeEnvironment.getApplication());
        later.loadTabGroups();
        assertEquals(0xFFE53935L, later.tabGroups.get(0).color);
        assertEquals("Berries", later.tabGroups.get(0).title);
    }

    /** In the grid layout a group's card previews its tabs' titles (the first commit's RecentItemsContent). */
    @Test
    public void aGroupsCardInTheGridPreviewsItsTabs() throws Exception {
        atTheBrowser();
        visit(ONE);
        click("New tab");
        visit(TWO);
        // The layout is switched through the model rather than through settings.
        activity.getBrowserViewModel().setTabLayout(activity, "Grid");
        click("Tabs");
        assertTrue(view.longClick("Apples"));
        idle();
        type("Group", "Fruit");
        click("Add tab to new group");
        // The group's card shows its name, its tab count and then its tabs' titles as a preview.
        assertTrue(view.dump(), view.dump().contains("[clickable]\n  \"Fruit\"\n  \"1\"\n  \"Apples\"\n"));
    }

    /** A loaded page's card in the grid of tabs shows the page's picture (the first commit's ThumbnailCallback). */
    @Test
    public void aTabsCardInTheGridShowsItsPagesThumbnail() throws Exception {
        atTheBrowser();
        visit(ONE);
        activity.getBrowserViewModel().setTabLayout(activity, "Grid");
        click("Tabs");
        // The thumbnail is polled until a node's image data is a 200 by 112 bitmap, since it is
        // taken after the page loads.
        await("the card's thumbnail", () -> view.allNodes().stream().anyMatch(node ->
                node.get("ImageData") instanceof android.graphics.Bitmap
                        && ((android.graphics.Bitmap) node.get("ImageData")).getWidth() == 200
                        && ((android.graphics.Bitmap) node.get("ImageData")).getHeight() == 112));
    }

    /** Answers the confirm-credential screen the app started last with result. */
    private void answerTheCredentialScreen(int result) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        // The request must be the system's confirm-credential screen before the result is fed
        // back.
        assertEquals("android.app.action.CONFIRM_DEVICE_CREDENTIAL", asked.intent.getAction());
        shadowOf(activity).receiveResult(asked.intent, result, null);
        idle();
    }

    @Test
    public void withTheLockOnAPrivateTabOpensOnlyOnceTheDeviceCredentialIsConfirmedAndLeavingTheAppHidesIt() throws Exception {
        // A secure device is needed for the credential screen to be asked for.
        shadowOf(context.getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
        atTheBrowser();
        await("the stored settings", activity.getBrowserViewModel()::isStoreReady);
        click("Menu");
        click("Settings");
        java.util.List<unnamed.SemanticsNode> nodes = view.allNodes();
        int row = 0;
        while (!"Locks incognito tabs when you leave the app.".equals(nodes.get(row).getText())) row++;
        // The switch is the node right after its description text.
        assertTrue(nodes.get(row + 1).performToggle());
        idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // Back at the browser, the lock asks at once; the user turns it down.
        answerTheCredentialScreen(android.app.Activity.RESULT_CANCELED);
        clickLast("0");
        click("Incognito tabs");
        assertTrue(view.dump(), view.dump().contains("\"Incognito tabs are locked\""));
        // While locked, the private list offers no way to open a private tab.
        assertFalse(view.dump().contains("\"New incognito tab\""));
        click("Unlock incognito tabs");
        answerTheCredentialScreen(android.app.Activity.RESULT_OK);
        click("New incognito tab");
        assertEquals(1, activity.getBrowserViewModel().getPrivateTabs().size());
        assertTrue(activity.getBrowserViewModel().getActiveTab().isIncognito);
        // Leaving the app locks it again: its page isn't shown
        activity.getBrowserViewModel().loadUrl(ONE);
        await("the private page", () -> view.dump().contains("(Apples) #page"));
        // Pausing and stopping then starting again counts as leaving the app, which locks private
        // tabs again.
        running.pause().stop().start().resume();
        idle();
        // The locked private page's title must vanish from the screen entirely.
        assertFalse(view.dump(), view.dump().contains("Apples"));
        // The locked page offers its unlock where it is hidden
        assertTrue(view.dump(), view.dump().contains("\"Incognito tabs are locked\""));
        click("Unlock incognito tabs");
        answerTheCredentialScreen(android.app.Activity.RESULT_OK);
        await("the page shown again", () -> view.dump().contains("(Apples) #page"));
    }
}
