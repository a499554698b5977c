// Stand-in for a bundled immutable-collection base (Guava-style ImmutableCollection) under the name
// ImmutableCollection: n99 under its other name (a map's values are either), which also copies itself into an
// array from an offset for builders.
package unnamed;

public abstract class ImmutableCollection extends n99 {
    /** Copies the elements into destination from offset on; returns the offset after the last one. */
    public int copyIntoArray(int offset, Object[] destination) {
        for (Object element : this) {
            destination[offset++] = element;
        }
        return offset;
    }
}
