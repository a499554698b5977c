// Stands in for kotlin.Pair under the bundled name Pair2: two values, compared and printed as Kotlin's Pair (it is a
// ValuePair, which holds them).
package unnamed;

/**
 * The code reads the halves as fields under several names: {@code first} and {@code s} are the first value,
 * {@code second}, {@code A} and {@code value} the second; a saved tab session's pair reads them as {@code state} and
 * {@code metadata}.
 */
public class Pair2 extends ValuePair implements SiteTextZoomStore {
    public final Object s;
    public final Object A;
    public final Object value;
    public final Object state;
    public final Object metadata;

    public Pair2(Object first, Object second) {
        super(first, second);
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
}
