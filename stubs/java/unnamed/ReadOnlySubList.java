// Stand-in for Guava's ImmutableList.SubList under the bundled name ReadOnlySubList: a read-only view of length items
// of a ReadOnlyList2 from offset.
package unnamed;

public final class ReadOnlySubList extends ReadOnlyList2 {
    private final ReadOnlyList2 list;
    private final int offset;
    private final int length;

    public ReadOnlySubList(ReadOnlyList2 list, int offset, int length) {
        super(0);
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, length);
        return list.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }
}
