// Stands in for kotlinx.collections.immutable's ordered-set Links (the bundled Compose runtime's copy) under the name
// LinkEntry: an element's neighbours in a LinkedSet (ChainEnd.MARKER where there is none).
package unnamed;

public final class LinkEntry {
    public final Object previous;
    public final Object next;

    public LinkEntry(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
