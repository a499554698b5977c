// Stands in for kotlin.Pair under the bundled name KnownDownloader: two values, whose fields the callers
// read under several names (first/kind/keyer for the first value, second/label/dataType for the second; code is
// the second too: a language pair's code, after its name).
// It is a Pair2 (and wy4 is one of these), so one pair serves every name the code casts it to.
package unnamed;

public class KnownDownloader extends Pair2 {
    public final Object kind;
    public final Object code;
    public final Object keyer;
    public final Object label;
    public final Object dataType;

    public KnownDownloader(Object first, Object second) {
        super(first, second);
        this.kind = first;
        this.code = second;
        this.keyer = first;
        this.label = second;
        this.dataType = second;
    }
}
