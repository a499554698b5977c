// Stands in for kotlin.Pair under the bundled name ValuePair: two values, read as fields or through first()/second().
// Pair2 (and so wy4) is one of these, so one pair serves every name the code casts it to.
package unnamed;

import java.util.Objects;

public class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValuePair)) return false;
        ValuePair pair = (ValuePair) other;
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
