package unnamed;

import java.io.File;
import java.util.Map;
import org.json.JSONObject;
import org.mozilla.geckoview.GeckoSession;

/**
 * The store of saved tab sessions that the session manager reads back: it loads a session key's
 * engine state from the file and forgets it again once the tab is restored or closed.
 */
public class SessionStore extends SessionStorage {
    /** The same entries as {@link #sessions}, under the name the Kotlin saver uses. */
    public final Map<String, SavedSession> entries = sessions;

    public SessionStore(File directory) {
        super(directory);
    }

    /** The saved engine state of {@code sessionKey}, or null when none is stored or it can't be read. */
    public GeckoSession.SessionState load(String sessionKey) {
        SavedSession saved = entries.get(sessionKey);
        if (saved == null) {
            JSONObject entry = readStates().optJSONObject(sessionKey);
            if (entry == null) return null;
            saved = SavedSession.fromJson(sessionKey, entry);
        }
        return GeckoSession.SessionState.fromString(new String(saved.state, java.nio.charset.StandardCharsets.UTF_8));
    }

    /** Forgets the saved state of {@code sessionKey}, in memory and in the file. */
    public void handle(String sessionKey) {
        entries.remove(sessionKey);
        try {
            File f = file();
            if (!f.exists()) return;
            JSONObject root = new JSONObject(new String(java.nio.file.Files.readAllBytes(f.toPath()),
                    java.nio.charset.StandardCharsets.UTF_8));
            JSONObject states = root.optJSONObject("states");
            if (states != null && states.has(sessionKey)) {
                states.remove(sessionKey);
                root.put("lastWritten", System.currentTimeMillis());
                save(root.toString());
            }
        } catch (Exception e) {
            // an unreadable file has nothing to forget
        }
    }
}
