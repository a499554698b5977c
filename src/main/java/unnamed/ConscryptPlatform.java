/*
 * Implements Platform on top of a Conscrypt provider. TLS contexts and socket factories come from
 * that provider. Conscrypt sockets get session tickets and an application protocol list, and the
 * negotiated protocol is read back from them. The platform's default X509 trust manager is fetched
 * through the standard factory. Whether Conscrypt can be used is decided once, at class load, in
 * CONSCRYPT_AVAILABLE.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptPlatform extends Platform {
    /**
     * Each instance creates its own provider, and createSslContext asks it for TLS directly, so
     * contexts come from Conscrypt whatever other providers are installed.
     */
    public final Provider provider = Conscrypt.newProvider();
    /**
     * False when the Conscrypt classes are missing, Conscrypt reports itself unavailable, or
     * ConscryptSupport rejects it.
     */
    public static final boolean CONSCRYPT_AVAILABLE;

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        // Sockets not created by Conscrypt are left untouched, and protocols is not read for them.
        if (!Conscrypt.isConscrypt(sslSocket)) {
            return;
        }
        Conscrypt.setUseSessionTickets(sslSocket, true);
        // Drops HTTP_1_0 before mapping. For example, [HTTP_1_0, A, B] sends only A's and B's
        // protocol strings, in that order.
        ArrayList filteredProtocols = new ArrayList<>();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object protocol = iterator.next();
            if ((Protocol) protocol != Protocol.HTTP_1_0) {
                filteredProtocols.add(protocol);
            }
        }
        ArrayList protocolNames = new ArrayList<>(Collections2.capacityFor(filteredProtocols, 10));
        int size = filteredProtocols.size();
        int i = 0;
        while (i < size) {
            Object protocol = filteredProtocols.get(i);
            i++;
            protocolNames.add(((Protocol) protocol).protocol);
        }
        String[] protocolStrings = (String[]) protocolNames.toArray(new String[0]);
        Conscrypt.setApplicationProtocols(sslSocket, protocolStrings);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // Returns null for sockets not created by Conscrypt, otherwise whatever protocol Conscrypt
        // reports.
        return Conscrypt.isConscrypt(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
    }

    @Override
    public final SSLContext createSslContext() throws NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance("TLS", this.provider);
        return context;
    }

    @Override
    public final SSLSocketFactory newSslSocketFactory(X509TrustManager trustManager) {
        try {
            SSLContext sslContext = createSslContext();
            // Null key managers mean no client certificate is offered, and a null SecureRandom
            // selects the JSSE default. Only the given trust manager judges server certificates.
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            return socketFactory;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final X509TrustManager platformTrustManager() {
        try {
            // A null KeyStore makes the factory load the platform's default trust store.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            TrustManager[] trustManagers = factory.getTrustManagers();
            // Accepted only when the factory yields exactly one manager and that manager is X509.
            // Any other result is logged with the whole array, and null is returned.
            if (trustManagers.length == 1) {
                TrustManager manager = trustManagers[0];
                if (manager instanceof X509TrustManager) {
                    X509TrustManager trustManager = (X509TrustManager) manager;
                    Conscrypt.setHostnameVerifier(trustManager, (ConscryptHostnameVerifier) AcceptAllHostnameVerifier.INSTANCE);
                    return trustManager;
                }
            }

            Logger.warn("Unexpected default trust managers: ".concat(Arrays.toString(trustManagers)));
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...), although the method
        // never returns normally.
        throw (T) thrown;
    }

    static {
        boolean isAvail;
        try {
            // Passing false loads the class without running its static setup. A missing class
            // lands in the catch and marks Conscrypt unavailable.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            isAvail = Conscrypt.isAvailable() && ConscryptSupport.isSupported();
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
            isAvail = false;
        }

        CONSCRYPT_AVAILABLE = isAvail;
    }
}
