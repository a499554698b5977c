// Stands in for an interceptor of the bundled HTTP client under the name ClientInterceptor: made from a client
// (kind 0) and kept in another client's interceptor list; nothing more of it is known from its callers.
package unnamed;

public final class ClientInterceptor {
    public final Object client;
    public final int kind;

    public ClientInterceptor(Object client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
