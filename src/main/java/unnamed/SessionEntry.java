package unnamed;

/** A saved session under the name the Kotlin saver uses. */
public class SessionEntry extends SavedSession {
    public SessionEntry(String key, byte[] state, SessionInfo info) {
        super(key, state, info);
    }
}
