/*
 * Presents a ps3 as a read-only random-access list: size, get and iteration forward to the
 * delegate, the rs3 method g throws, and AbstractList's add, set and remove keep their default of
 * throwing UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyListView extends AbstractList implements rs3, RandomAccess {
    public final ps3 delegate;

    public ReadOnlyListView(ps3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final List b() {
        // Wraps delegate.A, so callers can read it but not change it through this reference.
        return Collections.unmodifiableList(this.delegate.A);
    }

    @Override
    public final rs3 c() {
        // Already read-only, so the view returns itself.
        return this;
    }

    @Override
    public final Object d(int i) {
        // Reads delegate.A directly, while get below goes through the delegate's own get.
        return this.delegate.A.get(i);
    }

    // The view is read-only, so adding is not supported.
    @Override
    public final void g(ow0 codedInput) {
        throw new UnsupportedOperationException();
    }


    @Override
    public final Object get(int i) {
        // Casts each element to String, so a non-String element throws ClassCastException here.
        return (String) this.delegate.get(i);
    }

    @Override
    public final Iterator iterator() {
        i87 iterator = new i87(0);
        iterator.A = this.delegate.iterator();
        return iterator;
    }


    @Override
    public final ListIterator listIterator(int i) {
        h87 listIterator = new h87(0);
        listIterator.A = this.delegate.listIterator(i);
        return listIterator;
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
