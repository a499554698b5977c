// Stands in for the bundled Guava immutable list as its list iterator (IndexedListIterator) reads it: its size and
// the element at an index.
package unnamed;

public interface IndexedList {
    int size();

    Object get(int index);
}
