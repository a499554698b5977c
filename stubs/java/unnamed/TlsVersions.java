// Stand-in for the bundled HTTP client's TLS version lookup (no file of its own in the first commit).
package unnamed;

public final class TlsVersions {
    private TlsVersions() {
    }

    /** The version the JDK calls {@code javaName}, e.g. "TLSv1.2". */
    public static TlsVersion forJavaName(String javaName) {
        for (TlsVersion v : TlsVersion.values()) {
            if (v.javaName.equals(javaName)) return v;
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
