// Stands in for kotlin.collections.ArrayDeque under the bundled name WorkQueue: a resizable list that grows at either
// end (the back-press dispatcher keeps its callbacks in one, newest last).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class WorkQueue extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> elements = new ArrayList<>();

    public WorkQueue() {
    }

    /** An empty queue with room for capacity elements. */
    public WorkQueue(int capacity) {
        elements.ensureCapacity(capacity);
    }

    public void addFirst(Object element) {
        elements.add(0, element);
    }

    public void addLast(Object element) {
        elements.add(element);
    }

    public Object removeFirst() {
        return elements.remove(0);
    }

    public Object removeLast() {
        return elements.remove(elements.size() - 1);
    }

    /** Kotlin's size property. */
    public int getSize() {
        return elements.size();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return elements.remove(index);
    }
}
