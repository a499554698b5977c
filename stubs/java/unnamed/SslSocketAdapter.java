// Stand-in for the bundled HTTP client's SocketAdapter (bundled name SslSocketAdapter): TLS work on one kind of socket.
package unnamed;

public interface SslSocketAdapter {
}
