/*
 * Adapts Conscrypt's hostname verifier interface to the platform default HttpsURLConnection
 * verifier, so both apply the same hostname check; one shared INSTANCE serves all callers.
 */
package unnamed;

import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.conscrypt.ConscryptHostnameVerifier;

public final class PlatformHostnameVerifier implements ConscryptHostnameVerifier {
    public static final PlatformHostnameVerifier INSTANCE = new PlatformHostnameVerifier();

    // Delegates to the platform's default hostname check.
    @Override
    public boolean verify(X509Certificate[] certs, String hostname, SSLSession session) {
        // The certificate array is ignored; only the hostname and session reach the check.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
