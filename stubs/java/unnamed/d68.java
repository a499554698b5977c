// Stands in for the bundled protobuf runtime's array-backed ByteString base under the name d68: e is byteAt, f the
// internal byte read and j the size; s caches the hash (0 until computed).
package unnamed;

public abstract class d68 extends ByteString {
    /** The cached hash; 0 means none has been computed. */
    public int s;

    public abstract byte e(int index);

    public abstract byte f(int index);

    public abstract int j();

    @Override
    public byte byteAt(int index) {
        return e(index);
    }

    /** The byte at index without the bounds check (f). */
    public byte uncheckedByteAt(int index) {
        return f(index);
    }

    @Override
    public int size() {
        return j();
    }

    @Override
    public int hashCode() {
        int hash = s;
        if (hash == 0) {
            hash = contentHash();
            s = hash;
        }
        return hash;
    }
}
