/*
 * Compare-and-swap on an object field that retries while the field still holds expected, compared
 * by reference, and returns false once it holds anything else.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeObjectCas {

    public static boolean compareAndSwapRef(Unsafe unsafe, CasTarget target, long offset, Object expected, Object newValue) {
        while (true) {
            if (unsafe.compareAndSwapObject(target, offset, expected, newValue)) {
                return true;
            }
            Object current = unsafe.getObject(target, offset);
            if (current != expected) {
                return false;
            }
        }
    }
}
