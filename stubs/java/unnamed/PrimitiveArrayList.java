// Stand-in for protobuf's array-backed list of a repeated primitive field (see ProtoArrayList); EMPTY is frozen.
package unnamed;

public class PrimitiveArrayList extends ProtoArrayList implements PrimitiveList {
    public static final PrimitiveArrayList EMPTY = new PrimitiveArrayList(0);

    static {
        EMPTY.makeImmutable();
    }

    public PrimitiveArrayList(int capacity) {
        super(capacity);
    }

    @Override
    public PrimitiveArrayList mutableCopyWithCapacity(int capacity) {
        if (capacity < size()) throw new IllegalArgumentException();
        PrimitiveArrayList copy = new PrimitiveArrayList(capacity);
        copy.addAll(this);
        return copy;
    }
}
