// Stand-in for the bundled serialization library's PrimitiveArrayBuilder under the name rb5: AbstractCharBuffer's
// members under their short names (a: build, b: ensureCapacity, d: position).
package unnamed;

public abstract class rb5 extends AbstractCharBuffer {
    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();

    @Override
    public void ensureCapacity(int capacity) {
        b(capacity);
    }

    @Override
    public Object build() {
        return a();
    }

    @Override
    public int size() {
        return d();
    }
}
