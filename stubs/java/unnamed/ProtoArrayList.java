// Stand-in for protobuf's ProtobufArrayList (bundled copy): the array-backed repeated-field list; EMPTY is the
// frozen empty list that fields start with.
package unnamed;

import java.util.ArrayList;

/**
 * Keeps a repeated field's elements in an ArrayList; each mutator calls ensureIsMutable first, so
 * EMPTY, frozen at creation, takes no changes until copied.
 */
public class ProtoArrayList extends ObjectList {
    public static final ProtoArrayList EMPTY = frozen();

    private final ArrayList elements;

    public ProtoArrayList() {
        this(10);
    }

    public ProtoArrayList(int capacity) {
        elements = new ArrayList(capacity);
    }

    static ProtoArrayList frozen() {
        ProtoArrayList list = new ProtoArrayList(0);
        list.makeImmutable();
        return list;
    }

    @Override
    public ProtoArrayList mutableCopyWithCapacity(int capacity) {
        if (capacity < size()) throw new IllegalArgumentException();
        ProtoArrayList copy = new ProtoArrayList(capacity);
        copy.elements.addAll(elements);
        return copy;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }
}
