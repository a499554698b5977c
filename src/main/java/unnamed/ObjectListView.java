/*
 * Presents a GrowableArray as a java.util.List. Every read and write goes straight to the backing
 * array's content and count, so changes made through either side show on the other. Index-taking
 * get, set and remove check against this view's size first. Iterators and sublists are separate
 * view objects built over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ObjectListView implements List, dk3 {
    public final GrowableArray backing;

    public ObjectListView(GrowableArray backing) {
        this.backing = backing;
    }

    @Override
    public final boolean add(Object obj) {
        this.backing.append(obj);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        GrowableArray array = this.backing;
        // Inserting at the current count appends to the end.
        return array.insertAll(array.count, collection);
    }

    @Override
    public final void add(int i, Object obj) {
        this.backing.insert(i, obj);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Returns true for an empty argument.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.backing.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against count, not content.length, so slots past count are never
        // returned.
        ListChecks.checkIndex(i, this);
        return this.backing.content[i];
    }

    @Override
    public final int indexOf(Object obj) {
        return this.backing.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.count == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ListViewIterator(0, this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        GrowableArray array = this.backing;
        // Scans from the last used slot down and returns the highest matching index, or -1; an
        // empty list skips the loop.
        int i = array.count - 1;
        Object[] objArr = array.content;
        while (-1 < i) {
            if (EqualityUtils.areEqual(obj, objArr[i])) {
                return i;
            }
            i--;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new ListViewIterator(0, this);
    }

    @Override
    public final Object remove(int i) {
        ListChecks.checkIndex(i, this);
        return this.backing.removeAt(i);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // An empty argument returns false at once. Otherwise, whether anything changed is found by
        // comparing count before and after the removals.
        if (collection.isEmpty()) {
            return false;
        }
        GrowableArray array = this.backing;
        int i = array.count;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            array.remove(it.next());
        }
        return i != array.count;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        GrowableArray array = this.backing;
        int i = array.count;
        // Walks from the end, so removing at i2 shifts only slots already visited. An empty
        // argument removes every element.
        for (int i2 = i - 1; -1 < i2; i2--) {
            if (!collection.contains(array.content[i2])) {
                array.removeAt(i2);
            }
        }
        return i != array.count;
    }

    @Override
    public final Object set(int i, Object obj) {
        ListChecks.checkIndex(i, this);
        // Overwrites the slot in place; count is unchanged and the old value is returned.
        Object[] objArr = this.backing.content;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }

    @Override
    public final int size() {
        return this.backing.count;
    }

    /**
     * The range is validated before a RangeListView is built over this list.
     */
    @Override
    public final List subList(int i, int i2) {
        ListChecks.checkRange(this, i, i2);
        return new RangeListView(this, i, i2);
    }

    @Override
    public final Object[] toArray() {
        return PointerSampleKt.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return PointerSampleKt.toTypedArray(this, objArr);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ListViewIterator(i, this);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return this.backing.insertAll(i, collection);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.backing.remove(obj);
    }
}
