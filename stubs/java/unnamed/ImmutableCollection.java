// Stand-in for a bundled immutable-collection base (Guava-style ImmutableCollection) under the name
// ImmutableCollection: a read-only collection that copies itself into an array for builders.
package unnamed;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection {
    /** Copies the elements into destination from offset on; returns the offset after the last one. */
    public int copyIntoArray(int offset, Object[] destination) {
        for (Object element : this) {
            destination[offset++] = element;
        }
        return offset;
    }
}
