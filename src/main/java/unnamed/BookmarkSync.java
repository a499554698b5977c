package unnamed;

/*
 * Written for the bookmark edits (not of the first commit): BookmarkSyncUtils' change queue under the name the
 * bookmark callers use. It waits in pending with BookmarkSyncUtils, which comes back with the SetterLambda cycle.
 */
public abstract class BookmarkSync extends BookmarkSyncUtils {

    /** Records the removal of a bookmark (or folder) for the sync. */
    public static void removeEntry(String nodeId, boolean isFolder) {
        deleteNode(nodeId, isFolder);
    }

    /** Queues a change record for the sync. */
    public static void addEntry(SyncEvent2 event) {
        enqueueChange(event);
    }

    /** The change record that creates the node nodeId of tree. */
    public static SyncEvent2 entryFor(BookmarkTree tree, String nodeId) {
        return buildChangeRecord(tree, nodeId);
    }
}
