// Stand-in for the bundled Guava list iterator of ImmutableList (AbstractIndexedListItr) under the name ib3:
// walks the list from a start index, both ways; it cannot change the list.
package unnamed;

import java.util.NoSuchElementException;

public final class ib3 extends AbstractIndexedIterator implements ImmutableListIterator, ImmutableListIterator2 {
    public final ImmutableList2 list;
    public int position;

    public ib3(ImmutableList2 list, int position) {
        super(0);
        Preconditions.checkPositionIndex(position, list.size());
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }
}
