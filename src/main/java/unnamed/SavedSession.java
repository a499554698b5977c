package unnamed;

import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One tab's saved engine state (the UTF-8 bytes of GeckoSession.SessionState's string form) under
 * its session key, as it stands in browser_session_states.json.
 */
public class SavedSession {
    public final String key;
    public final byte[] state;
    public final SessionMetadata metadata;

    public SavedSession(String key, byte[] state, SessionMetadata metadata) {
        this.key = key;
        this.state = state;
        this.metadata = metadata;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject o = new JSONObject();
        o.put("state", new String(state, StandardCharsets.UTF_8));
        o.put("private", metadata != null && metadata.isPrivate);
        o.put("savedAt", metadata != null ? metadata.savedAt : System.currentTimeMillis());
        return o;
    }

    /** The entry stored under {@code key} in the file's "states" object. */
    public static SavedSession fromJson(String key, JSONObject o) {
        return new SavedSession(key, o.optString("state", "").getBytes(StandardCharsets.UTF_8),
                new SessionMetadata(o.optBoolean("private", false), o.optLong("savedAt", 0L)));
    }
}
