package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps a bookmark tree in a JSON file ("bookmarks.json") in a directory: its folders and its bookmarks, each with
 * its parent, position, title and times. The file is written whole to a temporary file first, then moved in place;
 * the running sync manager's tree of that directory then holds what was saved.
 */
public final class BookmarkStorage {
    public static final String FILE_NAME = "bookmarks.json";
    /**
     * How many saves the running sync manager's tree has taken: the sync page reads it, so that the inspector's counts
     * (read from that tree, which no state holds; its SyncUiState stays equal) follow each exchange while it shows.
     */
    public static final MutableBooleanState<Integer> managerTreeSaves = MutableStateFactory.mutableStateOf(0);

    private BookmarkStorage() {
    }

    public static void save(File dir, BookmarkTree tree) throws IOException {
        JSONObject root = new JSONObject();
        try {
            JSONArray folders = new JSONArray();
            for (Object item : tree.getFolders()) {
                Folder folder = (Folder) item;
                folders.put(new JSONObject().put("id", folder.id).put("parentId", folder.parentId)
                        .put("position", folder.position).put("title", folder.title)
                        .put("createdAt", folder.createdAt).put("updatedAt", folder.updatedAt));
            }
            JSONArray bookmarks = new JSONArray();
            for (Object item : tree.getBookmarks()) {
                Bookmark bookmark = (Bookmark) item;
                bookmarks.put(new JSONObject().put("id", bookmark.id).put("parentId", bookmark.parentId)
                        .put("position", bookmark.position).put("title", bookmark.title).put("url", bookmark.url)
                        .put("createdAt", bookmark.createdAt).put("updatedAt", bookmark.updatedAt));
            }
            root.put("folders", folders).put("bookmarks", bookmarks);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        File target = new File(dir, FILE_NAME);
        File temp = new File(dir, FILE_NAME + ".tmp");
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(temp), StandardCharsets.UTF_8)) {
            writer.write(root.toString());
        }
        if (!temp.renameTo(target)) {
            throw new IOException("could not replace " + target);
        }
        SyncManager manager = TypeDispatcher.cachedInstance;
        if (manager != null && manager.bookmarkStore != tree && dir.equals(manager.dataDir)) {
            // The sync manager's tree, whose counts the sync screen's inspector shows, takes the saved one (on the
            // main thread, which composes it).
            java.util.Map<Object, Object> bookmarks = new java.util.LinkedHashMap<>(tree.bookmarks);
            java.util.Map<Object, Object> folders = new java.util.LinkedHashMap<>(tree.folders);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                manager.bookmarkStore.bookmarks.clear();
                manager.bookmarkStore.bookmarks.putAll(bookmarks);
                manager.bookmarkStore.folders.clear();
                manager.bookmarkStore.folders.putAll(folders);
                manager.updateUiState();
                managerTreeSaves.setValue(managerTreeSaves.getValue() + 1);
            });
        }
    }
}
