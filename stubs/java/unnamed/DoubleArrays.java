// Stand-in for the bundled serialization copy's Double serializer under the name DoubleArrays: the element serializer of a double array.
package unnamed;

public final class DoubleArrays implements Item {
    public static final DoubleArrays EMPTY = new DoubleArrays();

    private DoubleArrays() {
    }

    @Override
    public Descriptor getDescriptor() {
        return new Descriptor("kotlin.Double");
    }
}
