// Stand-in for the bundled Guava ImmutableList.SubList under the name kb3: a view on length elements of a
// parent immutable list from offset on.
package unnamed;

public final class kb3 extends ImmutableList2 {
    public final transient ImmutableList2 parent;
    public final transient int offset;
    public final transient int length;

    public kb3(ImmutableList2 parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, length);
        return parent.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean n() {
        return true;
    }

    @Override
    public ImmutableList2 subList(int from, int to) {
        Preconditions3.n(from, to, length);
        return parent.subList(from + offset, to + offset);
    }
}
