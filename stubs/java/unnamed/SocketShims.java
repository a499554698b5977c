// Stands in for the bundled HTTP client's socket preparation under the name SocketShims: turns on TLS session
// tickets on a platform socket (android.net.ssl.SSLSockets) before its protocols are set.
package unnamed;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class SocketShims {
    private SocketShims() {
    }

    public static void prepareSocket(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
