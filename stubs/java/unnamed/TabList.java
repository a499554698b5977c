// Stands in for the bundled Compose runtime's SnapshotStateList (a list whose reads and writes go through
// snapshots, so composables that read it recompose when it changes), handed on to the served
// androidx.compose.runtime.snapshots.SnapshotStateList.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The bundled code names this list TabList and ef6; ef6 extends it. E is the element type Kotlin callers see. */
@SuppressWarnings("unchecked")
public class TabList<E> extends AbstractList<E> implements RandomAccess, StateList<E> {
    /** The served snapshot list that holds the elements. */
    public final SnapshotStateList<Object> real;

    public TabList() {
        this.real = new SnapshotStateList<>();
    }

    /** A list holding the given elements. */
    public TabList(Collection<?> elements) {
        this();
        real.addAll(elements);
    }

    @Override
    public E get(int index) {
        return (E) real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public E set(int index, E element) {
        return (E) real.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public boolean add(E element) {
        return real.add(element);
    }

    @Override
    public E remove(int index) {
        return (E) real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        return real.addAll(elements);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        return real.addAll(index, elements);
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        return real.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        return real.retainAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return real.indexOf(element);
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public java.util.ListIterator<E> listIterator() {
        return listIterator(0);
    }

    /** The served list's iterator, under the names the bundled code casts it to. */
    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return (java.util.ListIterator<E>) (java.util.ListIterator<?>) new StateListIterator(real.listIterator(index));
    }

    /** A plain copy of the current elements. */
    public List<Object> toList() {
        return real.toList();
    }
}
