// Stand-in for the bundled Guava RegularImmutableList under the name qo5: an immutable list over the first X
// slots of an array, which it keeps without copying; Y is the empty list.
package unnamed;

public class qo5 extends ImmutableList2 implements ImmutableArrayList {
    public static final qo5 Y = new qo5(0, new Object[0]);

    public final transient Object[] array;
    /** The size. */
    public final transient int X;

    public qo5(int size, Object[] array) {
        this.array = array;
        this.X = size;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, X);
        return array[index];
    }

    @Override
    public int size() {
        return X;
    }

    @Override
    public int f(int offset, Object[] destination) {
        System.arraycopy(array, 0, destination, offset, X);
        return offset + X;
    }
}
