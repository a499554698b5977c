package unnamed;

import android.content.Context;
import java.io.File;

/** The saved bookmark tree under the name the Kotlin bookmark edits use (BookmarkStore's load and save). */
public final class EntryFiles {
    private EntryFiles() {
    }

    public static BookmarkTree load(Context context) throws java.io.IOException, org.json.JSONException {
        return BookmarkStore.load(context);
    }

    public static void save(File dir, BookmarkTree tree) throws java.io.IOException {
        BookmarkStore.save(dir, tree);
    }
}
