// Stand-in for the bundled collection library's single-element immutable list under the name OneElementList.
package unnamed;

public final class OneElementList extends BaseElementList {
    private final Object element;

    public OneElementList(Object element) {
        this.element = element;
    }

    @Override
    public Object get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("index " + index + ", size 1");
        }
        return element;
    }

    @Override
    public int size() {
        return 1;
    }
}
