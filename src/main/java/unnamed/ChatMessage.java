package unnamed;

import java.util.UUID;
import org.json.JSONObject;

/** One message of a chat session with a paired desktop: text, a beamed tab link (url and title) or a file. */
public final class ChatMessage extends MessageItem {
    /** A message made now (a zero timestamp is the current time) with a fresh id; defaults marks the omitted fields. */
    public ChatMessage(String sessionId, String sender, MessageType kind, String content, String filePath, String mimeType,
            long timestamp, String fileName, String url, String title, int defaults) {
        super(sessionId, sender, kind, content, filePath, mimeType, timestamp, fileName, url, title, defaults);
    }

    public ChatMessage(String id, String sessionId, String sender, MessageType kind, String content, String filePath,
            String mimeType, long timestamp, String fileName, String url, String title) {
        super(id, sessionId, sender, kind, content, filePath, mimeType, timestamp, fileName, url, title);
    }

    /** Reads a message as toJson writes it; missing fields are null (a missing type is text). */
    public static ChatMessage fromJson(JSONObject json) {
        return new ChatMessage(json.optString("id", UUID.randomUUID().toString()), optString(json, "sessionId"),
                optString(json, "sender"), MessageType.valueOf(json.optString("type", MessageType.TEXT.name())),
                optString(json, "content"), optString(json, "filePath"), optString(json, "mimeType"),
                json.optLong("timestamp", System.currentTimeMillis()), optString(json, "fileName"),
                optString(json, "url"), optString(json, "title"));
    }

    private static String optString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }
}
