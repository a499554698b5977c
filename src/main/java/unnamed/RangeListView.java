/*
 * Provides a live, mutable window onto the range [offset, end) of a backing list. View indexes map
 * to backing indexes by adding offset, and every structural change made through the view moves
 * end, so size stays end − offset. Changes made to the backing list directly do not update end, so
 * the view should be the only path for structural edits while it is in use.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class RangeListView implements List, MutableListMarker {
    public final List backing;
    public final int offset;
    /**
     * end is exclusive and moves with adds and removes made through the view, while offset stays
     * fixed.
     */
    public int end;

    public RangeListView(final List ts, final int start, final int end) {
        this.backing = ts;
        this.offset = start;
        this.end = end;
    }

    @Override
    public final boolean add(final Object o) {
        // Appending inserts just after the view's last element, which may be in the middle of the
        // backing list, and then grows end.
        this.backing.add(this.end++, o);
        return true;
    }

    @Override
    public final void add(final int n, final Object o) {
        // The index is shifted by offset with no range check here, so only the backing list's own
        // bounds check applies.
        this.backing.add(n + this.offset, o);
        ++this.end;
    }

    @Override
    public final boolean addAll(final int n, final Collection collection) {
        this.backing.addAll(n + this.offset, collection);
        final int size = collection.size();
        this.end += size;
        // The size is read after the insert. The result is true only for a non-empty collection,
        // and adding 3 items moves end by 3.
        return size > 0;
    }

    @Override
    public final boolean addAll(final Collection collection) {
        this.backing.addAll(this.end, collection);
        final int size = collection.size();
        this.end += size;
        return size > 0;
    }

    @Override
    public final void clear() {
        // Removal runs from back to front so earlier indexes do not shift. With offset 2 and end
        // 5, it removes backing indexes 4, 3 and 2.
        for (int i = this.end - 1, start = this.offset; i >= start; --i) {
            this.backing.remove(i);
        }
        this.end = this.offset;
    }

    @Override
    public final boolean contains(final Object object) {
        final int end = this.end;
        for (int i = this.offset; i < end; ++i) {
            if (EqualityUtils.areEqual(this.backing.get(i), object)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An empty collection returns true, and the scan stops at the first element the view lacks.
     */
    @Override
    public final boolean containsAll(final Collection collection) {
        final Iterator iterator = collection.iterator();
        do {
            if (!iterator.hasNext()) {
                return true;
            }
        } while (this.contains(iterator.next()));
        return false;
    }

    @Override
    public final Object get(final int n) {
        ListIndexChecks.checkIndex(n, this);
        return this.backing.get(n + this.offset);
    }

    @Override
    public final int indexOf(final Object object) {
        final int end = this.end;
        int i;
        for (int start = i = this.offset; i < end; ++i) {
            if (EqualityUtils.areEqual(this.backing.get(i), object)) {
                // The result is relative to the view: a match at backing index 7 with offset 5
                // returns 2.
                return i - start;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.end == this.offset;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(final Object object) {
        // The scan runs from end − 1 down to offset, so the match nearest the view's end wins.
        int i = this.end - 1;
        final int offset = this.offset;
        while (offset <= i) {
            if (EqualityUtils.areEqual(this.backing.get(i), object)) {
                return i - offset;
            }
            --i;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final boolean remove(final Object object) {
        // Only the first match is removed. end is re-read after each step so the loop bound
        // follows the view's current size.
        int i = this.offset;
        int end = this.end;
        while (i < end) {
            if (EqualityUtils.areEqual(this.backing.get(i), object)) {
                this.backing.remove(i);
                --this.end;
                return true;
            }
            end = this.end;
            ++i;
        }
        return false;
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        // Each element of the argument removes at most one occurrence, so a value appearing twice
        // in the view survives once unless the argument repeats it.
        final int end = this.end;
        final Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            this.remove(iterator.next());
        }
        return end != this.end;
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        final int end = this.end;
        final int offset = this.offset;
        // Walking backwards keeps the indexes still to be visited stable as elements are removed.
        for (int i = end - 1; offset <= i; --i) {
            if (!collection.contains(this.backing.get(i))) {
                this.backing.remove(i);
                --this.end;
            }
        }
        return end != this.end;
    }

    @Override
    public final Object set(final int n, final Object o) {
        ListIndexChecks.checkIndex(n, this);
        return this.backing.set(n + this.offset, o);
    }

    @Override
    public final int size() {
        return this.end - this.offset;
    }

    @Override
    public final List subList(final int n, final int n2) {
        ListIndexChecks.checkRange(this, n, n2);
        // The sublist's backing list is this view, so edits through it go through this view's
        // methods and keep this view's end correct as well.
        return new RangeListView(this, n, n2);
    }

    @Override
    public final Object[] toArray() {
        return PointerSampleKt.toArray(this);
    }

    @Override
    public final Object[] toArray(final Object[] array) {
        return PointerSampleKt.toTypedArray(this, array);
    }

    @Override
    public final ListIterator listIterator(final int n) {
        // The iterator is built over this view, starting at view position n.
        return new RangeListIterator(n, this);
    }

    @Override
    public final Object remove(int index) {
        ListIndexChecks.checkIndex(index, this);
        // The view index is shifted to a backing index before removal, and end shrinks by one.
        final Object remove = this.backing.remove(index += this.offset);
        --this.end;
        return remove;
    }
}
