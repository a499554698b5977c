/*
 * Describes which TLS versions and cipher suites a connection may use, or a plain-text connection
 * when tls is false. The static block builds specs through ConnectionSpecBuilder and keeps
 * MODERN_TLS, and CLEARTEXT is built directly. cipherSuites and tlsVersions turn the stored Java
 * names back into typed lists, and isCompatible checks a spec against an SSLSocket's enabled
 * protocols and suites. equals, hashCode and toString ignore the lists and the flag for non-TLS
 * specs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpec {
    public static final ConnectionSpec CLEARTEXT;
    public static final ConnectionSpec MODERN_TLS;
    /**
     * Null means no restriction: toString prints [all enabled] and isCompatible skips the check
     * for that list.
     */
    public final String[] cipherSuites;
    public final String[] tlsVersions;
    public final boolean supportsTlsExtensions;
    public final boolean tls;

    static {
        // The first nine entries of allCipherSuites, in the same order.
        CipherSuite[] baseCipherSuites = {
                CipherSuite.r, CipherSuite.s, CipherSuite.t, CipherSuite.l, CipherSuite.n,
                CipherSuite.m, CipherSuite.o, CipherSuite.q, CipherSuite.p
        };
        CipherSuite[] allCipherSuites = {
                CipherSuite.r, CipherSuite.s, CipherSuite.t, CipherSuite.l, CipherSuite.n,
                CipherSuite.m, CipherSuite.o, CipherSuite.q, CipherSuite.p,
                CipherSuite.j, CipherSuite.k, CipherSuite.h, CipherSuite.i, CipherSuite.f,
                CipherSuite.g, CipherSuite.e
        };

        // The result of this build is not kept
        ConnectionSpecBuilder builder = new ConnectionSpecBuilder();
        // Copying to each array's full length, 9 or 16, passes every entry on.
        builder.cipherSuites(Arrays.copyOf(baseCipherSuites, 9));
        builder.tlsVersions(new TlsVersion[]{TlsVersion.TLS_1_3, TlsVersion.TLS_1_2});
        builder.tls = true;
        builder.build();

        ConnectionSpecBuilder modernBuilder = new ConnectionSpecBuilder();
        modernBuilder.cipherSuites(Arrays.copyOf(allCipherSuites, 16));
        modernBuilder.tlsVersions(new TlsVersion[]{TlsVersion.TLS_1_3, TlsVersion.TLS_1_2});
        modernBuilder.tls = true;
        MODERN_TLS = modernBuilder.build();

        // The result of this build is not kept
        ConnectionSpecBuilder compatibleBuilder = new ConnectionSpecBuilder();
        compatibleBuilder.cipherSuites(Arrays.copyOf(allCipherSuites, 16));
        // Same suites as MODERN_TLS, but also allowing TLS 1.1 and 1.0.
        compatibleBuilder.tlsVersions(new TlsVersion[]{TlsVersion.TLS_1_3, TlsVersion.TLS_1_2,
                TlsVersion.TLS_1_1, TlsVersion.TLS_1_0});
        compatibleBuilder.tls = true;
        compatibleBuilder.build();

        // No lists and no extensions; every non-TLS spec compares equal to this one.
        CLEARTEXT = new ConnectionSpec(false, false, null, null);
    }

    /**
     * The arrays are stored by reference, so later changes the caller makes to them change this
     * spec.
     */
    public ConnectionSpec(boolean tls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.tls = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
    }

    /**
     * Maps each stored Java name through CipherSuite.b.e into an immutable list, and returns null
     * when the spec is unrestricted.
     */
    public final List cipherSuites() {
        if (this.cipherSuites != null) {
            int csLen = this.cipherSuites.length;
            ArrayList arrayList = new ArrayList(csLen);
            for (int i = 0; i < csLen; i++) {
                arrayList.add(CipherSuite.b.e(this.cipherSuites[i]));
            }
            return CollectionUtil.immutableList(arrayList);
        }
        return null;
    }

    public final List tlsVersions() {
        if (this.tlsVersions != null) {
            int tvLen = this.tlsVersions.length;
            ArrayList arrayList = new ArrayList(tvLen);
            for (int i = 0; i < tvLen; i++) {
                arrayList.add(TlsVersions.forJavaName(this.tlsVersions[i]));
            }
            return CollectionUtil.immutableList(arrayList);
        }
        return null;
    }

    /**
     * A non-TLS spec is never compatible. A null list passes its check, and a non-null list fails
     * the spec when HuffmanTables.hasIntersection reports false against the socket's enabled
     * values.
     */
    public final boolean isCompatible(SSLSocket socket) {
        if (!this.tls) {
            return false;
        }
        if (this.tlsVersions != null && !HuffmanTables.hasIntersection(this.tlsVersions, socket.getEnabledProtocols(), StringComparators.NATURAL_ORDER)) {
            return false;
        }
        if (this.cipherSuites != null && !HuffmanTables.hasIntersection(this.cipherSuites, socket.getEnabledCipherSuites(), CipherSuite.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        // The type check runs first, so null gives false.
        if (!(other instanceof ConnectionSpec)) {
            return false;
        }
        if (other == this) {
            return true;
        }
        ConnectionSpec that = (ConnectionSpec) other;
        if (this.tls != that.tls) {
            return false;
        }
        // The arrays are compared element by element, and only TLS specs compare the lists and the
        // extension flag.
        if (this.tls) {
            if (!Arrays.equals(this.cipherSuites, that.cipherSuites)) {
                return false;
            }
            if (!Arrays.equals(this.tlsVersions, that.tlsVersions)) {
                return false;
            }
            if (this.supportsTlsExtensions != that.supportsTlsExtensions) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (!this.tls) {
            return 17;
        }
        String[] cipherSuites = this.cipherSuites;
        // 527 is 17 times 31. With both lists null and extensions supported this yields 527*31 =
        // 16337, then 16337*31 = 506447, or 506448 when extensions are unsupported.
        int result = (527 + (cipherSuites != null ? Arrays.hashCode(cipherSuites) : 0)) * 31;
        String[] tlsVersions = this.tlsVersions;
        return (result + (tlsVersions != null ? Arrays.hashCode(tlsVersions) : 0)) * 31
                + (!this.supportsTlsExtensions ? 1 : 0);
    }

    @Override
    public final String toString() {
        if (!this.tls) {
            return "ConnectionSpec()";
        }
        List cs = cipherSuites();
        List tv = tlsVersions();
        return "ConnectionSpec(cipherSuites=" + Objects.toString(cs, "[all enabled]") +
                ", tlsVersions=" + Objects.toString(tv, "[all enabled]") +
                ", supportsTlsExtensions=" + this.supportsTlsExtensions + ")";
    }
}
