package unnamed;

import java.util.List;

/** The bookmark tree as the sync screen's stats read it (BookmarkTree is the one made). */
public interface BookmarkStore {
    List bookmarks();

    List folders();

    /** Reads the saved bookmark tree (the Kotlin callers' name for BookmarkTreeLoader.load). */
    static BookmarkTree load(android.content.Context context) throws java.io.IOException, org.json.JSONException {
        return BookmarkTreeLoader.load(context);
    }

    /** Saves the bookmark tree into dir (the Kotlin callers' name for BookmarkStorage.save). */
    static void save(java.io.File dir, BookmarkTree tree) throws java.io.IOException {
        BookmarkStorage.save(dir, tree);
    }
}
