package unnamed;

import java.util.UUID;

/**
 * One sync operation: its id, what it does (opType) to which entity, the clock reading that orders it, and the
 * bookmark or folder it carries. {@link #queued} marks an operation that stands in the outbox. The fields are also
 * read under the names the bookmark sync code uses (eventId, action, entryType, nodeId, deviceInfo,
 * bookmarkPayload, folderPayload).
 */
public final class SyncEvent2 {
    public final String opId;
    public final OperationType opType;
    public final EntityType entityType;
    public final String entityId;
    public final HybridTimestamp hlc;
    public final SyncBookmark bookmark;
    public final Object folder;
    public final boolean queued;

    public final String eventId;
    public final OperationType action;
    public final EntityType entryType;
    public final String nodeId;
    public final HybridTimestamp deviceInfo;
    public final SyncBookmark bookmarkPayload;
    public final Object folderPayload;

    public SyncEvent2(String opId, OperationType opType, EntityType entityType, String entityId, HybridTimestamp hlc,
            SyncBookmark bookmark, Object folder, boolean queued) {
        this.opId = opId;
        this.opType = opType;
        this.entityType = entityType;
        this.entityId = entityId;
        this.hlc = hlc;
        this.bookmark = bookmark;
        this.folder = folder;
        this.queued = queued;
        this.eventId = opId;
        this.action = opType;
        this.entryType = entityType;
        this.nodeId = entityId;
        this.deviceInfo = hlc;
        this.bookmarkPayload = bookmark;
        this.folderPayload = folder;
    }

    /**
     * The constructor with defaults: bit 1 of mask gives a new random opId, bit 32 no bookmark, bit 64 no folder,
     * bit 128 not queued.
     */
    public SyncEvent2(String opId, OperationType opType, EntityType entityType, String entityId, HybridTimestamp hlc,
            SyncBookmark bookmark, Object folder, int mask) {
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : opId, opType, entityType, entityId, hlc,
                (mask & 32) != 0 ? null : bookmark, (mask & 64) != 0 ? null : folder, false);
    }
}
