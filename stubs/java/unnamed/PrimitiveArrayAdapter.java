// Stand-in for the bundled serialization copy's PrimitiveArraySerializer under the name PrimitiveArrayAdapter: writes an array as its size and elements, reads it back through a builder.
package unnamed;

public abstract class PrimitiveArrayAdapter implements Item {
    /** The element descriptor each element is written under. */
    public final Tag tag;
    /** The descriptor of the whole array. */
    public final Descriptor ref;

    public PrimitiveArrayAdapter(Item element) {
        String name = element.getDescriptor().serialName;
        this.tag = new Tag(name + "Array");
        this.ref = tag;
    }

    @Override
    public Descriptor getDescriptor() {
        return ref;
    }

    public abstract int size(Object array);

    public abstract void readElement(CodedReader reader, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object emptyArray();

    public abstract void writeElements(CodedWriter writer, Object array, int size);

    public void serialize(CodedWriter writer, Object array) {
        writeElements(writer, array, size(array));
    }

    /** Reads count elements into a builder of the empty array; the caller builds the array from it. */
    public Object deserialize(CodedReader reader, int count) {
        Object builder = toBuilder(emptyArray());
        for (int index = 0; index < count; index++) {
            readElement(reader, index, builder);
        }
        return builder;
    }
}
