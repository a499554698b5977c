package unnamed;

import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

/** One message (the fields and their JSON form; ChatMessage adds reading one back) of a chat session with a paired desktop: text, a beamed tab link (url and title) or a file. */
public class ValueHolder5 {
    public final String id;
    public final String sessionId;
    public final String sender;
    public final MessageType kind;
    public final String content;
    public final String filePath;
    public final String mimeType;
    public final long timestamp;
    public final String fileName;
    public final String url;
    public final String title;

    /** A message made now (a zero timestamp is the current time) with a fresh id; defaults marks the omitted fields. */
    public ValueHolder5(String sessionId, String sender, MessageType kind, String content, String filePath, String mimeType,
            long timestamp, String fileName, String url, String title, int defaults) {
        this(UUID.randomUUID().toString(), sessionId, sender, kind, content, filePath, mimeType,
                timestamp == 0L ? System.currentTimeMillis() : timestamp, fileName, url, title);
    }

    public ValueHolder5(String id, String sessionId, String sender, MessageType kind, String content, String filePath,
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

}
