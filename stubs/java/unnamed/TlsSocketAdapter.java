// Stands in for the bundled HTTP client's SocketAdapter under the name TlsSocketAdapter (SslSocketAdapter is its
// other name): TLS extension work (ALPN) on the sockets it is compatible with.
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter extends SslSocketAdapter {
    boolean isSupported();

    boolean isCompatible(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    void setProtocols(SSLSocket sslSocket, String hostname, List protocolNames) throws IOException;
}
