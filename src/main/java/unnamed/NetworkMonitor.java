package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The LAN sync server: the sync manager binds its socket once and starts the accept loop, which runs while
 * {@link #running} holds; each accepted connection that passes the handshake is kept in {@link #sessions} by the
 * peer's device id.
 */
public final class NetworkMonitor {
    /** This device's identity, which the handshake signs with. */
    public final Allocator allocator;
    /** The paired peers that the handshake checks against. */
    public final Object workHolder;
    /** device id to its open connection. */
    public final ConcurrentHashMap sessions = new ConcurrentHashMap();
    public volatile boolean started;
    /** Cleared to end the accept loop. */
    public volatile boolean running = true;
    /** The port to bind; 0 lets the system choose, and the bound port is written back. */
    public int port;

    public NetworkMonitor(Allocator identity, Object peerStore) {
        this.allocator = identity;
        this.workHolder = peerStore;
    }
}
