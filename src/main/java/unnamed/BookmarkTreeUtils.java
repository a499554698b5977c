package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Walks over the bookmark tree for the bookmarks screen: lookup, breadcrumbs, search and the move targets. */
public final class BookmarkTreeUtils {
    private BookmarkTreeUtils() {
    }

    /** The folder with id at or under folder, or null when there is none. */
    public static BookmarkFolder findNode(BookmarkFolder folder, String id) {
        if (folder.id != null && folder.id.equals(id)) {
            return folder;
        }
        for (BookmarkNode child : folder.children) {
            if (child instanceof BookmarkFolder) {
                BookmarkFolder found = findNode((BookmarkFolder) child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The folders from root down to the folder with id, both included; empty when no such folder is under root. */
    public static List<BookmarkFolder> pathTo(BookmarkFolder root, String id) {
        ArrayList<BookmarkFolder> path = new ArrayList<>();
        return collectPath(root, id, path) ? path : Collections.emptyList();
    }

    private static boolean collectPath(BookmarkFolder folder, String id, List<BookmarkFolder> path) {
        path.add(folder);
        if (folder.id != null && folder.id.equals(id)) {
            return true;
        }
        for (BookmarkNode child : folder.children) {
            if (child instanceof BookmarkFolder && collectPath((BookmarkFolder) child, id, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** Adds every link at or under folder to matches, each with the folders below the root that lead to it. */
    public static void collectMatches(Collection matches, BookmarkFolder folder, List<BookmarkFolder> path) {
        for (BookmarkNode child : folder.children) {
            if (child instanceof BookmarkLink) {
                matches.add(new SearchResult((BookmarkLink) child, path));
            } else if (child instanceof BookmarkFolder) {
                ArrayList<BookmarkFolder> childPath = new ArrayList<>(path);
                childPath.add((BookmarkFolder) child);
                collectMatches(matches, (BookmarkFolder) child, childPath);
            }
        }
    }

    /** Adds the ids of folder and of every node under it. */
    public static void collectIds(Set ids, BookmarkFolder folder) {
        ids.add(folder.id);
        for (BookmarkNode child : folder.children) {
            if (child instanceof BookmarkFolder) {
                collectIds(ids, (BookmarkFolder) child);
            } else {
                ids.add(child.id);
            }
        }
    }

    /**
     * Adds folder and every folder under it, each with its depth below folder (starting at depth), in tree order;
     * a folder whose id is in excluded is left out together with everything under it.
     */
    public static void collectAll(Set excluded, List out, BookmarkFolder folder, int depth) {
        if (excluded.contains(folder.id)) {
            return;
        }
        out.add(new FolderAtDepth(depth, folder));
        for (BookmarkNode child : folder.children) {
            if (child instanceof BookmarkFolder) {
                collectAll(excluded, out, (BookmarkFolder) child, depth + 1);
            }
        }
    }
}
