package unnamed;

/** What is kept beside a tab's saved engine state: whether it was a private tab, and when it was saved. */
public class SessionMetadata {
    public final boolean isPrivate;
    public final long savedAt;

    public SessionMetadata(boolean isPrivate, long savedAt) {
        this.isPrivate = isPrivate;
        this.savedAt = savedAt;
    }

    public SessionMetadata(boolean isPrivate) {
        this(isPrivate, System.currentTimeMillis());
    }
}
