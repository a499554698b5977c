// Stands in for the bundled image loader's memory cache key (coil's MemoryCache.Key) under the name k74: a key
// string (s) and its extras (A); two keys are equal when both are.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class k74 {
    public final String s;
    public final Map A;

    public k74(String key, Map extras) {
        this.s = key;
        this.A = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k74 && s.equals(((k74) other).s) && Objects.equals(A, ((k74) other).A);
    }

    @Override
    public int hashCode() {
        return s.hashCode() * 31 + Objects.hashCode(A);
    }
}
