/*
 * Adapts double arrays to the coded reader and writer. Reading appends each decoded value to a
 * growable DoubleBuilder, toBuilder turns an existing array into such a builder, and writing emits
 * a tag and a double for each element. The shared INSTANCE is built around DoubleArrays.EMPTY.
 */
package unnamed;

public final class DoubleArrayAdapter extends PrimitiveArrayAdapter {
    public static final DoubleArrayAdapter INSTANCE = new DoubleArrayAdapter(DoubleArrays.EMPTY);

    public DoubleArrayAdapter(Item item) {
        super(item);
    }

    @Override
    public final int size(Object obj) {
        double[] array = (double[]) obj;
        // getClass() serves only as a null check: a null array throws NullPointerException.
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CodedReader codedReader, int i, Object obj) {
        DoubleBuilder builder = (DoubleBuilder) obj;
        builder.getClass();
        this.tag.getClass();
        double value = codedReader.readDouble();
        PrimitiveBuilders.growIfNeeded(builder);
        // growIfNeeded runs first so the slot at count exists before the post-increment write.
        builder.array[builder.count++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        double[] array = (double[]) obj;
        array.getClass();
        DoubleBuilder builder = new DoubleBuilder();
        // count starts at the array length, so existing values are kept and later reads append
        // after them.
        builder.array = array;
        builder.count = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyArray() {
        return new double[0];
    }

    @Override
    public final void writeElements(CodedWriter codedWriter, Object obj, int i) {
        double[] array = (double[]) obj;
        codedWriter.getClass();
        array.getClass();
        // Only the first i elements are written, each preceded by a writeTag call given its index.
        for (int index = 0; index < i; index++) {
            double d = array[index];
            Tag tag = this.tag;
            tag.getClass();
            codedWriter.writeTag(tag, index);
            codedWriter.writeDouble(d);
        }
    }
}
