package unnamed;

import java.io.File;

/**
 * A chat message as its card reads it: the sender's name, the message type, the text, and the size of its file
 * (0 without one, or before the file is there).
 */
public class MessageItem extends ValueHolder5 {
    public final String senderName;
    public final MessageType type;
    public final String text;
    public final long fileSize;

    public MessageItem(String sessionId, String sender, MessageType kind, String content, String filePath, String mimeType,
            long timestamp, String fileName, String url, String title, int defaults) {
        super(sessionId, sender, kind, content, filePath, mimeType, timestamp, fileName, url, title, defaults);
        this.senderName = sender;
        this.type = kind;
        this.text = content;
        this.fileSize = sizeOf(filePath);
    }

    public MessageItem(String id, String sessionId, String sender, MessageType kind, String content, String filePath,
            String mimeType, long timestamp, String fileName, String url, String title) {
        super(id, sessionId, sender, kind, content, filePath, mimeType, timestamp, fileName, url, title);
        this.senderName = sender;
        this.type = kind;
        this.text = content;
        this.fileSize = sizeOf(filePath);
    }

    private static long sizeOf(String filePath) {
        return filePath == null ? 0L : new File(filePath).length();
    }
}
