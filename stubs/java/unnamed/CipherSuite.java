// Stand-in for the bundled HTTP client's cipher suite type (OkHttp's CipherSuite under the bundled
// copy's made-up names): the suites the connection specs name, looked up by their Java name. Names
// that differ only by the "SSL_"/"TLS_" prefix are the same suite.
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CipherSuite {
    /** Orders Java names ignoring their first four characters ("SSL_" or "TLS_"). */
    public static final Comparator<String> c = (a, b) -> {
        int i = 4;
        int limit = Math.min(a.length(), b.length());
        while (i < limit) {
            char ca = a.charAt(i);
            char cb = b.charAt(i);
            if (ca != cb) return ca < cb ? -1 : 1;
            i++;
        }
        return Integer.compare(a.length(), b.length());
    };

    private static final Map<String, CipherSuite> INSTANCES = new LinkedHashMap<>();

    /** Looks suites up by name. */
    public static final class Lookup {
        /** The suite called {@code javaName}, made on first use. */
        public synchronized CipherSuite e(String javaName) {
            CipherSuite suite = INSTANCES.get(javaName);
            if (suite == null) {
                suite = INSTANCES.get(secondaryName(javaName));
                if (suite == null) suite = new CipherSuite(javaName);
                INSTANCES.put(javaName, suite);
            }
            return suite;
        }

        private static String secondaryName(String javaName) {
            if (javaName.startsWith("TLS_")) return "SSL_" + javaName.substring(4);
            if (javaName.startsWith("SSL_")) return "TLS_" + javaName.substring(4);
            return javaName;
        }
    }

    public static final Lookup b = new Lookup();

    // TLS 1.3 suites, then the TLS 1.2 ECDHE suites with forward secrecy, then the older ones.
    public static final CipherSuite r = b.e("TLS_AES_128_GCM_SHA256");
    public static final CipherSuite s = b.e("TLS_AES_256_GCM_SHA384");
    public static final CipherSuite t = b.e("TLS_CHACHA20_POLY1305_SHA256");
    public static final CipherSuite l = b.e("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite n = b.e("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite m = b.e("TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite o = b.e("TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite q = b.e("TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final CipherSuite p = b.e("TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final CipherSuite j = b.e("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");
    public static final CipherSuite k = b.e("TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA");
    public static final CipherSuite h = b.e("TLS_RSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite i = b.e("TLS_RSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite f = b.e("TLS_RSA_WITH_AES_128_CBC_SHA");
    public static final CipherSuite g = b.e("TLS_RSA_WITH_AES_256_CBC_SHA");
    public static final CipherSuite e = b.e("SSL_RSA_WITH_3DES_EDE_CBC_SHA");

    public final String javaName;

    private CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
