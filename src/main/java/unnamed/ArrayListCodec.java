/*
 * Adapts ArrayList to the CollectionCodec contract: a builder starts as an empty ArrayList,
 * elements are inserted by index, and the finished list is handed back as the same object. The
 * serializer descriptor wraps the item's descriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayListCodec extends CollectionCodec {
    public final CollectionDescriptor listBuilder;

    public ArrayListCodec(Item item) {
        super(item);
        // Construction fails with NullPointerException when the item has no descriptor.
        this.listBuilder = new CollectionDescriptor(Objects.requireNonNull(item.getDescriptor()), 1);
    }

    @Override
    public final Descriptor getSerializer() {
        return this.listBuilder;
    }

    @Override
    public final Object createBuilder() {
        return new ArrayList();
    }

    @Override
    public final int sizeOfList(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        return arrayList.size();
    }

    @Override
    public final Iterator iteratorOf(Object obj) {
        Collection collection = (Collection) obj;
        return collection.iterator();
    }

    @Override
    public final int countItems(Object obj) {
        // Accepts any Collection, while sizeOfList and insertAt require an ArrayList.
        Collection collection = (Collection) obj;
        return collection.size();
    }

    @Override
    public final void insertAt(int index, Object obj, Object element) {
        ArrayList arrayList = (ArrayList) obj;
        // ArrayList.add(index, e) throws IndexOutOfBoundsException unless 0 <= index <= size;
        // inserting at index size appends.
        arrayList.add(index, element);
    }

    @Override
    public final Object unwrap(Object obj) {
        throw null;
    }

    @Override
    public final Object toList(Object obj) {
        // The builder is returned without copying, so later changes to it show in the result.
        ArrayList arrayList = (ArrayList) obj;
        return arrayList;
    }
}
