/*
 * Lets a TLS stack use Android's platform socket API (Android 10 and later) for protocol
 * negotiation (ALPN). isSupported gates on Android and API level 29, isCompatible asks SSLSockets
 * whether the socket is a platform one, setProtocols writes the offered protocol list into the
 * socket's parameters, and getSelectedProtocol reads back the agreed protocol. setProtocols has to
 * run before the handshake for the list to be offered.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements TlsSocketAdapter {
    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // Standard SSLSocket behavior: this is null before the handshake has settled a protocol,
        // and empty when none was negotiated.
        String applicationProtocol = sslSocket.getApplicationProtocol();
        if (applicationProtocol == null) {
            return null;
        }
        // Both "not yet" and "none" become null, so callers only need one check.
        if (applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isCompatible(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public final boolean isSupported() {
        Platforms platforms = Platforms.INSTANCE;
        return PlatformChecks.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void setProtocols(SSLSocket sslSocket, String hostname, List protocolNames) throws IOException {
        try {
            SocketShims.prepareSocket(sslSocket);
            SSLParameters sSLParameters = sslSocket.getSSLParameters();
            Platforms platforms = Platforms.INSTANCE;
            // The list is filtered through alpnProtocolNames and then copied into a String array,
            // because setApplicationProtocols takes an array.
            sSLParameters.setApplicationProtocols((String[]) PlatformChecks.alpnProtocolNames(protocolNames).toArray(new String[0]));
            sslSocket.setSSLParameters(sSLParameters);
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }
}
