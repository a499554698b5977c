// Stand-in for the bundled networking library's session that SessionMapper makes (there under the name Session, which
// here is a Compose node kind): one proxy with its call registry.
package unnamed;

public final class ProxySession {
    public final ProxyHandle proxy;
    public final CallRegistry calls;

    public ProxySession(ProxyHandle proxy, CallRegistry calls) {
        this.proxy = proxy;
        this.calls = calls;
    }
}
