package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the bookmark tree that BookmarkStorage.save keeps in the app's files directory. Folders come back before the
 * bookmarks, each under its parent and in its saved position; with no file the tree is empty.
 */
public final class BookmarkTreeLoader {

    private BookmarkTreeLoader() {
    }

    public static BookmarkTree load(Context context) throws IOException, JSONException {
        return load(context.getFilesDir());
    }

    /** The tree saved in dir (BookmarkStorage.save's folder). */
    public static BookmarkTree load(File dir) throws IOException, JSONException {
        BookmarkTree tree = new BookmarkTree();
        File file = new File(dir, BookmarkStorage.FILE_NAME);
        if (!file.exists()) {
            return tree;
        }
        JSONObject root = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        List<JSONObject> folders = sortedByPosition(root.optJSONArray("folders"));
        // A folder is restored once its parent stands; each pass places at least one, or the rest have no parent.
        while (!folders.isEmpty()) {
            List<JSONObject> waiting = new ArrayList<>();
            for (JSONObject folder : folders) {
                String parentId = folder.getString("parentId");
                if (parentId.equals("root") || tree.folders.containsKey(parentId)) {
                    BookmarkTree.restoreFolder(tree, folder.getString("id"), folder.getString("title"), parentId,
                            timeOf(folder, "createdAt"), timeOf(folder, "updatedAt"));
                } else {
                    waiting.add(folder);
                }
            }
            if (waiting.size() == folders.size()) {
                throw new JSONException("folders without a parent: " + waiting.size());
            }
            folders = waiting;
        }
        for (JSONObject bookmark : sortedByPosition(root.optJSONArray("bookmarks"))) {
            BookmarkTree.restoreBookmark(tree, bookmark.getString("id"), bookmark.getString("title"),
                    bookmark.getString("url"), bookmark.getString("parentId"), timeOf(bookmark, "createdAt"),
                    timeOf(bookmark, "updatedAt"));
        }
        return tree;
    }

    /** A time saved as null is left out of the file, and comes back as null. */
    private static Long timeOf(JSONObject item, String key) throws JSONException {
        return item.isNull(key) ? null : item.getLong(key);
    }

    private static List<JSONObject> sortedByPosition(JSONArray array) throws JSONException {
        List<JSONObject> items = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                items.add(array.getJSONObject(i));
            }
        }
        items.sort(Comparator.comparingInt(item -> item.optInt("position")));
        return items;
    }
}
