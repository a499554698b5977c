// Stand-in for the bundled HTTP client's DeferredSocketAdapter.Factory (bundled name SocketAdapterFactory):
// whether it serves a TLS socket, and the adapter for one.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean isConscryptSocket(SSLSocket socket);

    SslSocketAdapter getOpenSslSocket(SSLSocket socket) throws NoSuchMethodException;
}
