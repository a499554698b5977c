// Stands in for a bundled (String, String) pair under the name StringPair (a row's two text columns).
package unnamed;

import java.util.Objects;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringPair && Objects.equals(((StringPair) other).first, first)
                && Objects.equals(((StringPair) other).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
