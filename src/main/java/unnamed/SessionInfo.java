package unnamed;

/** The metadata of a saved session under the name the Kotlin saver uses. */
public class SessionInfo extends SessionMetadata {
    public SessionInfo(boolean isPrivate, long savedAt) {
        super(isPrivate, savedAt);
    }

    public SessionInfo(boolean isPrivate) {
        super(isPrivate);
    }
}
