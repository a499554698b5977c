// Stands in for kotlin.Pair under the bundled name KnownDownloader: two values, whose fields the callers
// read under several names (first/kind/code/keyer for the first value, second/label/dataType for the second).
package unnamed;

import java.util.Objects;

public final class KnownDownloader implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object kind;
    public final Object code;
    public final Object keyer;
    public final Object label;
    public final Object dataType;

    public KnownDownloader(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.kind = first;
        this.code = first;
        this.keyer = first;
        this.label = second;
        this.dataType = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KnownDownloader)) return false;
        KnownDownloader pair = (KnownDownloader) other;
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
