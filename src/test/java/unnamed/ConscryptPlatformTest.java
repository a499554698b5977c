/*
 * Checks the HTTP client's Platform.instance under Robolectric. It confirms that the platform is
 * the Conscrypt-backed one and checks how it sets up trust managers, socket factories and ALPN. It
 * also checks how ConnectionSpec.MODERN_TLS and CLEARTEXT judge a Conscrypt socket's enabled
 * versions and cipher suites. Each socket is opened in try-with-resources, so it closes even when
 * an assert fails.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Arrays;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import org.conscrypt.Conscrypt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The HTTP client's TLS runs on Conscrypt: its sockets come from Conscrypt, never offer HTTP/1.0 over
 * ALPN, and a connection spec matches a socket only when they share a TLS version and a cipher suite.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConscryptPlatformTest {
    @Test
    public void tlsSocketsComeFromConscryptWithoutHttp10() throws Exception {
        assertTrue(Platform.instance instanceof ConscryptPlatform);
        Platform platform = Platform.instance;

        X509TrustManager trustManager = platform.platformTrustManager();
        // Conscrypt keeps a hostname verifier for each trust manager, and the platform's trust
        // manager carries AcceptAllHostnameVerifier's single instance.
        assertSame(AcceptAllHostnameVerifier.INSTANCE, Conscrypt.getHostnameVerifier(trustManager));

        SSLSocketFactory factory = platform.newSslSocketFactory(trustManager);
        assertTrue(Conscrypt.isConscrypt(factory));
        try (SSLSocket socket = (SSLSocket) factory.createSocket()) {
            // HTTP_1_0 is dropped from the ALPN list and the rest keep their order, giving
            // http/1.1 and then h2.
            platform.configureProtocols(socket, "example.org",
                    Arrays.asList(Protocol.HTTP_1_0, Protocol.HTTP_1_1, Protocol.HTTP_2));
            assertArrayEquals(new String[] {"http/1.1", "h2"}, Conscrypt.getApplicationProtocols(socket));
        }
    }

    @Test
    public void modernTlsSpecMatchesOnlySocketsSharingItsVersionsAndSuites() throws Exception {
        Platform platform = Platform.instance;
        SSLSocketFactory factory = platform.newSslSocketFactory(platform.platformTrustManager());
        try (SSLSocket socket = (SSLSocket) factory.createSocket()) {
            assertTrue(ConnectionSpec.MODERN_TLS.isCompatible(socket));
            // CLEARTEXT, whose toString below lists nothing, matches no TLS socket.
            assertFalse(ConnectionSpec.CLEARTEXT.isCompatible(socket));

            // Narrowing the socket to TLSv1.2 still leaves a version shared with the spec's TLS
            // 1.3 and 1.2.
            socket.setEnabledProtocols(new String[] {"TLSv1.2"});
            assertTrue(ConnectionSpec.MODERN_TLS.isCompatible(socket));
            socket.setEnabledCipherSuites(new String[] {"TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA"});
            assertTrue(ConnectionSpec.MODERN_TLS.isCompatible(socket));
            // The versions still match, but this ECDSA suite is not among the spec's 16, so the
            // spec no longer applies.
            socket.setEnabledCipherSuites(new String[] {"TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA"});
            assertFalse(ConnectionSpec.MODERN_TLS.isCompatible(socket));
        }
        assertEquals(Arrays.asList(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2), ConnectionSpec.MODERN_TLS.tlsVersions());
        assertEquals(16, ConnectionSpec.MODERN_TLS.cipherSuites().size());
        assertEquals("ConnectionSpec()", ConnectionSpec.CLEARTEXT.toString());
    }
}
