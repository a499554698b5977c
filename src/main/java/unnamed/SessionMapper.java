/*
 * Function that ignores its key and builds a new ProxySession over the proxy and call registry,
 * wraps it in a ProxySessionEntry, and raises a shared flag.
 */
package unnamed;

import java.util.function.Function;

public final class SessionMapper implements Function {
    public final ProxyHandle proxy;
    public final CallRegistry calls;
    public final boolean[] received;

    public SessionMapper(ProxyHandle proxy, CallRegistry calls, boolean[] received) {
        this.proxy = proxy;
        this.calls = calls;
        this.received = received;
    }

    @Override
    public final Object apply(Object key) {
        ProxySession session = new ProxySession(this.proxy, this.calls);
        ProxySessionEntry entry = new ProxySessionEntry(session);
        // received is shared with whoever built this mapper, so setting its first cell shows them
        // that apply ran at least once.
        this.received[0] = true;
        return entry;
    }
}
