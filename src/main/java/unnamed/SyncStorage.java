package unnamed;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The sync manager's persisted state (sync_state_v1.json in its folder): the outbox of operations to send, the ids
 * of processed incoming operations with when they were processed, each peer's last seen clock reading, the
 * tombstones of deleted entities, each entity's last clock reading, and the records that could not be read.
 * The sync manager fills it from the file; readers take its lock for a consistent view.
 */
public final class SyncStorage {
    public File dataDir;
    public ConcurrentLinkedQueue outbox;
    public ConcurrentHashMap inbox;
    public ConcurrentHashMap peerCheckpoints;
    public ConcurrentHashMap tombstones;
    public ConcurrentHashMap entityHlcs;
    public ConcurrentLinkedQueue quarantined;

    /** Keeps a record that could not be used, with why, instead of dropping it. */
    public void quarantine(String recordId, String rawPayload, String reason) {
        quarantined.add(new QuarantinedRecord(recordId, rawPayload, reason, System.currentTimeMillis()));
    }

    /** Reads one stored outbox operation (the fields SyncManager.parseOperations reads from a peer's batch). */
    public static SyncEvent2 parseOperation(JSONObject obj) throws JSONException {
        JSONObject props = obj.optJSONObject("bookmark");
        SyncBookmark bookmark = null;
        if (props != null) {
            long now = System.currentTimeMillis();
            bookmark = new SyncBookmark(props.optString("parentId", "root"), props.optString("position", "a0"),
                    props.optString("title", ""), props.optString("url", ""), now, now, false);
        }
        return new SyncEvent2(obj.getString("opId"), OperationType.valueOf(obj.getString("opType")),
                EntityType.valueOf(obj.getString("entityType")), obj.getString("entityId"),
                HlcCodec.parse(obj.getString("hlc")), bookmark, null, obj.optBoolean("queued", true));
    }

    /** One operation as JSON, as parseOperation reads it back. */
    public static JSONObject operationJson(SyncEvent2 op) throws JSONException {
        JSONObject obj = new JSONObject();
        obj.put("opId", op.opId);
        obj.put("opType", op.opType.name());
        obj.put("entityType", op.entityType.name());
        obj.put("entityId", op.entityId);
        obj.put("hlc", HlcCodec.format(op.hlc));
        obj.put("queued", op.queued);
        if (op.bookmark != null) {
            JSONObject props = new JSONObject();
            props.put("parentId", op.bookmark.parentId);
            props.put("position", op.bookmark.position);
            props.put("title", op.bookmark.title);
            props.put("url", op.bookmark.url);
            obj.put("bookmark", props);
        }
        return obj;
    }

    /**
     * Takes in operations received from a peer: each is marked processed once (by id, with the time), its entity's
     * clock reading moves forward to the operation's, and a delete leaves a tombstone; then the state is written, and
     * the sync manager whose storage this is applies the new ones (SyncManager.applyOperations).
     */
    public void mergeAll(java.util.Collection<?> operations) {
        java.util.List<Object> fresh = new java.util.ArrayList<>();
        synchronized (this) {
            mergeNew(operations, fresh);
        }
        SyncManager manager = TypeDispatcher.cachedInstance;
        if (manager != null && manager.syncStorage == this) {
            manager.applyOperations(fresh);
        }
    }

    private void mergeNew(java.util.Collection<?> operations, java.util.List<Object> fresh) {
        long now = System.currentTimeMillis();
        for (Object item : operations) {
            SyncEvent2 op = (SyncEvent2) item;
            if (inbox.putIfAbsent(op.opId, now) != null) {
                continue;
            }
            fresh.add(op);
            HybridTimestamp known = (HybridTimestamp) entityHlcs.get(op.entityId);
            if (known == null || op.hlc.compareTo(known) > 0) {
                entityHlcs.put(op.entityId, op.hlc);
            }
            if (op.opType == OperationType.DELETE) {
                tombstones.put(op.entityId, new Tombstone(op.entityId, op.entityType, op.hlc, now));
            }
        }
        flush();
    }

    /**
     * Writes the whole state to sync_state_v1.json in dataDir, in the layout the sync manager reads back
     * (schemaVersion 1). Callers hold this object's lock, as for any other change.
     */
    public void flush() {
        try {
            JSONObject json = new JSONObject();
            json.put("schemaVersion", 1);
            JSONArray outboxJson = new JSONArray();
            for (Object item : outbox) {
                outboxJson.put(operationJson((SyncEvent2) item));
            }
            json.put("outbox", outboxJson);
            JSONArray inboxJson = new JSONArray();
            for (Object entry : inbox.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                inboxJson.put(new JSONObject().put("opId", e.getKey()).put("processedAt", e.getValue()));
            }
            json.put("inbox", inboxJson);
            JSONObject checkpoints = new JSONObject();
            for (Object entry : peerCheckpoints.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                checkpoints.put((String) e.getKey(), HlcCodec.format((HybridTimestamp) e.getValue()));
            }
            json.put("peerCheckpoints", checkpoints);
            JSONArray tombstonesJson = new JSONArray();
            for (Object item : tombstones.values()) {
                Tombstone t = (Tombstone) item;
                tombstonesJson.put(new JSONObject().put("entityId", t.entityId).put("entityType", t.entityType.name())
                        .put("deletedAtHlc", HlcCodec.format(t.deletedAtHlc)).put("timestamp", t.timestamp));
            }
            json.put("tombstones", tombstonesJson);
            JSONObject hlcs = new JSONObject();
            for (Object entry : entityHlcs.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                hlcs.put((String) e.getKey(), HlcCodec.format((HybridTimestamp) e.getValue()));
            }
            json.put("entityHlcs", hlcs);
            JSONArray quarantinedJson = new JSONArray();
            for (Object item : quarantined) {
                QuarantinedRecord r = (QuarantinedRecord) item;
                quarantinedJson.put(new JSONObject().put("recordId", r.recordId).put("rawPayload", r.rawPayload)
                        .put("reason", r.reason).put("timestamp", r.timestamp));
            }
            json.put("quarantined", quarantinedJson);
            dataDir.mkdirs();
            java.nio.file.Files.write(new File(dataDir, "sync_state_v1.json").toPath(),
                    json.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (JSONException | java.io.IOException e) {
            throw new IllegalStateException("Cannot write the sync state", e);
        }
    }
}
