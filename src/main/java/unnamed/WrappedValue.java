/*
 * Final wrapper around an ImmutableMergedMap whose equality and string form come from the map.
 * EMPTY wraps a map built with no arguments.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class WrappedValue {
    public static final ValueFactory DEFAULT_FACTORY = new ValueFactory(14);
    public static final WrappedValue EMPTY;
    public final ImmutableMergedMap value;

    static {
        List emptyList = Collections.EMPTY_LIST;
        ImmutableMergedMap emptyMap = new ImmutableMergedMap();
        EMPTY = new WrappedValue(emptyMap);
    }

    public WrappedValue(ImmutableMergedMap immutableMergedMap) {
        this.value = immutableMergedMap;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another WrappedValue whose map equals this one; null and other types are
        // unequal.
        return (obj instanceof WrappedValue) && ((WrappedValue) obj).value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        // Bitwise complement of the map's hash, so equal maps still give equal hashes. For
        // example, a map hash of 0 gives -1.
        return ~this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
