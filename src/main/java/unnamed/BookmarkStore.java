package unnamed;

import java.util.List;

/** The bookmark tree as the sync screen's stats read it (BookmarkTree is the one made). */
public interface BookmarkStore {
    List bookmarks();

    List folders();
}
