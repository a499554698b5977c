/*
 * Collects non-null elements into a growing array; build sets forceCopy, then wraps the current
 * size and contents as an immutable list.
 */
package unnamed;

public final class ArrayBuilder extends ArrayBasedBuilder implements hb3, ImmutableArrayBuilder {
    public ArrayBuilder(int capacity) {
        super(capacity);
    }

    @Override
    public final ArrayBasedBuilder add(Object obj) {
        addNonNull(obj);
        return this;
    }

    public final qo5 build() {
        this.forceCopy = true;
        return ImmutableList2.createFromArray(this.size, this.contents);
    }
}
