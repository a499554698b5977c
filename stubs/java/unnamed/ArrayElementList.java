// Stand-in for the bundled collection library's array-backed immutable list under the name ArrayElementList.
package unnamed;

public final class ArrayElementList extends BaseElementList {
    public static final ArrayElementList EMPTY = new ArrayElementList(new Object[0], 0);

    private final Object[] elements;
    private final int size;

    public ArrayElementList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
