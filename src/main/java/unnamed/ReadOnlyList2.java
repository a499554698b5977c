/*
 * Gives read-only random-access lists a shared base in which equality, hashing, search, copying,
 * sublists and iteration are all built on size() and get(i). Every mutating List method here
 * throws UnsupportedOperationException. Empty lists share one iterator, and subList returns this
 * list, the shared empty list, or a ReadOnlySubList view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ReadOnlyList2 extends ReadOnlyCollection implements List, RandomAccess {
    /**
     * Built once over DefaultReadOnlyList.EMPTY at position 0, and returned by listIterator for
     * every empty list.
     */
    public static final ReadOnlyListIterator emptyListIterator = new ReadOnlyListIterator(DefaultReadOnlyList.EMPTY, 0);

    public ReadOnlyList2(int i) {
        super(i);
    }

    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean contains(Object obj) {
        // Inherits the rule of indexOf, so contains(null) is false even when the list holds a
        // null.
        return indexOf(obj) >= 0;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof List)) {
            return false;
        } else {
            List list = (List) obj;
            int iSize = size();
            if (iSize != list.size()) {
                return false;
            }
            // When the other list is also RandomAccess, elements are compared by index; otherwise
            // both lists are walked with iterators.
            if (list instanceof RandomAccess) {
                for (int i = 0; i < iSize; i++) {
                    Object obj2 = get(i);
                    Object obj3 = list.get(i);
                    if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                        return false;
                    }
                }
                return true;
            }
            ReadOnlyListIterator ownIterator = listIterator(0);
            Iterator it = list.iterator();
            Object next;
            Object next2;
            // The loop repeats while each pair is identical or equal. It returns true only when
            // both iterators end together, and falls out to false at the first pair that differs.
            do {
                if (!ownIterator.hasNext()) {
                    return !it.hasNext();
                }
                if (!it.hasNext()) {
                    return false;
                }
                next = ownIterator.next();
                next2 = it.next();
            } while (next == next2 || next != null && next.equals(next2));
            return false;
        }
    }

    /**
     * Same formula as List.hashCode, with a null element counting as 0.
     */
    public final int hashCode() {
        int iSize = size();
        int iHashCode = 1;
        for (int i = 0; i < iSize; i++) {
            Object element = get(i);
            iHashCode = (iHashCode * 31) + (element == null ? 0 : element.hashCode());
        }
        return iHashCode;
    }

    public final int indexOf(Object obj) {
        // Null is never searched for: both indexOf and lastIndexOf return -1 for it.
        if (obj == null) {
            return -1;
        }
        int iSize = size();
        for (int i = 0; i < iSize; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    public final Iterator iterator() {
        return listIterator(0);
    }

    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so for [a, b, a] lastIndexOf(a) is 2, while indexOf(a) is 0.
        for (int iSize = size() - 1; iSize >= 0; iSize--) {
            if (obj.equals(get(iSize))) {
                return iSize;
            }
        }
        return -1;
    }

    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public int fillArray(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * After IndexChecks.checkRange, a full range returns this list and an empty range returns the
     * shared EMPTY list. Otherwise a view is made from the start index and the length: subList(2,
     * 5) on ten elements gives ReadOnlySubList(this, 2, 3).
     */
    public ReadOnlyList2 subList(int i, int i2) {
        int iSize = size();
        IndexChecks.checkRange(i, i2, iSize);
        int i3 = i2 - i;
        if (i3 == iSize) {
            return this;
        }
        if (i3 == 0) {
            return DefaultReadOnlyList.EMPTY;
        }
        return new ReadOnlySubList(this, i, i3);
    }

    @Override
    public final ReadOnlyListIterator listIterator(int i) {
        // The position goes through IndexChecks.checkPosition even for an empty list, which then
        // receives the shared iterator whatever position was passed.
        IndexChecks.checkPosition(i, size());
        if (isEmpty()) {
            return emptyListIterator;
        }
        return new ReadOnlyListIterator(this, i);
    }
}
