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
    /** As a file-backed store's storage: its file system, the coordinator factory for a file, and the file. */
    public final Object scope;
    public final kotlin.jvm.functions.Function2 gateFactory;
    public final kotlin.Lazy fileLazy;

    public SessionHolder(NetworkClient httpClient, SyncClient syncClient) {
        ScopeElements scope = ScopeElements.DEFAULT;
        // This throws on a null client before any field is assigned.
        httpClient.getClass();
        this.client = httpClient;
        this.context = scope;
        this.syncClient = syncClient;
        // This is created last, so SessionInitializer receives a holder whose fields are all set.
        this.lazyValue = new LazyDelegate(new SessionInitializer(this, 0));
        this.scope = null;
        this.gateFactory = null;
        this.fileLazy = null;
    }

    /** The holder as a file-backed store's storage; the file is produced on first use. */
    public SessionHolder(Object fileSystem, kotlin.jvm.functions.Function2 gateFactory, kotlin.jvm.functions.Function0 producePath) {
        this.client = null;
        this.context = null;
        this.syncClient = null;
        this.lazyValue = null;
        this.scope = fileSystem;
        this.gateFactory = gateFactory;
        this.fileLazy = kotlin.LazyKt.lazy(producePath);
    }
}
