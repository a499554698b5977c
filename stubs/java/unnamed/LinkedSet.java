// Stands in for kotlinx.collections.immutable's PersistentOrderedSet (the bundled Compose runtime's copy) under the
// name LinkedSet: an immutable set that keeps insertion order, its first and last elements and each element's
// neighbours (links, a persistent map to LinkEntry).
package unnamed;

public final class LinkedSet {
    public static final LinkedSet EMPTY = new LinkedSet(ChainEnd.MARKER, ChainEnd.MARKER, new y25());

    public final Object first;
    public final Object last;
    public final y25 links;

    public LinkedSet(Object first, Object last, y25 links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.A == 0;
    }

    public boolean contains(Object element) {
        return links.containsKey(element);
    }

    /** This set without element: its neighbours are linked to each other. */
    public LinkedSet minus(Object element) {
        LinkEntry entry = (LinkEntry) links.get(element);
        if (entry == null) {
            return this;
        }
        y25 updated = links.minusKey(element);
        if (entry.previous != ChainEnd.MARKER) {
            LinkEntry before = (LinkEntry) updated.get(entry.previous);
            updated = updated.plusEntry(entry.previous, new LinkEntry(before.previous, entry.next));
        }
        if (entry.next != ChainEnd.MARKER) {
            LinkEntry after = (LinkEntry) updated.get(entry.next);
            updated = updated.plusEntry(entry.next, new LinkEntry(entry.previous, after.next));
        }
        Object newFirst = entry.previous == ChainEnd.MARKER ? entry.next : first;
        Object newLast = entry.next == ChainEnd.MARKER ? entry.previous : last;
        return new LinkedSet(newFirst, newLast, updated);
    }
}
