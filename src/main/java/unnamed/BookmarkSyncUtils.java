/*
 * Turns local bookmark-tree nodes into sync events and queues them on the cached SyncManager. The
 * file also holds a bookmark icon composable and a lazily built vector icon. The record builders
 * look a node up as a folder first and then as a bookmark. They copy into the matching payload its
 * parent id (with "root" renamed), its hashed position among siblings, its title and its dates.
 * enqueueChange receives every event that updateNode, deleteNode and deleteOrphans produce, and
 * does nothing for null events or when no SyncManager is cached. Timestamps for events come from
 * getPhoneStorage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class BookmarkSyncUtils {
    /**
     * Set on the first getRoundedTranslateIcon call and returned as is afterwards.
     */
    public static RoundedIcon cachedIcon;

    public static final void RenderBookmarkIcon(Function0 function0, Modifier3 modifier, ScheduledRequests requests,
                                                Function2 function2, Composer2 composer2, int i) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(2002163445);
        // Each argument contributes one of two bits, the higher one when it changed; e.g.
        // function0 gives 4 or 2, modifier 32 or 16, requests 256 or 128, function2 2048 or 1024,
        // all merged with the caller's flags in i.
        int changedFlags = ((composer.changed(function0) ? 4 : 2) | i |
                (composer.changedInstance(modifier) ? 32 : 16) |
                (composer.changedInstance(requests) ? 256 : 128) |
                (composer.changed(function2) ? 2048 : 1024));
        // 1170 is 2+16+128+1024, the four unchanged bits, and 1171 adds bit 1 from i; the body is
        // skipped only when all four arguments are unchanged, bit 1 is clear and the composer
        // allows skipping.
        if ((changedFlags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateHolder state = MutableStateFactory.rememberState(function0, composer);
            ScrollWheelListener.render(ComposableLambdas.rememberLambda(-1488997347, new BookmarkIconContent(requests, modifier, function2, state, 0), composer), composer, 6);
        }
        // A non-null scope can be recomposed later; it gets a lambda holding the same arguments
        // and flags.
        ComposeRef ref = composer.endRestartGroup();
        if (ref != null) {
            ref.updateScope = new RenderBookmarkIconLambda(function0, modifier, requests, function2, i);
        }
    }

    /**
     * Later calls return the instance cached in cachedIcon instead of rebuilding the path.
     */
    public static final RoundedIcon getRoundedTranslateIcon() {
        RoundedIcon cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = VectorDefaults.defaultValue;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ComposeColor.Black);
        PathBuilder3 paths = Strings.startPath(12.65f, 15.67f);
        paths.curveToRelative(0.14f, -0.36f, 0.05f, -0.77f, -0.23f, -1.05f);
        paths.lineToRelative(-2.09f, -2.06f);
        paths.lineToRelative(0.03f, -0.03f);
        paths.curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
        paths.horizontalLineToRelative(1.94f);
        paths.curveToRelative(0.54f, 0.0f, 0.99f, -0.45f, 0.99f, -0.99f);
        paths.verticalLineToRelative(-0.02f);
        paths.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
        paths.moveTo(10.0f, 4.0f);
        paths.moveTo(10.0f, 3.0f);
        paths.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        paths.quadTo(-1.0f, 0.45f, -1.0f, 1.0f);
        paths.verticalLineToRelative(1.0f);
        paths.moveTo(1.99f, 4.0f);
        paths.curveToRelative(-0.54f, 0.0f, -0.99f, 0.45f, -0.99f, 0.99f);
        paths.curveToRelative(0.0f, 0.55f, 0.45f, 0.99f, 0.99f, 0.99f);
        paths.horizontalLineToRelative(10.18f);
        paths.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
        paths.curveToRelative(-0.81f, -0.89f, -1.49f, -1.86f, -2.06f, -2.88f);
        paths.curveToRelative(-0.16f, -0.29f, -0.45f, -0.47f, -0.78f, -0.47f);
        paths.curveToRelative(-0.69f, 0.0f, -1.13f, 0.75f, -0.79f, 1.35f);
        paths.curveToRelative(0.63f, 1.13f, 1.4f, 2.21f, 2.3f, 3.21f);
        paths.moveTo(3.3f, 16.87f);
        paths.curveToRelative(-0.4f, 0.39f, -0.4f, 1.03f, 0.0f, 1.42f);
        paths.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f);
        paths.moveTo(9.0f, 14.0f);
        paths.lineToRelative(2.02f, 2.02f);
        paths.curveToRelative(0.51f, 0.51f, 1.38f, 0.32f, 1.63f, -0.35f);
        paths.close();
        paths.startSubpath(17.5f, 10.0f);
        paths.curveToRelative(-0.6f, 0.0f, -1.14f, 0.37f, -1.35f, 0.94f);
        paths.lineToRelative(-3.67f, 9.8f);
        paths.curveToRelative(-0.24f, 0.61f, 0.22f, 1.26f, 0.87f, 1.26f);
        paths.curveToRelative(0.39f, 0.0f, 0.74f, -0.24f, 0.88f, -0.61f);
        paths.lineToRelative(0.89f, -2.39f);
        paths.horizontalLineToRelative(4.75f);
        paths.lineToRelative(0.9f, 2.39f);
        paths.curveToRelative(0.14f, 0.36f, 0.49f, 0.61f, 0.88f, 0.61f);
        paths.curveToRelative(0.65f, 0.0f, 1.11f, -0.65f, 0.88f, -1.26f);
        paths.lineToRelative(-3.67f, -9.8f);
        paths.curveToRelative(-0.22f, -0.57f, -0.76f, -0.94f, -1.36f, -0.94f);
        PathExtensions.lineSegment(paths, 15.88f, 17.0f, 1.62f, -4.33f);
        paths.moveTo(19.12f, 17.0f);
        paths.horizontalLineToRelative(-3.24f);
        paths.close();
        // Commands from both subpaths go into one path drawn with the black brush.
        ImageVectorBuilder.addPath(builder, paths.nodes, 0, solidColorBrush, 1.0f, 2, 1.0f);
        RoundedIcon icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    /**
     * Only the exact string "root" is renamed; any other parent id passes through unchanged.
     */
    public static String mapRootName(String str) {
        return EqualityUtils.areEqual(str, "root") ? "mobile_bookmarks" : str;
    }

    /**
     * Position of nodeId in its parent's child list; a missing child, for which indexOf gives -1,
     * maps to 0, so the result is never negative.
     */
    public static long indexOfPath(BookmarkTree tree, String parentId, String nodeId) {
        long indexOf = tree.getChildIds(parentId).indexOf(nodeId);
        if (indexOf < 0L) {
            return 0L;
        }
        return indexOf;
    }

    /**
     * Returns a CREATE event, or null when the id is neither a folder nor a bookmark; folders are
     * checked first, so an id that is present as both is treated as a folder.
     */
    public static SyncEvent2 buildChangeRecord(BookmarkTree tree, String nodeId) {
        HybridTimestamp deviceInfo = getPhoneStorage().getDeviceInfo();
        Folder folder = tree.getFolder(nodeId);
        if (folder != null) {
            String parentId = folder.parentId;
            String mapRootName = mapRootName(parentId);
            String hashPath = FeatureHolder.hashPath(indexOfPath(tree, parentId, nodeId));
            String title = folder.title;
            long dateAdded = folder.dateAdded;
            long dateModified = folder.dateModified;
            FolderPayload folderPayload = new FolderPayload(mapRootName, hashPath, title, dateAdded, dateModified, false);
            // Folder events carry folderPayload and a null bookmark payload; the bookmark branch
            // below does the reverse.
            SyncEvent2 changeRecord = new SyncEvent2(null, OperationType.CREATE, EntityType.FOLDER, nodeId, deviceInfo, null, folderPayload, 161);
            return changeRecord;
        }
        Bookmark bookmark = tree.getBookmark(nodeId);
        if (bookmark == null) {
            return null;
        }
        String parentId = bookmark.parentId;
        String mapRootName2 = mapRootName(parentId);
        String hashPath2 = FeatureHolder.hashPath(indexOfPath(tree, parentId, nodeId));
        String title = bookmark.title;
        String url = bookmark.url;
        long dateAdded = bookmark.dateAdded;
        long dateModified = bookmark.dateModified;
        SyncBookmark bookmarkPayload = new SyncBookmark(mapRootName2, hashPath2, title, url, dateAdded, dateModified, false, 144);
        SyncEvent2 changeRecord2 = new SyncEvent2(null, OperationType.CREATE, EntityType.BOOKMARK, nodeId, deviceInfo, bookmarkPayload, null, 193);
        return changeRecord2;
    }

    /**
     * Uses the same lookup as buildChangeRecord, but with UPDATE_CONTENT; an unknown id leaves
     * event null, which enqueueChange ignores.
     */
    public static void updateNode(BookmarkTree tree, String nodeId) {
        HybridTimestamp deviceInfo = getPhoneStorage().getDeviceInfo();
        Folder folder = tree.getFolder(nodeId);
        SyncEvent2 event = null;
        if (folder != null) {
            String parentId = folder.parentId;
            String mapRootName = mapRootName(parentId);
            String hashPath = FeatureHolder.hashPath(indexOfPath(tree, parentId, nodeId));
            String title = folder.title;
            long dateAdded = folder.dateAdded;
            long dateModified = folder.dateModified;
            FolderPayload folderPayload = new FolderPayload(mapRootName, hashPath, title, dateAdded, dateModified, false);
            event = new SyncEvent2(null,
                OperationType.UPDATE_CONTENT,
                EntityType.FOLDER,
                nodeId,
                deviceInfo,
                null,
                folderPayload,
                161);
        } else {
            Bookmark bookmark = tree.getBookmark(nodeId);
            if (bookmark != null) {
                String parentId = bookmark.parentId;
                String mapRootName2 = mapRootName(parentId);
                String hashPath3 = FeatureHolder.hashPath(indexOfPath(tree, parentId, nodeId));
                String title = bookmark.title;
                String url = bookmark.url;
                long dateAdded = bookmark.dateAdded;
                long dateModified = bookmark.dateModified;
                SyncBookmark bookmarkPayload = new SyncBookmark(mapRootName2, hashPath3, title, url, dateAdded, dateModified, false, 144);
                event = new SyncEvent2(null, OperationType.UPDATE_CONTENT, EntityType.BOOKMARK, nodeId, deviceInfo, bookmarkPayload, null, 193);
            }
        }
        enqueueChange(event);
    }

    /**
     * Delete events carry no payload, so the node does not have to exist in the tree any more;
     * isFolder alone picks the entity type.
     */
    public static void deleteNode(String nodeId, boolean isFolder) {
        EntityType entityType = isFolder ? EntityType.FOLDER : EntityType.BOOKMARK;
        HybridTimestamp deviceInfo = getPhoneStorage().getDeviceInfo();
        enqueueChange(new SyncEvent2(null, OperationType.DELETE, entityType, nodeId, deviceInfo, null, null, 225));
    }

    /**
     * Collects every folder id under root and takes what CollectionUtil.difference returns for it
     * against all bookmark ids. It builds a CREATE record for each of those ids that still
     * resolves in the tree, and enqueues the records only after all of them are built.
     */
    public static void deleteOrphans(BookmarkTree tree) {
        List collectDescendantIds = collectDescendantIds(tree, "root");
        Iterable bookmarks = tree.getBookmarks();
        ArrayList arrayList = new ArrayList(Collections2.sampleSize(bookmarks, 10));
        for (Object obj : bookmarks) {
            arrayList.add(((Bookmark) obj).id);
        }
        List difference = CollectionUtil.difference(collectDescendantIds, arrayList);
        ArrayList arrayList2 = new ArrayList();
        for (Object next : difference) {
            SyncEvent2 buildChangeRecord = buildChangeRecord(tree, (String) next);
            if (buildChangeRecord != null) {
                arrayList2.add(buildChangeRecord);
            }
        }
        for (Object obj2 : arrayList2) {
            enqueueChange((SyncEvent2) obj2);
        }
    }

    // Collects the ids of all folders below the given parent, depth first
    public static ArrayList collectDescendantIds(BookmarkTree tree, String parentId) {
        ArrayList arrayList = new ArrayList();
        Iterable folderValues = (Iterable) tree.folders.values();
        List destination = new ArrayList();
        Iterator it = folderValues.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (EqualityUtils.areEqual(((Folder) next).parentId, parentId)) {
                destination.add(next);
            }
        }
        // Siblings are ordered by SortAxis(8) before recursing, so each folder's id is followed
        // directly by its whole subtree; each level scans every folder in the tree again.
        List sorted = (List) CollectionUtil.sortedBy(destination, new SortAxis(8));
        Iterator it2 = sorted.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            Folder folder = (Folder) next2;
            arrayList.add(folder.id);
            arrayList.addAll(collectDescendantIds(tree, folder.id));
        }
        return arrayList;
    }

    /**
     * Does nothing for a null event or when no SyncManager instance is cached.
     */
    public static void enqueueChange(SyncEvent2 event) {
        SyncManager syncManager;
        if (event == null || (syncManager = TypeDispatcher.cachedInstance) == null) {
            return;
        }
        SyncStorage engine = syncManager.syncStorage;
        // For one event, the timestamp, tombstone, outbox and flush steps run together under the
        // storage lock.
        synchronized (engine) {
            ((ConcurrentHashMap) engine.entityHlcs).put(event.nodeId, event.deviceInfo);
            // A delete also leaves a tombstone keyed by node id, which replaces any earlier
            // tombstone for that node.
            if (event.action == OperationType.DELETE) {
                ((ConcurrentHashMap) engine.tombstones).put(event.nodeId, new Tombstone(event.nodeId, event.entryType, event.deviceInfo));
            }
            ((ConcurrentLinkedQueue) engine.outbox).add(new SyncEvent2(event.eventId, event.action, event.entryType, event.nodeId, event.deviceInfo, event.bookmarkPayload, event.folderPayload, true));
            // Keep at most 5000 pending events, dropping the oldest
            if (((ConcurrentLinkedQueue) engine.outbox).size() > 5000) {
                ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue) engine.outbox;
                while (concurrentLinkedQueue.size() > 5000) {
                    concurrentLinkedQueue.poll();
                }
            }
            engine.flush();
        }
        // The UI state is refreshed after the lock is released.
        syncManager.updateUiState();
        ((SyncUiState) syncManager.uiState.getValue()).getClass();
        // Together with the call above, this only throws NullPointerException when the UI state
        // value or identity is null.
        syncManager.identity.getClass();
    }

    /**
     * Returns the manager's clock source when one exists; otherwise it creates a new fallback on
     * every call, so the result is never null.
     */
    public static WebViewClientListener getPhoneStorage() {
        SyncManager syncManager = TypeDispatcher.cachedInstance;
        if (syncManager != null && syncManager.clockSource != null) {
            return syncManager.clockSource;
        }
        return new WebViewClientListener("omni_phone", 4);
    }
}
