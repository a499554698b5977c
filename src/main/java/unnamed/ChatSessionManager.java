package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The chat sessions by peer device: one session per device id, made on first use. */
public final class ChatSessionManager {
    private final ConcurrentHashMap<String, ChatSession> sessions = new ConcurrentHashMap<>();

    /** The session with deviceId (made on first use), set to post to the port the sync server bound. */
    public ChatSession getSession(String deviceId, String deviceName) {
        ChatSession session = sessions.computeIfAbsent(deviceId, id -> new ChatSession(id, deviceName));
        SyncHttpHandler server = SyncHttpHandler.current;
        if (server != null && server.running) {
            session.port = server.port;
        }
        return session;
    }

    /** TextFieldDefaults.colors under the name the config panel calls it by. */
    public static TextFieldColors textFieldColors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, Object composer, int changed) {
        return TextFieldStyles.colors(a0, a1, a2, a3, a4, a5, a6, a7, composer, changed);
    }
}
