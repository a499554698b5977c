/*
 * Walks a compact map by slot index and fails fast when the map changes behind its back. The map
 * is one of two types, chosen by the constructor and recorded in kind; next and remove cast the
 * map according to kind. The constructor snapshots the map's modCount. Each next or remove first
 * compares that snapshot with the map's current count and calls the concurrent-modification
 * handler if they differ. nextIndex is the slot the next call returns, or a negative value when
 * done. lastIndex is the slot last returned. Subclasses turn a slot into the element through
 * getOutput.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;

public abstract class MapIterator implements Iterator {

    // Fields
    public int nextIndex;
    /**
     * A value of -1 means no returned element is available to remove, which is the case at the
     * start and after each remove.
     */
    public int lastIndex;
    public final AbstractMap map;
    /**
     * The map modification count this iterator expects; remove raises it by the same step as the
     * map so the iterator's own removals pass the check.
     */
    public int modCount;
    /**
     * 0 selects the CompactMap casts. Every other value, including the 1 set by the array-map
     * constructor, takes the CompactArrayMap branches.
     */
    public final int kind;

    /**
     * Creates a new {@code MapIterator} instance.
     */
    public MapIterator(CompactMap map) {
        this.kind = 0;
        this.map = map;
        this.modCount = map.modCount;
        // An empty map starts at -1, so hasNext is false at once and next goes straight to the
        // no-such-element handler.
        this.nextIndex = map.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    /**
     * Creates a new {@code MapIterator} instance.
     */
    public MapIterator(CompactArrayMap map) {
        this.kind = 1;
        this.map = map;
        this.modCount = map.modCount;
        this.nextIndex = map.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    // Methods
    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        Object obj;
        switch (this.kind) {
            case 0:
                if (((CompactMap) this.map).modCount == this.modCount) {
                    if (hasNext()) {
                        // Example: size 3, nextIndex 2. lastIndex becomes 2, following is 3, which
                        // is not below size, so nextIndex becomes -1 and hasNext turns false. Size
                        // is read fresh on every call.
                        int index = this.nextIndex;
                        this.lastIndex = index;
                        obj = getOutput(index);
                        int following = index + 1;
                        if (following >= ((CompactMap) this.map).size) {
                            index = -1;
                        } else {
                            index = following;
                        }
                        this.nextIndex = index;
                    } else {
                        Assertions.noSuchElement();
                        // null is returned only if the handler returns normally.
                        obj = null;
                    }
                } else {
                    Unreachable.concurrentModification();
                    obj = null;
                }
                return obj;
            default:
                if (((CompactArrayMap) this.map).modCount == this.modCount) {
                    if (hasNext()) {
                        int index = this.nextIndex;
                        this.lastIndex = index;
                        obj = getOutput(index);
                        int following = index + 1;
                        if (following >= ((CompactArrayMap) this.map).size) {
                            index = -1;
                        } else {
                            index = following;
                        }
                        this.nextIndex = index;
                    } else {
                        Assertions.noSuchElement();
                        obj = null;
                    }
                } else {
                    Unreachable.concurrentModification();
                    obj = null;
                }
                return obj;
        }
    }

    @Override
    public final void remove() {
        boolean hasLast;
        switch (this.kind) {
            case 0:
                if (((CompactMap) this.map).modCount == this.modCount) {
                    if (this.lastIndex >= 0) {
                        hasLast = true;
                    } else {
                        hasLast = false;
                    }
                    // Fails when remove comes before any next or twice in a row, because lastIndex
                    // is -1 in both cases.
                    Preconditions3.checkState(hasLast, "no calls to next() since the last call to remove()");
                    // Keeps the expected modification count in step with the map's.
                    this.modCount += 32;
                    AbstractMap map = this.map;
                    int i = this.lastIndex;
                    ((CompactMap) map).remove(((CompactMap) map).keyArray()[i]);
                    // Steps the cursor back one slot: lastIndex 2 with nextIndex 3 leaves
                    // nextIndex at 2. If the walk had already ended at -1, nextIndex becomes -2,
                    // which is still negative, so hasNext stays false.
                    this.nextIndex--;
                    this.lastIndex = -1;
                } else {
                    Unreachable.concurrentModification();
                }
                break;
            default:
                if (((CompactArrayMap) this.map).modCount == this.modCount) {
                    if (this.lastIndex >= 0) {
                        hasLast = true;
                    } else {
                        hasLast = false;
                    }
                    // Same precondition as the CompactMap branch, but a failure is reported
                    // through throwIllegalState.
                    if (hasLast) {
                        this.modCount += 32;
                        AbstractMap map2 = this.map;
                        int i3 = this.lastIndex;
                        ((CompactArrayMap) map2).remove(((CompactArrayMap) map2).keyArray()[i3]);
                        this.nextIndex--;
                        this.lastIndex = -1;
                    } else {
                        DispatchingCallback.throwIllegalState("no calls to next() since the last call to remove()");
                    }
                } else {
                    Unreachable.concurrentModification();
                }
                break;
        }
    }

    /**
     * Called by next with the current slot before the cursor advances; its result is what next
     * returns.
     */
    public abstract Object getOutput(int i);

}
