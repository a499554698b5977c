package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ArrayMapEntrySet extends tc8 {

    public final pd8 map;

    public ArrayMapEntrySet(pd8 pd) {
        super(1);
        this.map = pd;
    }

    /** The entries of an entry set, whose array and count the map fields hold under their bundled names. */
    public ArrayMapEntrySet(ImmutableEntrySet2 set) {
        this(new pd8(set.entries, set.size));
    }

    @Override
    public final Object get(int i) {
        pd8 pd = this.map;
        Preconditions.checkElementIndex(i, pd.h0);
        Object[] objArr = pd.g0;
        // Keys and values are interleaved in g0: entry i has its key at slot 2i and its value at
        // 2i+1, so entry 3 uses slots 6 and 7.
        Object obj = objArr[i + i];
        Objects.requireNonNull(obj);
        int i2 = i + i;
        Object obj2 = objArr[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.map.h0;
    }
}
