package unnamed;

import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

/** One message of a chat session with a paired desktop: text, a beamed tab link (url and title) or a file. */
public final class ChatMessage {
    public final String id;
    public final String sessionId;
    public final String sender;
    public final MessageKind kind;
    public final String content;
    public final String filePath;
    public final String mimeType;
    public final long timestamp;
    public final String fileName;
    public final String url;
    public final String title;

    /** A message made now (a zero timestamp is the current time) with a fresh id; defaults marks the omitted fields. */
    public ChatMessage(String sessionId, String sender, MessageKind kind, String content, String filePath, String mimeType,
            long timestamp, String fileName, String url, String title, int defaults) {
        this(UUID.randomUUID().toString(), sessionId, sender, kind, content, filePath, mimeType,
                timestamp == 0L ? System.currentTimeMillis() : timestamp, fileName, url, title);
    }

    public ChatMessage(String id, String sessionId, String sender, MessageKind kind, String content, String filePath,
            String mimeType, long timestamp, String fileName, String url, String title) {
        this.id = id;
        this.sessionId = sessionId;
        this.sender = sender;
        this.kind = kind;
        this.content = content;
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.timestamp = timestamp;
        this.fileName = fileName;
        this.url = url;
        this.title = title;
    }

    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("id", id);
            json.put("sessionId", sessionId);
            json.put("sender", sender);
            json.put("type", kind.name());
            json.put("content", content);
            json.put("filePath", filePath);
            json.put("mimeType", mimeType);
            json.put("timestamp", timestamp);
            json.put("fileName", fileName);
            json.put("url", url);
            json.put("title", title);
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads a message as toJson writes it; missing fields are null (a missing type is text). */
    public static ChatMessage fromJson(JSONObject json) {
        return new ChatMessage(json.optString("id", UUID.randomUUID().toString()), optString(json, "sessionId"),
                optString(json, "sender"), MessageKind.valueOf(json.optString("type", MessageKind.TEXT.name())),
                optString(json, "content"), optString(json, "filePath"), optString(json, "mimeType"),
                json.optLong("timestamp", System.currentTimeMillis()), optString(json, "fileName"),
                optString(json, "url"), optString(json, "title"));
    }

    private static String optString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }
}
