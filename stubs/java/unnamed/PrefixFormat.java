// Stand-in for Tink's CryptoFormat under the bundled name PrefixFormat: RAW_PREFIX is the empty output prefix of raw
// keys.
package unnamed;

public final class PrefixFormat {
    public static final byte[] RAW_PREFIX = new byte[0];

    private PrefixFormat() {
    }
}
