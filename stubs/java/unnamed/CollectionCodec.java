// Stand-in for the bundled serialization copy's collection serializer base under the name CollectionCodec: reads elements into a builder, writes them in order.
package unnamed;

import java.util.Iterator;

public abstract class CollectionCodec implements Item {
    public final Item element;

    public CollectionCodec(Item element) {
        this.element = element;
    }

    @Override
    public Descriptor getDescriptor() {
        return getSerializer();
    }

    public abstract Descriptor getSerializer();

    public abstract Object createBuilder();

    public abstract int sizeOfList(Object builder);

    public abstract Iterator iteratorOf(Object collection);

    public abstract int countItems(Object collection);

    public abstract void insertAt(int index, Object builder, Object element);

    public abstract Object unwrap(Object collection);

    public abstract Object toList(Object builder);

    /** A collection made of the given elements, in order. */
    public Object fromElements(Iterable<?> elements) {
        Object builder = createBuilder();
        for (Object value : elements) {
            insertAt(sizeOfList(builder), builder, value);
        }
        return toList(builder);
    }
}
