// Stand-in for the bundled Guava reversed list's iterator under the name ReversedListIterator2: walks the
// delegate's list iterator backwards.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Drives the forward iterator in reverse, so next and previous swap and nextIndex is size minus
 * the forward index; remove and set need a prior step, and add clears that.
 */
public final class ReversedListIterator2 implements ListIterator {
    private final ReversedList owner;
    private final ListIterator forward;
    private boolean canChange;

    public ReversedListIterator2(ReversedList owner, ListIterator forward) {
        this.owner = owner;
        this.forward = forward;
    }

    @Override
    public boolean hasNext() {
        return forward.hasPrevious();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canChange = true;
        return forward.previous();
    }

    @Override
    public boolean hasPrevious() {
        return forward.hasNext();
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        canChange = true;
        return forward.next();
    }

    @Override
    public int nextIndex() {
        return owner.size() - forward.nextIndex();
    }

    @Override
    public int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        if (!canChange) {
            throw new IllegalStateException();
        }
        forward.remove();
        canChange = false;
    }

    @Override
    public void set(Object element) {
        if (!canChange) {
            throw new IllegalStateException();
        }
        forward.set(element);
    }

    @Override
    public void add(Object element) {
        forward.add(element);
        forward.previous();
        canChange = false;
    }
}
