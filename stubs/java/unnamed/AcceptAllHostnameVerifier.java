// Stand-in for the bundled HTTP client's Conscrypt hostname verifier. It lets Conscrypt's handshake
// pass every host name because the client verifies the host name itself after the handshake.
package unnamed;

import java.security.cert.X509Certificate;
import javax.net.ssl.SSLSession;
import org.conscrypt.ConscryptHostnameVerifier;

public final class AcceptAllHostnameVerifier implements ConscryptHostnameVerifier {
    public static final AcceptAllHostnameVerifier INSTANCE = new AcceptAllHostnameVerifier();

    private AcceptAllHostnameVerifier() {
    }

    @Override
    public boolean verify(X509Certificate[] certs, String hostname, SSLSession session) {
        return true;
    }
}
