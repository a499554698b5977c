package unnamed;

import java.util.List;

/** A bookmark found by the bookmarks search: the link and the folders that lead to it from the root. */
public final class SearchResult {
    public final BookmarkLink node;
    public final List<BookmarkFolder> path;

    public SearchResult(BookmarkLink node, List<BookmarkFolder> path) {
        this.node = node;
        this.path = path;
    }
}
