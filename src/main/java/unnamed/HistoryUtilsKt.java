/*
 * Keeps the browser view model's in-memory list of BookmarkEntry items in step with a
 * BookmarkTree, and starts coroutines for persistence work. Updates change the shared
 * bookmarkEntries list first; the related storage work then runs in a coroutine launched in the
 * view model's scope on the default dispatcher. reloadFromStore rebuilds the list from the tree,
 * and recordVisit and removeHistoryEntry edit it one url at a time. importLegacyBookmarks moves
 * entries from an old JSON file into the tree once.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class HistoryUtilsKt {

    /**
     * Starts a NavbarCoroutine carrying the callback. Because it runs in viewModelScope, it is
     * cancelled when the view model is cleared.
     */
    public static final void launchWorker(final BrowserViewModel browserViewModel, final Context context, final Function1 function1) {
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(browserViewModel);
        CoroutineDispatcher coroutineDispatcher = SchedulerHolder.INSTANCE;
        BuildersKt.launch$default(viewModelScope, DefaultDispatcherHolder.DEFAULT, null, new NavbarCoroutine(context, function1, browserViewModel, null, 0), 2);
    }

    /**
     * Sorts the tree's bookmarks with SortAxis(11) and maps each one to a BookmarkEntry of
     * timestamp, title and url. The result replaces the list contents, and the tree's root is
     * published.
     */
    public static final void reloadFromStore(BrowserViewModel browserViewModel, BookmarkTree bookmarkTree) {
        Iterable bookmarks = bookmarkTree.getBookmarks();
        Comparator comparator = new SortAxis(11);
        Iterable list = CollectionUtil.sorted(bookmarks, comparator);
        Collection list2 = new ArrayList(Collections2.collectionSizeOrDefault(list, 10));

        for (Bookmark next : (Iterable<Bookmark>) list) {
            list2.add(new BookmarkEntry(next.timestamp, next.title, next.url));
        }

        List list3 = (List) list2;
        // Clears and refills the existing list instead of swapping in a new one, so every holder
        // of bookmarkEntries sees the new contents.
        browserViewModel.bookmarkEntries.clear();
        browserViewModel.bookmarkEntries.addAll((ArrayList) list3);

        BookmarkFolder rootNode = bookmarkTree.getRootNode();
        browserViewModel.bookmarkRoot.setValue(rootNode);

    }

    /**
     * A linear scan that returns on the first url match. An empty list gives false.
     */
    public static final boolean containsUrl(BrowserViewModel browserViewModel, String str) {
        HistoryList history = browserViewModel.bookmarkEntries;
        if (history != null && history.isEmpty()) {
            return false;
        }
        Iterator iterator = history.iterator();
        while (iterator.hasNext()) {
            if (EqualityUtils.areEqual(((BookmarkEntry) iterator.next()).url, str)) {
                return true;
            }
        }
        return false;
    }

    public static final void initialSync(final Context context, final BrowserViewModel browserViewModel) {
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(browserViewModel);
        CoroutineDispatcher coroutineDispatcher = SchedulerHolder.INSTANCE;

        BuildersKt.launch$default(viewModelScope, DefaultDispatcherHolder.DEFAULT, null, new BrowserToggleLaunch(context, browserViewModel, null, 12), 2);
    }

    /**
     * Gathers every matching bookmark, duplicates included, before removing any. No removeNode
     * call runs while the tree's bookmarks are being iterated.
     */
    public static final void removeByUrl(BookmarkTree bookmarkTree, String str) {
        Iterable bookmarks = bookmarkTree.getBookmarks();
        Collection matches = new ArrayList();

        for (Object match : bookmarks) {
            if (EqualityUtils.areEqual(((Bookmark) match).url, str)) {
                matches.add(match);
            }
        }

        List list = (List) matches;
        for (Bookmark bookmark : (ArrayList<Bookmark>) list) {
            bookmarkTree.removeNode(bookmark.id);
        }

    }

    /**
     * Does nothing without an app context. Otherwise it edits the in-memory list first, then
     * launches the coroutine for the same url.
     */
    public static final void removeHistoryEntry(BrowserViewModel browserViewModel, String str) {
        Context context = browserViewModel.appContext;
        if (context == null) {
            return;
        }

        CollectionUtils.removeIf(browserViewModel.bookmarkEntries, new BrowserActionFunction(str, 5));
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(browserViewModel);
        CoroutineDispatcher coroutineDispatcher = SchedulerHolder.INSTANCE;
        BuildersKt.launch$default(viewModelScope, DefaultDispatcherHolder.DEFAULT, null, new NavbarCoroutine(context, str, browserViewModel, null, 1), 2);
    }

    /** Removes the entry with this url (the name the suggestion lists call it by). */
    public static final void removeUrl(BrowserViewModel browserViewModel, String url) {
        removeHistoryEntry(browserViewModel, url);
    }

    public static final void recordVisit(BrowserViewModel browserViewModel, String title, String str) {
        Context context = browserViewModel.appContext;
        HistoryList history = browserViewModel.bookmarkEntries;

        // Skips about:blank and urls that are empty after trimming.
        if (!(context == null) && !EqualityUtils.areEqual(str, "about:blank")) {
            if (StringUtilsKt.trim(str).toString().length() != 0) {
                // Entries matched by the url's predicate are removed before the new entry goes in
                // at index 0, with the current time.
                CollectionUtils.removeIf(history, new BrowserActionFunction(str, 6));
                BookmarkEntry entry = new BookmarkEntry(System.currentTimeMillis(), title, str);
                history.add(0, entry);

                kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(browserViewModel);
                CoroutineDispatcher coroutineDispatcher = SchedulerHolder.INSTANCE;
                BuildersKt.launch$default(viewModelScope, DefaultDispatcherHolder.DEFAULT, null, new SaveMediaLaunch(context, str, browserViewModel, title, null), 2);
            }
        }
    }

    /**
     * Adds each url from the legacy JSON array that is not blank and not already in the tree. The
     * title defaults to the url, and the entry is created under "root". Adding each url to the set
     * also skips repeats within the file itself.
     */
    public static final void importLegacyBookmarks(final Context context, BookmarkTree bookmarkTree) {
        File file = new File(context.getFilesDir(), "browser_bookmarks.json");
        if (!file.exists()) {
            return;
        }

        try {
            Iterable bookmarks = bookmarkTree.getBookmarks();
            Collection urls = new ArrayList(Collections2.collectionSizeOrDefault(bookmarks, 10));

            for (Bookmark bookmark : (Iterable<Bookmark>) bookmarks) {
                urls.add(bookmark.url);
            }

            Set set = CollectionUtil.toSet((List) urls);
            JSONArray array = new JSONArray(FileUtils.readText(file, Charsets.UTF_8));
            int count = array.length();
            int imported = 0;

            for (int i = 0; i < count; i++) {
                JSONObject object = array.getJSONObject(i);
                String url = object.optString("url", "");
                if (!StringUtilsKt.isBlank(url) && !set.contains(url)) {
                    String title = object.optString("title", url);
                    bookmarkTree.createBookmark(title, url, "root", null);
                    set.add(url);
                    imported++;
                }
            }

            // Saves only when at least one bookmark was added.
            if (imported > 0) {
                BookmarkStorage.save(context.getFilesDir(), bookmarkTree);
            }

            // Reached only if reading, parsing and saving did not throw. After a failure the file
            // stays, and a later call tries again.
            file.delete();
        } catch (Exception ex) {
            // the legacy import is best effort
        }
    }

    public static final SyncLock defaultScope = Clipboard.lock;
}
