/*
 * run simply returns getUnsafe's result, so a caller gets the instance found in a static field of
 * Unsafe, or null if none holds one. An IllegalAccessException from a field read reaches the
 * caller.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessAction implements PrivilegedExceptionAction {
    // Finds the Unsafe singleton by scanning the static fields of Unsafe.
    public static Unsafe getUnsafe() throws IllegalAccessException {
        Field[] declaredFields = Unsafe.class.getDeclaredFields();
        for (Field field : declaredFields) {
            field.setAccessible(true);
            Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return (Unsafe) Unsafe.class.cast(obj);
            }
        }
        return null;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
