/*
 * Writes a bookmarks HTML file with the exporter and runs the bookmarks screen's import job on an
 * IO coroutine. It then confirms the resulting preview with the Skip policy. Callbacks land on the
 * main looper, so each wait drains it while polling a shared results list: the first entry is the
 * success marker and the second the ImportResult. Finally the saved tree is reloaded from storage
 * to check what was kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A picked bookmarks file (as the export writes it) imported into the saved bookmark tree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookmarkImportTest {

    @Test
    public void foldersAndNewLinksJoinTheSavedTree() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BookmarkTree exported = new BookmarkTree();
        Folder news = BookmarkTree.createFolder(exported, "News & more", "root");
        exported.createBookmark("Site <b>", "https://example.org/?a=\"1\"", news.id, null);
        exported.createBookmark("First", "https://first.example", "root", null);
        // A second link with the same address as First, so one of the pair counts as a duplicate
        // under Skip.
        exported.createBookmark("Again", "https://first.example", "root", null);
        File picked = new File(app.getCacheDir(), "bookmarks.html");
        Files.write(picked.toPath(), ColorUtils2.buildBookmarksHtml(exported).getBytes(StandardCharsets.UTF_8));

        List<Object> results = new ArrayList<>();
        // Records the success callback; on failure a toast shows instead, results stays empty and
        // the wait below times out.
        hu2<Object> onImported = () -> results.add("imported");
        // The bookmarks screen's result handler: the success callback, or a toast on failure.
        BrowserViewModel model = new BrowserViewModel(app);
        BookmarkImportLaunch job = new BookmarkImportLaunch(app, Uri.fromFile(picked), model,
                new MultiCaseLambda2(0, onImported, app), null, 2);
        // Launched on the IO dispatcher, so the file is read off the main thread.
        Coroutines.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null,
                null, job, 3);
        // Up to 500 rounds of draining the main looper and sleeping 10 ms.
        for (int i = 0; results.isEmpty() && i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals("imported", results.get(0));
        // The file waits as the preview; confirmed with Skip, a link already there (by address) stays out.
        BookmarkImportLaunch.Preview preview = (BookmarkImportLaunch.Preview) model.bookmarkImportPreview.getValue();
        // The preview counts everything the file holds, duplicates included: three links and one
        // folder.
        assertEquals(3, preview.bookmarks);
        assertEquals(1, preview.folders);
        BookmarkImportLaunchKt.importBookmarks(model, app, preview, SettingsStore2.SKIP, result -> results.add(result));
        for (int i = 0; results.size() < 2 && i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Exactly one link is skipped by its address, which leaves one folder and two bookmarks in
        // the saved tree.
        assertEquals(1, ((ImportResult) results.get(1)).skippedBookmarks);
        BookmarkTree saved = BookmarkTreeLoader.load(app);
        assertEquals(1, saved.getFolders().size());
        Folder folder = (Folder) saved.getFolders().get(0);
        assertEquals("News & more", folder.title);
        assertEquals(2, saved.getBookmarks().size());
        // The first.example link stays at root, and the other link stays in the News & more
        // folder.
        for (Bookmark bookmark : saved.getBookmarks()) {
            assertEquals(bookmark.url.equals("https://first.example") ? "root" : folder.id, bookmark.parentId);
        }
    }
}
