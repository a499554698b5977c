// Stands in for the Kotlin lambda that formats one byte as two lowercase hex digits ("%02x"), as a joinToString
// transform, under the bundled name HexFormatter.
package unnamed;

import java.util.Locale;

public final class HexFormatter implements Function1 {
    public static final HexFormatter INSTANCE = new HexFormatter(0);

    public final int kind;

    public HexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object b) {
        return String.format(Locale.ROOT, "%02x", ((Number) b).byteValue());
    }
}
