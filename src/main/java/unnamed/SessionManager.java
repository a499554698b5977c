package unnamed;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoSessionSettings;

/**
 * Opens the engine sessions of restored tabs. Each tab's session key has a handle that records which
 * open (a number from {@link #counter}) is the latest and whether it is still opening; the saved
 * engine states come from {@link #store}.
 */
public class SessionManager {
    /** The state of one session key: the latest open and how far it got. */
    public static final class Handle {
        public volatile long openId;
        public volatile HistoryEventType state = HistoryEventType.OPEN;
    }

    public final SessionStore store;
    public final AtomicLong counter = new AtomicLong();
    public final ConcurrentHashMap<String, Handle> sessions = new ConcurrentHashMap<>();

    public SessionManager(File directory) {
        this.store = new SessionStore(directory);
    }

    /** The handle of {@code sessionKey}, made on first use. */
    public Handle register(String sessionKey) {
        return sessions.computeIfAbsent(sessionKey, k -> new Handle());
    }

    /** A new, unopened engine session for a tab. */
    public GeckoSession createSession(boolean isPrivate, boolean suspendMediaWhenInactive) {
        return new GeckoSession(new GeckoSessionSettings.Builder()
                .usePrivateMode(isPrivate)
                .suspendMediaWhenInactive(suspendMediaWhenInactive)
                .build());
    }

    /** Forgets the saved state of {@code sessionKey} (the restore opens it fresh); runs on the caller's thread. */
    public Object invoke(String sessionKey, Object continuation) {
        store.handle(sessionKey);
        return kotlin.Unit.INSTANCE;
    }

    /** The saved engine state of {@code sessionKey}, or null; runs on the caller's thread. */
    public GeckoSession.SessionState load(String sessionKey, Object continuation) {
        return store.load(sessionKey);
    }
}
