/*
 * Iterates a source's items lazily, computing one item ahead. Kind 0 skips items until the
 * predicate result equals the spec's expected flag, while kind 1 yields items only while the
 * predicate holds and ends at the first item that fails it. state is -1 when the next item is not
 * yet computed, 1 when nextItem holds it and 0 when iteration has ended; hasNext computes the item
 * and next hands it over and resets state to -1. Removal is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, FilterMarker {
    /**
     * Holds the computed item only while state is 1; next clears it so the iterator keeps no
     * reference to items it has returned.
     */
    public Object nextItem;
    // 0 filters a FilterSpec, 1 reads a FilterSpec2
    public final int kind;
    public final FiniteEvaluator source;
    public final Iterator iterator;
    public int state;

    public FilteringIterator(FilterSpec2 et) {
        this.kind = 1;
        this.source = et;
        this.iterator = et.items.iterator();
        this.state = -1;
    }

    /**
     * Reads just one item: a false predicate sets state to 0 and ends iteration, so [2, 4, 5, 6]
     * with an even test yields 2 and 4 and then stops.
     */
    public void advanceToNextPredicateMatch() {
        if (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (((Boolean) ((FilterSpec2) this.source).predicate.invoke(next)).booleanValue()) {
                this.state = 1;
                this.nextItem = next;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * Skips non-matching items; with expected false and an even test, [1, 2, 3] yields 1 and then
     * 3.
     */
    public void advanceToNextMatch() {
        FilterSpec im = (FilterSpec) this.source;
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (((Boolean) im.predicate.invoke(next)).booleanValue() == im.expected) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Calling hasNext again does not advance, because state stays 1 until next takes
                // the computed item.
                if (this.state == -1) {
                    advanceToNextMatch();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    advanceToNextPredicateMatch();
                }
                return this.state == 1;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    advanceToNextMatch();
                }
                if (this.state != 0) {
                    Object obj = this.nextItem;
                    this.nextItem = null;
                    this.state = -1;
                    return obj;
                }
                // When no item is left, Failures.fail is called instead of returning an item.
                Failures.fail();
                return null;
            default:
                if (this.state == -1) {
                    advanceToNextPredicateMatch();
                }
                if (this.state != 0) {
                    Object obj2 = this.nextItem;
                    this.nextItem = null;
                    this.state = -1;
                    return obj2;
                }
                Failures.fail();
                return null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Kind 0 variant, which filters a FilterSpec against its expected flag.
     */
    public FilteringIterator(FilterSpec im) {
        this.kind = 0;
        this.source = im;
        this.iterator = im.items.iterator();
        this.state = -1;
    }
}
