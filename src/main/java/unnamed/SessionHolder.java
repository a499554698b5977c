package unnamed;

import java.util.LinkedHashSet;

/**
 * Holds one client pair per session. The set and the limiter are static, so every instance shares
 * them.
 */
public final class SessionHolder {
    public static final LinkedHashSet activeSessions = new LinkedHashSet();
    /**
     * One limiter with a value of 4 is shared by all holders.
     */
    public static final ConcurrencyLimit sharedLimiter = new ConcurrencyLimit(4);
    public final NetworkClient client;
    public final ContextElement context;
    public final SyncClient syncClient;
    public final LazyDelegate lazyValue;

    public SessionHolder(NetworkClient httpClient, SyncClient syncClient) {
        ScopeElements scope = ScopeElements.DEFAULT;
        // This throws on a null client before any field is assigned.
        httpClient.getClass();
        this.client = httpClient;
        this.context = scope;
        this.syncClient = syncClient;
        // This is created last, so SessionInitializer receives a holder whose fields are all set.
        this.lazyValue = new LazyDelegate(new SessionInitializer(this, 0));
    }
}
