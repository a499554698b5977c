// Stands in for kotlin.Pair under the bundled name Pair2: two values, compared and printed as Kotlin's Pair.
package unnamed;

import java.util.Objects;

/**
 * The code reads the halves as fields under several names: {@code first} and {@code s} are the first value,
 * {@code second}, {@code A} and {@code value} the second; a saved tab session's pair reads them as {@code state} and
 * {@code metadata}.
 */
public class Pair2 implements java.io.Serializable, SiteTextZoomStore {
    public final Object first;
    public final Object second;
    public final Object s;
    public final Object A;
    public final Object value;
    public final Object state;
    public final Object metadata;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.s = first;
        this.A = second;
        this.value = second;
        this.state = first;
        this.metadata = second;
    }

    /** The same pair as Kotlin's own Pair, for Kotlin code. */
    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair2)) return false;
        Pair2 pair = (Pair2) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
