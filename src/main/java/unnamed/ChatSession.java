package unnamed;

import android.content.Context;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A chat with one paired device over the LAN sync server: the messages seen so far, sending a message (posted to
 * the server's chat endpoint on this machine) and taking in one that the server received.
 */
public final class ChatSession {
    public static final ChatSessionManager manager = new ChatSessionManager();

    public final String id;
    public final String sessionId;
    public final String name;
    public final String sender;
    /** The sync server's port (the one it bound, once it runs; see ChatSessionManager.getSession). */
    public int port = 8765;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    public final ChatState state = new ChatState();

    public ChatSession(String id, String name) {
        this.id = id;
        this.sessionId = id;
        this.name = name;
        this.sender = name;
    }

    /**
     * Sends a message of this phone: it is posted to the sync server's chat endpoint on this machine (BrowserTaskCoroutine2
     * 22), which takes it into the session, where the paired desktop reads it too.
     */
    public void send(ValueHolder5 message) {
        Coroutines.launch(scope, null, null, new BrowserTaskCoroutine2(this, message, null, 22), 3);
    }

    /**
     * Takes in a message body the server received: a message as JSON (carrying a message's own sender and content;
     * its type is text unless it says another), or else plain text from the peer, labelled with the paired device's
     * name (the sync manager's newest trusted device).
     */
    public void sendMessage(Context context, String body) {
        ChatMessage message;
        try {
            JSONObject json = new JSONObject(body);
            if (!json.has("sender") || !json.has("content")) {
                throw new JSONException("not a message");
            }
            message = ChatMessage.fromJson(json);
        } catch (JSONException | IllegalArgumentException e) {
            message = new ChatMessage(sessionId, peerName(), MessageType.TEXT, body, null, null, 0L, null, null, null, 0);
        }
        state.add(message);
    }

    private static String peerName() {
        SyncManager manager = TypeDispatcher.cachedInstance;
        String name = "Desktop";
        long newest = -1;
        if (manager != null) {
            for (Object device : ((java.util.concurrent.ConcurrentHashMap<?, ?>) manager.peerStore.secondary).values()) {
                TrustedDevice peer = (TrustedDevice) device;
                if (peer.pairedAt > newest) {
                    newest = peer.pairedAt;
                    name = peer.deviceName;
                }
            }
        }
        return name;
    }

    /** The session's messages, oldest first, as a state flow that screens collect. */
    public static final class ChatState {
        public final MutableProgressFlow messages = new MutableProgressFlow(Collections.emptyList());

        synchronized void add(ValueHolder5 message) {
            List<Object> next = new ArrayList<>((List<?>) messages.getValue());
            next.add(message);
            messages.setValue(Collections.unmodifiableList(next));
        }
    }
}
