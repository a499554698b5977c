// Stands in for the bundled protobuf runtime's Unsafe helpers under the bundled name z87: byte reads and writes at a
// field offset of an object (h/l where the platform is big-endian, i/m where it is little-endian; on the JVM Unsafe
// reads single bytes directly, so both forms do the same), and g, whether the platform is big-endian.
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

public final class z87 {
    public static final boolean g = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = loadUnsafe();

    private z87() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte h(long offset, Object target) {
        return UNSAFE.getByte(target, offset);
    }

    public static byte i(long offset, Object target) {
        return UNSAFE.getByte(target, offset);
    }

    public static void l(Object target, long offset, byte value) {
        UNSAFE.putByte(target, offset, value);
    }

    public static void m(Object target, long offset, byte value) {
        UNSAFE.putByte(target, offset, value);
    }
}
