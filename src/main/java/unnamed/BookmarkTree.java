/*
 * Keeps an in-memory bookmark tree as two insertion-ordered maps, one for folders and one for
 * bookmarks, each keyed by id and linked to its parent only through a parentId field. The parent
 * "root" is implicit and is never stored. Creating or restoring a node appends it at its parent's
 * child count. Moves and removals rebuild sibling order with getChildIds and rewrite positions
 * through reindexChildren. Each edit stores a fresh copy stamped with the injected clock's time.
 * Calls that name a parent go through checkParentExists first, so an unknown parent is rejected
 * before any map changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class BookmarkTree implements BookmarkStore {

    /**
     * Source of timestamps; its invoke result is read as a Number and narrowed to long on each
     * create, rename, URL change and move.
     */
    public final hu2 clock;
    /**
     * Bookmarks by id, in insertion order, which is the iteration order getChildIds and
     * countChildren see; edits put a new copy under the same id rather than changing the stored
     * object.
     */
    public final LinkedHashMap bookmarks;
    /**
     * Folders by id; a folder's parentId is "root" or another folder id, as checkParentExists
     * requires on create, move and restore.
     */
    public final LinkedHashMap folders;

    public BookmarkTree() {
        this(WallClock.SYSTEM);
    }

    public BookmarkTree(hu2 clock) {
        this.clock = clock;
        this.bookmarks = new LinkedHashMap();
        this.folders = new LinkedHashMap();
    }

    /**
     * Static helper that validates the parent, then appends a new folder with a random UUID id at
     * a position equal to the parent's current child count, using one clock reading for both
     * timestamps; for example, a parent with 3 children gives position 3.
     */
    public static Folder createFolder(BookmarkTree tree, String title, String parentId) {
        tree.checkParentExists(parentId);
        long now = ((Number) tree.clock.invoke()).longValue();
        Folder folder = new Folder(
                UUID.randomUUID().toString(),
                parentId,
                tree.countChildren(parentId),
                title,
                now,
                now);
        tree.folders.put(folder.id, folder);
        return folder;
    }

    /**
     * Works like createFolder, but a non-null position is stored as given, with no range check and
     * no renumbering of siblings; null appends at the child count.
     */
    public final Bookmark createBookmark(String title, String url, String parentId, Long position) {
        checkParentExists(parentId);
        long now = ((Number) clock.invoke()).longValue();
        Bookmark bookmark = new Bookmark(
                UUID.randomUUID().toString(),
                parentId,
                position != null ? position.longValue() : (long) countChildren(parentId),
                title,
                url,
                now,
                now);
        bookmarks.put(bookmark.id, bookmark);
        return bookmark;
    }

    /** The bookmarks (getBookmarks under the name the Kotlin bookmark edits call). */
    public final List<Bookmark> entries() {
        return getBookmarks();
    }

    public final List<Bookmark> getBookmarks() {
        return CollectionUtil.toList(bookmarks.values());
    }

    public final List getFolders() {
        return CollectionUtil.toList(folders.values());
    }

    @Override
    public List bookmarks() {
        return getBookmarks();
    }

    @Override
    public List folders() {
        return getFolders();
    }

    public final Bookmark getBookmark(String id) {
        return (Bookmark) bookmarks.get(id);
    }

    public final Folder getFolder(String id) {
        return (Folder) folders.get(id);
    }

    /**
     * Folders are checked first, so an id present in both maps resolves as a folder; returns null
     * when neither map has it, and the reference carries only id and parentId.
     */
    public final NodeRef findNode(String id) {
        Folder folder = getFolder(id);
        if (folder != null) {
            return new FolderEntry(folder.id, folder.parentId);
        }
        Bookmark bookmark = getBookmark(id);
        if (bookmark != null) {
            return new BookmarkRef(bookmark.id, bookmark.parentId);
        }
        return null;
    }

    /**
     * Gathers the direct children of parentId from both maps as (id, position) pairs, orders them
     * with the SortAxis comparator and keeps only the ids. An unknown parent gives an empty list.
     * The result is a new list that the caller may edit, as moveNode and removeNode do before
     * passing it to reindexChildren.
     */
    public final ArrayList getChildIds(String parentId) {
        Iterable folderChildren = folders.values();
        ArrayList folderEntries = new ArrayList();
        for (Object element : folderChildren) {
            if (EqualityUtils.areEqual(((Folder) element).parentId, parentId)) {
                folderEntries.add(element);
            }
        }
        ArrayList folderPairs = new ArrayList(ed1.d(folderEntries, 10));
        int i = 0;
        int sizeFolders = folderEntries.size();
        while (i < sizeFolders) {
            Object element2 = folderEntries.get(i);
            i++;
            Folder f = (Folder) element2;
            String id = f.id;
            Long position = f.position;
            folderPairs.add(new Pair2(id, position));
        }

        int i2 = 0;
        Iterable bookmarkChildren = bookmarks.values();
        ArrayList bookmarkEntries = new ArrayList();
        for (Object element3 : bookmarkChildren) {
            if (EqualityUtils.areEqual(((Bookmark) element3).parentId, parentId)) {
                bookmarkEntries.add(element3);
            }
        }
        ArrayList bookmarkPairs = new ArrayList(ed1.d(bookmarkEntries, 10));
        int sizeBookmarks = bookmarkEntries.size();
        while (i2 < sizeBookmarks) {
            Object element4 = bookmarkEntries.get(i2);
            i2++;
            Bookmark b = (Bookmark) element4;
            String id2 = b.id;
            Long position2 = b.position;
            bookmarkPairs.add(new Pair2(id2, position2));
        }
        // The concatenation places every folder pair ahead of every bookmark pair before sorting.
        Iterable sorted = CollectionUtil.sortedWith(CollectionUtil.plus(folderPairs, bookmarkPairs), new SortAxis(9));
        ArrayList result = new ArrayList(ed1.d(sorted, 10));
        Iterator it = ((Iterable) sorted).iterator();
        while (it.hasNext()) {
            result.add((String) ((Pair2) it.next()).first);
        }
        return new ArrayList(result);
    }

    /**
     * Builds view nodes for parentId's children in getChildIds order, recursing into each folder
     * so that its node holds its own subtree; recursion depth equals folder nesting depth, and ids
     * found in neither map are dropped.
     */
    public final ArrayList getChildNodes(String parentId) {
        ArrayList result = new ArrayList();
        ArrayList childIds = getChildIds(parentId);
        int count = 0;
        int size = childIds.size();
        while (count < size) {
            Object item = childIds.get(count);
            count++;
            String childId = (String) item;
            Folder folder = getFolder(childId);
            Object node = null;
            if (folder != null) {
                String folderId = folder.id;
                ArrayList childNodes = getChildNodes(folderId);
                node = new BookmarkFolder(folderId, folder.parentId, folder.position, folder.title,
                        folder.createdAt, folder.updatedAt, childNodes);
            } else {
                Bookmark bookmark = getBookmark(childId);
                if (bookmark != null) {
                    node = new BookmarkLink(
                            bookmark.id, bookmark.parentId, bookmark.position,
                            bookmark.title, bookmark.url, bookmark.createdAt, bookmark.updatedAt);
                }
            }
            if (node != null) {
                result.add(node);
            }
        }
        return result;
    }

    /**
     * The root has no stored entry, so its node is built here with id "root", an empty parent and
     * title, and zero position and times, wrapping the real children.
     */
    public final BookmarkFolder getRootNode() {
        ArrayList childNodes = getChildNodes("root");
        return new BookmarkFolder(
                "root",
                "",
                0L,
                "",
                0L,
                0L,
                childNodes);
    }

    /**
     * Counts direct children across both maps; create and restore use this as the append position,
     * which matches the end of the list only while sibling positions run 0..n-1 without gaps.
     */
    public final int countChildren(String parentId) {
        int count = 0;
        for (Object element : bookmarks.values()) {
            if (EqualityUtils.areEqual(((Bookmark) element).parentId, parentId)) {
                count++;
                if (count < 0) {
                    ed1.l();
                    throw null;
                }
            }
        }
        for (Object element2 : folders.values()) {
            if (EqualityUtils.areEqual(((Folder) element2).parentId, parentId)) {
                count++;
                if (count < 0) {
                    ed1.l();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Returns false for an unknown id; otherwise stores a copy of the folder or bookmark carrying
     * the new title and the current clock time.
     */
    public final boolean renameNode(String id, String newTitle) {
        NodeRef node = findNode(id);
        if (node == null) {
            return false;
        }
        long now = ((Number) clock.invoke()).longValue();
        if (node instanceof FolderEntry) {
            Folder existingFolder = (Folder) JavaUtils.getValue(id, folders);
            Folder updated = Folder.copy(existingFolder, null, 0L, newTitle, now, 23);
            folders.put(id, updated);
        } else if (node instanceof BookmarkRef) {
            Bookmark existingBookmark = (Bookmark) JavaUtils.getValue(id, bookmarks);
            Bookmark updated2 = Bookmark.copy(existingBookmark, null, 0L, newTitle, null, now, 55);
            bookmarks.put(id, updated2);
        } else {
            // findNode, as shown, only builds FolderEntry or BookmarkRef, so this branch is not
            // expected to run.
            Unreachable.fail();
            return false;
        }
        return true;
    }

    /**
     * Only bookmarks have URLs: a folder id or an unknown id returns false without reading the
     * clock.
     */
    public final boolean setBookmarkUrl(String id, String newUrl) {
        Bookmark existingBookmark = (Bookmark) bookmarks.get(id);
        if (existingBookmark == null) {
            return false;
        }
        long now = ((Number) clock.invoke()).longValue();
        Bookmark updated = Bookmark.copy(existingBookmark, null, 0L, null, newUrl, now, 47);
        bookmarks.put(id, updated);
        return true;
    }

    /**
     * Deletes a bookmark, or a folder together with all folders below it and all bookmarks inside
     * any of them, then renumbers the surviving siblings of each removed item. Returns false only
     * when the id is in neither map. Example: root children a(0), b(1), c(2); removing b leaves
     * a(0), c(1).
     */
    public final boolean removeNode(String id) {
        Set removedFolderIds;
        Set removedBookmarkIds;
        if (folders.containsKey(id)) {
            LinkedHashSet descendantFolderIds = getDescendantIds(id);
            Set targetFolderIds = c86.f(descendantFolderIds, id);
            // Each bookmark whose parent is in the folder set is collected, so bookmarks in nested
            // folders go as well.
            Iterable bookmarkValues = bookmarks.values();
            ArrayList bookmarksToRemove = new ArrayList();
            for (Object element : bookmarkValues) {
                if (targetFolderIds.contains(((Bookmark) element).parentId)) {
                    bookmarksToRemove.add(element);
                }
            }
            ArrayList bookmarkIds = new ArrayList(ed1.d(bookmarksToRemove, 10));
            int i = 0;
            int sizeRemovedBookmarks = bookmarksToRemove.size();
            while (i < sizeRemovedBookmarks) {
                Object element2 = bookmarksToRemove.get(i);
                i++;
                bookmarkIds.add(((Bookmark) element2).id);
            }
            removedBookmarkIds = CollectionUtil.toSet(bookmarkIds);
            removedFolderIds = targetFolderIds;
        } else {
            if (!bookmarks.containsKey(id)) {
                return false;
            }
            // A plain bookmark removes only itself and affects no folders.
            removedBookmarkIds = Collections.singleton(id);
            removedFolderIds = EmptyValueSet.INSTANCE;
        }

        // Parents of removed items, collected before removal so their children can be reindexed
        LinkedHashSet affectedParentIds = new LinkedHashSet();
        Iterator bookmarkIdIterator = removedBookmarkIds.iterator();
        while (bookmarkIdIterator.hasNext()) {
            Bookmark bookmark = getBookmark((String) bookmarkIdIterator.next());
            if (bookmark != null) {
                String parentId = bookmark.parentId;
                if (parentId != null) {
                    affectedParentIds.add(parentId);
                }
            }
        }
        Iterator folderIdIterator = removedFolderIds.iterator();
        while (folderIdIterator.hasNext()) {
            Folder folder = getFolder((String) folderIdIterator.next());
            if (folder != null) {
                String parentId = folder.parentId;
                if (parentId != null) {
                    affectedParentIds.add(parentId);
                }
            }
        }
        // Both id sets are fully computed above, so removing folders before bookmarks does not
        // change the outcome.
        Iterator folderRemoveIterator = removedFolderIds.iterator();
        while (folderRemoveIterator.hasNext()) {
            folders.remove((String) folderRemoveIterator.next());
        }
        Iterator bookmarkRemoveIterator = removedBookmarkIds.iterator();
        while (bookmarkRemoveIterator.hasNext()) {
            bookmarks.remove((String) bookmarkRemoveIterator.next());
        }
        // Parents that were themselves deleted in this call, such as inner folders of a removed
        // subtree, are dropped; only "root" and still-stored folders are renumbered.
        ArrayList validParentIds = new ArrayList();
        Iterator parentIterator = affectedParentIds.iterator();
        while (parentIterator.hasNext()) {
            Object parentId = parentIterator.next();
            String candidateId = (String) parentId;
            if (EqualityUtils.areEqual(candidateId, "root") || folders.containsKey(candidateId)) {
                validParentIds.add(parentId);
            }
        }
        int i2 = 0;
        int size = validParentIds.size();
        while (i2 < size) {
            Object element3 = validParentIds.get(i2);
            i2++;
            ArrayList children = getChildIds((String) element3);
            // getChildIds no longer sees the deleted ids, so the survivors are renumbered 0..n-1
            // in their previous order.
            reindexChildren(children);
        }
        return true;
    }

    /**
     * Collects the ids of all folders below id at any depth by repeatedly scanning every folder
     * for ones whose parent is the current id; bookmarks are not included. Work is taken from the
     * end of the queue, so the walk is depth-first. The set's add result keeps a folder from being
     * queued twice.
     */
    public final LinkedHashSet getDescendantIds(String id) {
        LinkedHashSet descendantIds = new LinkedHashSet();
        WorkQueue queue = new WorkQueue();
        queue.addLast(id);
        while (!queue.isEmpty()) {
            String current = (String) queue.removeLast();
            Iterator<Folder> iter = folders.values().iterator();
            while (iter.hasNext()) {
                Folder f = iter.next();
                String fParentId = f.parentId;
                String fId = f.id;
                if (EqualityUtils.areEqual(fParentId, current)) {
                    if (descendantIds.add(fId)) {
                        queue.addLast(fId);
                    }
                }
            }
        }
        return descendantIds;
    }

    /**
     * Writes each id's index in orderedIds as its position, storing a copy of the node. Ids found
     * in neither map are skipped but still use up an index; for example, ["a", "gone", "b"] gives
     * a position 0 and b position 2.
     */
    public final void reindexChildren(ArrayList orderedIds) {
        int index = 0;
        int count = 0;
        int size = orderedIds.size();
        int i = 0;
        while (i < size) {
            Object item = orderedIds.get(i);
            i++;
            // count takes the index before it is incremented, so the first id gets 0.
            count = index;
            index++;
            if (count < 0) {
                ed1.m();
                throw null;
            }
            String id = (String) item;
            Folder folder = getFolder(id);
            if (folder != null) {
                Folder updated = Folder.copy(folder, null, (long) count, null, 0L, 59);
                folders.put(id, updated);
            } else {
                Bookmark bookmark = getBookmark(id);
                if (bookmark != null) {
                    Bookmark updated2 = Bookmark.copy(bookmark, null, (long) count, null, null, 0L, 123);
                    bookmarks.put(id, updated2);
                }
            }
        }
    }

    /**
     * Moves a folder or bookmark to index newPosition under targetParentId. Returns false for an
     * unknown id. An unknown target, a folder moved into itself or its own descendant, or an item
     * missing from its parent's child list is rejected through DispatchingCallback. Indexes past
     * either end are clamped. The moved item's update time is then set from the clock.
     */
    public final boolean moveNode(int newPosition, String id, String targetParentId) {
        NodeRef nodeRef = findNode(id);
        if (nodeRef == null) {
            return false;
        }
        checkParentExists(targetParentId);
        if (nodeRef instanceof FolderEntry) {
            if (EqualityUtils.areEqual(targetParentId, id)) {
                DispatchingCallback.throwIllegalArgument("Cannot move a folder into itself");
                return false;
            }
            // A folder placed under its own subtree would form a loop cut off from root.
            LinkedHashSet descendants = getDescendantIds(id);
            if (descendants.contains(targetParentId)) {
                DispatchingCallback.throwIllegalArgument("Cannot move a folder into its own descendant");
                return false;
            }
        }
        String currentParentId = nodeRef.getParentId();
        ArrayList currentChildren = getChildIds(currentParentId);
        int currentIndex = currentChildren.indexOf(id);
        if (currentIndex < 0) {
            DispatchingCallback.throwIllegalArgumentFromObject(zs2.m("Item ", id, " has no position in parent ", currentParentId));
            return false;
        }
        // Removing the item first means newPosition is measured against the list without it.
        currentChildren.remove(currentIndex);
        boolean isSameParent = EqualityUtils.areEqual(currentParentId, targetParentId);
        if (isSameParent) {
            // Example: siblings [a, b, c], moving a to 5 under the same parent: after removal the
            // list is [b, c], 5 is clamped to 2, and the result is [b, c, a] with positions 0, 1,
            // 2.
            int safeIndex = RangeCoercion.coerceIn(newPosition, 0, currentChildren.size());
            currentChildren.add(safeIndex, id);
            reindexChildren(currentChildren);
        } else {
            // The old parent is renumbered before parentId changes, which closes the gap the item
            // left.
            reindexChildren(currentChildren);
            // Read before the item's parentId is rewritten, so this list does not yet contain id
            // and the insert cannot add it twice.
            ArrayList targetChildren = getChildIds(targetParentId);
            int safeIndex2 = RangeCoercion.coerceIn(newPosition, 0, targetChildren.size());
            targetChildren.add(safeIndex2, id);
            Folder existingFolder = (Folder) folders.get(id);
            if (existingFolder != null) {
                Folder updated = Folder.copy(existingFolder, targetParentId, 0L, null, 0L, 61);
                folders.put(id, updated);
            } else {
                Bookmark existingBookmark = (Bookmark) bookmarks.get(id);
                if (existingBookmark != null) {
                    Bookmark updated2 = Bookmark.copy(existingBookmark, targetParentId, 0L, null, null, 0L, 125);
                    bookmarks.put(id, updated2);
                }
            }
            // Runs after the parentId update, so the copy it stores for the moved node starts from
            // the node with its new parent.
            reindexChildren(targetChildren);
        }
        // The moved item's update time is stamped last, after all position changes.
        long now = ((Number) clock.invoke()).longValue();
        Folder folderAfterMove = (Folder) folders.get(id);
        if (folderAfterMove != null) {
            Folder updated3 = Folder.copy(folderAfterMove, null, 0L, null, now, 31);
            folders.put(id, updated3);
        } else {
            Bookmark bookmarkAfterMove = (Bookmark) bookmarks.get(id);
            if (bookmarkAfterMove != null) {
                Bookmark updated4 = Bookmark.copy(bookmarkAfterMove, null, 0L, null, null, now, 63);
                bookmarks.put(id, updated4);
            }
        }
        return true;
    }

    /**
     * "root" always counts as present even though it has no map entry; any other id must be a
     * stored folder, so a bookmark id is rejected as a parent.
     */
    public final void checkParentExists(String parentId) {
        boolean exists = false;
        if (EqualityUtils.areEqual(parentId, "root")) {
            exists = true;
        } else if (folders.containsKey(parentId)) {
            exists = true;
        }
        if (!exists) {
            DispatchingCallback.throwIllegalArgumentFromObject(StringUtils2.concat("Unknown parent folder ", parentId));
        }
    }

    /**
     * Re-inserts a bookmark under a known id with caller-supplied timestamps. An existing bookmark
     * with that id is removed first and its old siblings are renumbered. The bookmark is then
     * appended at the end of parentId's children, so restoring one in place moves it to the end.
     */
    public static void restoreBookmark(BookmarkTree tree, String id, String title, String url, String parentId, Long createdAt, Long updatedAt) {
        tree.checkParentExists(parentId);
        Bookmark previousBookmark = (Bookmark) tree.bookmarks.remove(id);
        if (previousBookmark != null) {
            tree.reindexChildren(tree.getChildIds(previousBookmark.parentId));
        }
        // The clock is read here but its value is not used.
        ((Number) tree.clock.invoke()).longValue();
        Bookmark bookmark = new Bookmark(id, parentId, tree.countChildren(parentId), title, url, createdAt, updatedAt);
        tree.bookmarks.put(id, bookmark);
    }

    /**
     * Follows the same steps as restoreBookmark, for a folder; only the folder entry is replaced,
     * so children whose parentId is this id stay attached.
     */
    public static void restoreFolder(BookmarkTree tree, String id, String title, String parentId, Long createdAt, Long updatedAt) {
        tree.checkParentExists(parentId);
        Folder previousFolder = (Folder) tree.folders.remove(id);
        if (previousFolder != null) {
            tree.reindexChildren(tree.getChildIds(previousFolder.parentId));
        }
        // The clock is read here but its value is not used.
        ((Number) tree.clock.invoke()).longValue();
        Folder folder = new Folder(id, parentId, tree.countChildren(parentId), title, createdAt, updatedAt);
        tree.folders.put(id, folder);
    }
}
