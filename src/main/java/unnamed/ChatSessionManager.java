package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The chat sessions by peer device: one session per device id, made on first use. */
public final class ChatSessionManager {
    private final ConcurrentHashMap<String, ChatSession> sessions = new ConcurrentHashMap<>();

    public ChatSession getSession(String deviceId, String deviceName) {
        return sessions.computeIfAbsent(deviceId, id -> new ChatSession(id, deviceName));
    }
}
