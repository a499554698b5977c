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
    /** The sync server's port. */
    public int port = 8765;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    public final ChatState state = new ChatState();

    public ChatSession(String id, String name) {
        this.id = id;
        this.sessionId = id;
        this.name = name;
        this.sender = name;
    }

    /** Shows the message in this session and posts it to the server's chat endpoint. */
    public void send(ValueHolder5 message) {
        state.add(message);
        new Thread(() -> post(message), "Omni-ChatSend").start();
    }

    private void post(ValueHolder5 message) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/api/chat/send").openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(message.toJson().toString().getBytes(StandardCharsets.UTF_8));
            }
            connection.getResponseCode();
            connection.disconnect();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /** Takes in a message body the server received: a message as JSON, or else plain text from the peer. */
    public void sendMessage(Context context, String body) {
        ChatMessage message;
        try {
            message = ChatMessage.fromJson(new JSONObject(body));
        } catch (JSONException | IllegalArgumentException e) {
            message = new ChatMessage(sessionId, sender, MessageType.TEXT, body, null, null, 0L, null, null, null, 0);
        }
        state.add(message);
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
