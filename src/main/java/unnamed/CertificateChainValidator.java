/*
 * Checks a server certificate chain through the held X509TrustManagerExtensions and returns the
 * chain that the check hands back for the given host. A failed check is rethrown as
 * SSLPeerUnverifiedException, thrown unchecked because clean declares no checked exceptions. Two
 * validators are equal exactly when they hold the same trustManager instance, and hashCode uses
 * that instance's identity hash to match.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateChainValidator
extends CertificateChainFilter {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustExtensions;

    public CertificateChainValidator(X509TrustManager trustManager, X509TrustManagerExtensions trustExtensions) {
        this.trustManager = trustManager;
        this.trustExtensions = trustExtensions;
    }

    @Override
    public final List clean(String string, List list) {
        // Calling getClass on each argument throws NullPointerException at once when the chain or
        // the host is null.
        list.getClass();
        string.getClass();
        X509Certificate[] certificates = (X509Certificate[])list.toArray(new X509Certificate[0]);
        try {
            // The key type is fixed as "RSA" and the host string goes in as the third argument.
            // Callers receive the returned list, not the list they passed in.
            return this.trustExtensions.checkServerTrusted(certificates, "RSA", string);
        }
        catch (CertificateException certificateException) {
            // The original CertificateException is kept as the cause so its details are not lost.
            Throwable throwable = new SSLPeerUnverifiedException(certificateException.getMessage());
            throwable.initCause(certificateException);
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof CertificateChainValidator) {
            CertificateChainValidator certificateChainValidator = (CertificateChainValidator)object;
            if (certificateChainValidator.trustManager == this.trustManager) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
