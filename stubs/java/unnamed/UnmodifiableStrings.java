// Stands in for the bundled protobuf runtime's read-only view of a lazy string list: reads go to the list, changes
// are refused.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class UnmodifiableStrings extends AbstractList<Object> implements LazyStrings, RandomAccess {
    private final LazyStrings list;

    public UnmodifiableStrings(LazyStrings list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return ((List) list).get(index);
    }

    @Override
    public int size() {
        return ((List) list).size();
    }

    @Override
    public List getUnderlyingElements() {
        return Collections.unmodifiableList(list.getUnderlyingElements());
    }

    @Override
    public Object getRaw(int index) {
        return list.getRaw(index);
    }

    @Override
    public void addByteString(ByteChunk chunk) {
        throw new UnsupportedOperationException();
    }

    @Override
    public LazyStrings getUnmodifiableView() {
        return this;
    }
}
