// Stand-in for the bundled HTTP client's connection-spec builder (no file of its own in the first
// commit): collects the TLS versions and cipher suites a ConnectionSpec allows.
package unnamed;

public final class ConnectionSpecBuilder {
    public boolean tls;
    public boolean supportsTlsExtensions = true;
    public String[] cipherSuites;
    public String[] tlsVersions;

    public ConnectionSpecBuilder() {
    }

    public ConnectionSpecBuilder cipherSuites(CipherSuite[] suites) {
        String[] names = new String[suites.length];
        for (int i = 0; i < suites.length; i++) names[i] = suites[i].javaName;
        if (names.length == 0) throw new IllegalArgumentException("At least one cipher suite is required");
        cipherSuites = names;
        return this;
    }

    public ConnectionSpecBuilder tlsVersions(TlsVersion[] versions) {
        String[] names = new String[versions.length];
        for (int i = 0; i < versions.length; i++) names[i] = versions[i].javaName;
        if (names.length == 0) throw new IllegalArgumentException("At least one TLS version is required");
        tlsVersions = names;
        return this;
    }

    public ConnectionSpec build() {
        return new ConnectionSpec(tls, supportsTlsExtensions, cipherSuites, tlsVersions);
    }
}
