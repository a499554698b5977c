/*
 * Round-trips browser data through BackupSerializer and the importer. Settings in DataStore, the
 * bookmark tree file and saved passwords are written, exported as JSON for the chosen sections,
 * wiped, and restored into a new BrowserViewModel. Other tests check two more paths: reading a
 * picked backup file fills the preview state and the section selection, and exporting starts a
 * share chooser through FileProvider. Helpers wrap the suspend APIs in runBlocking, so each step
 * finishes before the next assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.EnumSet;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A backup of the chosen sections, restored into a fresh browser; files of another app or a newer format are refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackupRestoreTest {
    /**
     * Every test shares the Robolectric application, whose DataStore and files folder the helpers
     * read and write.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A key that only these tests use, so its presence after a restore can only come from the
     * backup.
     */
    private final Preferences.Key<Boolean> flag = PreferencesKeys.booleanKey("backup_test_flag");

    /**
     * Returns the importer's raw outcome, either a ResolveSuccess with counts or a ResolveFailure
     * value, which callers cast or compare.
     */
    private Object restore(String text, Set<BackupSection> sections, BrowserViewModel model) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BrowserBackupImporterKt.importBackup(scope, text, sections, context, model, continuation));
    }

    /**
     * null removes the key entirely, so a later restore can be seen to bring it back; any other
     * value is written as given.
     */
    private void storeFlag(Boolean value) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(DataStoreHolder.get(context), (prefs, c) -> {
                    if (value == null) {
                        prefs.remove(flag);
                    } else {
                        prefs.set(flag, value);
                    }
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    private Boolean storedFlag() throws Exception {
        // Takes the first emission of the DataStore flow, which holds its current contents.
        Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(DataStoreHolder.get(context).getData(), continuation));
        return prefs.get(flag);
    }

    /** Stores a bookmark of url under parent ("root" or a folder's id), as the bookmark store keeps it. */
    private void storeBookmark(String id, String url, String parent) throws Exception {
        // Loads the saved tree first so that earlier bookmarks and folders survive the save.
        BookmarkTree tree = BookmarkStore.load(context);
        BookmarkTree.restoreBookmark(tree, id, "Example", url, parent, 1L, 2L);
        BookmarkStore.save(context.getFilesDir(), tree);
    }

    @Test
    public void backupOfChosenSectionsRestoresIntoAFreshBrowser() throws Exception {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        storeFlag(true);
        storeBookmark("b1", "https://example.org/", "root");
        BookmarkTree tree = BookmarkStore.load(context);
        // The folder's generated id becomes the parent of b2 below.
        String folder = BookmarkTree.createFolder(tree, "Fruit", "root").id;
        BookmarkStore.save(context.getFilesDir(), tree);
        storeBookmark("b2", "https://page.example/", folder);
        CsvExportRepository store = BackupSerializer.passwordStore(model);
        store.save(new PasswordEntry("p1", "example.org", "ann", "secret", "", "", 1L, 1L), false);
        Set<BackupSection> sections = EnumSet.of(BackupSection.SETTINGS, BackupSection.BOOKMARKS, BackupSection.PASSWORDS);
        // The export carries only the three chosen sections.
        String text = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BackupSerializer.exportJson(context, model, sections, continuation));

        // Wipes each exported section: the flag key, the only password, and the bookmark file
        // itself.
        storeFlag(null);
        store.delete(store.export().get(0));
        assertTrue(new java.io.File(context.getFilesDir(), BookmarkStorage.FILE_NAME).delete());
        BrowserViewModel fresh = new BrowserViewModel(RuntimeEnvironment.getApplication());
        ResolveSuccess outcome = (ResolveSuccess) restore(text, sections, fresh);
        // Nothing was left to clash with, so nothing is skipped; the flag, two bookmarks and one
        // password give at least four imports.
        assertEquals(0, outcome.skipped);
        assertTrue(outcome.imported >= 4);
        assertEquals(Boolean.TRUE, storedFlag());
        // each is stored with its id, in its folder
        BookmarkTree restored = BookmarkStore.load(context);
        assertEquals("https://example.org/", restored.getBookmark("b1").url);
        // b2 must come back under a folder titled Fruit, so folder ids and parent links are
        // restored together.
        assertEquals("Fruit", restored.getFolder(restored.getBookmark("b2").parentId).title);
        // The import refreshes the new model's own bookmark list, not only the file.
        assertEquals(2, fresh.bookmarkEntries.size());
        assertEquals("secret", store.export().get(0).password);

        // Text naming another app and text that is not JSON both fail as INVALID_FORMAT; a
        // schema_version of 3, a newer format, fails as UNSUPPORTED_VERSION.
        assertEquals(ResolveFailure.INVALID_FORMAT, restore("{\"app\":\"OtherBrowser\"}", sections, fresh));
        assertEquals(ResolveFailure.INVALID_FORMAT, restore("not json", sections, fresh));
        assertEquals(ResolveFailure.UNSUPPORTED_VERSION, restore("{\"schema_version\":3}", sections, fresh));
    }

    @Test
    public void importPreviewListsTheFileSectionsAndSelectsThem() throws Exception {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        storeBookmark("b1", "https://example.org/", "root");
        Set<BackupSection> sections = EnumSet.of(BackupSection.SETTINGS, BackupSection.BOOKMARKS);
        String text = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BackupSerializer.exportJson(context, model, sections, continuation));
        // The preview reads from a Uri, so the export is written to a cache file and passed by its
        // file Uri.
        java.io.File file = new java.io.File(context.getCacheDir(), "preview-backup.json");
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);

        androidx.compose.runtime.MutableState<String> pending = mutable(null);
        androidx.compose.runtime.MutableState<BackupSummary> preview = mutable(null);
        androidx.compose.runtime.MutableState<Set<BackupSection>> selection = mutable(java.util.Collections.emptySet());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new BackupRestoreCoroutine()
                .readBackupPreview(context, android.net.Uri.fromFile(file), pending, preview, selection, continuation));

        // The raw text is held pending for the later import, and the preview lists the file's
        // sections as SETTINGS, BOOKMARKS, with one bookmark counted.
        assertEquals(text, pending.getValue());
        assertEquals(java.util.Arrays.asList(BackupSection.SETTINGS, BackupSection.BOOKMARKS), preview.getValue().items);
        assertEquals(Integer.valueOf(1), preview.getValue().counts.get(BackupSection.BOOKMARKS));
        // The selection starts as exactly the set of sections found in the file.
        assertEquals(sections, selection.getValue());
    }

    /**
     * Snapshot state with structural equality, so values the preview reader writes can be read
     * back through getValue.
     */
    private static <T> androidx.compose.runtime.MutableState<T> mutable(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void exportWritesTheBackupAndOffersItToShare() throws Exception {
        // FileProvider keeps its roots per authority for the JVM; an earlier test's app has another data folder.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // setAccessible is required because the field is not public.
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        // busy starts true, and the export must clear it when it is done.
        MutableBooleanState<Boolean> busy = new MutableBooleanState<>(true, SnapshotStateKt.structuralEqualityPolicy());
        Set sections = EnumSet.of(BackupSection.BOOKMARKS);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BackupActions().exportBackup(context, model, sections, (StateHolder) busy, continuation));

        // The export starts a chooser whose EXTRA_INTENT is an ACTION_SEND carrying the file as a
        // content Uri under the app's file provider authority.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.garvovio.omni.fileprovider", ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
        assertEquals(Boolean.FALSE, busy.getValue());
    }
}
