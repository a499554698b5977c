// Stands in for the bundled protobuf runtime's memory accessor base under the bundled name x87: typed reads and
// writes at a field offset through sun.misc.Unsafe; subclasses give the byte, boolean, float and double forms.
package unnamed;

import sun.misc.Unsafe;

public abstract class x87 {
    public final Unsafe unsafe;

    public x87(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public final int g(long offset, Object target) {
        return unsafe.getInt(target, offset);
    }

    public final long h(long offset, Object target) {
        return unsafe.getLong(target, offset);
    }

    public final void o(int value, long offset, Object target) {
        unsafe.putInt(target, offset, value);
    }

    public final void p(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }

    public abstract boolean c(long offset, Object target);

    public abstract byte d(long offset, Object target);

    public abstract double e(long offset, Object target);

    public abstract float f(long offset, Object target);

    public abstract void k(Object target, long offset, boolean value);

    public abstract void l(Object target, long offset, byte value);

    public abstract void m(Object target, long offset, double value);

    public abstract void n(Object target, long offset, float value);

    public abstract boolean s();
}
