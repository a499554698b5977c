package unnamed;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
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
}
