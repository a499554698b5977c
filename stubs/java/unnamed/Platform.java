// Stand-in for the bundled HTTP client's platform layer (OkHttp's Platform under the bundled copy's
// name): TLS setup on the JDK's providers, and logging. The first-commit ConscryptPlatform extends it
// and is used as the instance when Conscrypt is available.
package unnamed;

import android.util.Log;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class Platform {
    public static final int INFO = 4;
    public static final int WARN = 5;

    public static final Platform instance = findPlatform();

    private static Platform findPlatform() {
        return ConscryptPlatform.CONSCRYPT_AVAILABLE ? new ConscryptPlatform() : new Platform();
    }

    /** Logs at {@code level} (INFO or WARN) with the error that caused it. */
    public static void log(int level, String message, Throwable t) {
        if (level == WARN) Log.w("OkHttp", message, t);
        else Log.i("OkHttp", message, t);
    }

    /** Sets up ALPN on the socket; the JDK's provider needs nothing here. */
    public void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
    }

    /** The protocol ALPN agreed on, or null. */
    public String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            String p = sslSocket.getApplicationProtocol();
            return p == null || p.isEmpty() ? null : p;
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    public SSLContext createSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    public SSLSocketFactory newSslSocketFactory(X509TrustManager trustManager) {
        try {
            SSLContext context = createSslContext();
            context.init(null, new TrustManager[] {trustManager}, null);
            return context.getSocketFactory();
        } catch (Exception e) {
            throw new AssertionError("No System TLS: " + e, e);
        }
    }

    public X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            TrustManager[] managers = factory.getTrustManagers();
            if (managers.length != 1 || !(managers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException("Unexpected default trust managers: " + Arrays.toString(managers));
            }
            return (X509TrustManager) managers[0];
        } catch (Exception e) {
            throw new AssertionError("No System TLS: " + e, e);
        }
    }
}
