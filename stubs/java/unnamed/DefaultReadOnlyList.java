// Stand-in for Guava's RegularImmutableList under the bundled name DefaultReadOnlyList: a read-only list over an
// array; EMPTY is the shared empty one.
package unnamed;

public final class DefaultReadOnlyList extends ReadOnlyList2 {
    public static final DefaultReadOnlyList EMPTY = new DefaultReadOnlyList(new Object[0]);
    private final Object[] elements;

    public DefaultReadOnlyList(Object[] elements) {
        super(0);
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, elements.length);
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
