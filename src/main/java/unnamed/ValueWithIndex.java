/*
 * Immutable pair of a ProtoBase value, stored as Object, and its integer index.
 */
package unnamed;

public final class ValueWithIndex {
    public final int index;
    public final Object value;

    public ValueWithIndex(ProtoBase value, int index) {
        this.value = value;
        this.index = index;
    }
}
