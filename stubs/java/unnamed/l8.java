// Stand-in for kotlinx-coroutines' Symbol (bundled name l8): a named marker value compared by identity; the same
// bundled class holds Tink's key variants.
package unnamed;

public class l8 {
    /** Tink's XChaCha20Poly1305Parameters.Variant values (the same bundled class, kind 8). */
    public static final l8 o0 = new l8("TINK", 8);
    public static final l8 p0 = new l8("CRUNCHY", 8);
    public static final l8 q0 = new l8("NO_PREFIX", 8);

    public final String symbol;

    /** kind: the bundled class's variant; a Symbol is 7. */
    public l8(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
