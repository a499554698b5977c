/*
 * Prepares a reflected method for use as a native callback. It sizes toNative to the parameter
 * count and fills only the slots whose parameter type is a NativeStructure subclass, each with a
 * StructureConverter. Finally it makes the method accessible.
 */
package unnamed;

import com.sun.jna.FromNativeConverter;

import java.lang.reflect.Method;

public final class CallbackMethodHandler implements ProxyHandler {
    public final Method method;
    public final FromNativeConverter[] toNative;

    public CallbackMethodHandler(final Method method) {
        super();
        this.method = method;
        final Class<?>[] parameterTypes = this.method.getParameterTypes();
        final Class<?> returnType = method.getReturnType();
        // Slots for parameters that are not structures stay null.
        this.toNative = new FromNativeConverter[parameterTypes.length];
        if (NativeStructure.class.isAssignableFrom(returnType)) {
            StructureConverter.forType(returnType);
        }
        for (int i = 0; i < this.toNative.length; ++i) {
            Class<?> cls = parameterTypes[i];
            if (NativeStructure.class.isAssignableFrom(cls)) {
                this.toNative[i] = new StructureConverter(cls);
            }
        }
        // If setAccessible is refused, Diagnostics.fail reports the method with a hint that its
        // interface must be public.
        if (!method.isAccessible()) {
            try {
                method.setAccessible(true);
            } catch (SecurityException ex) {
                Diagnostics.fail(
                        method,
                        "Callback method is inaccessible, make sure the interface is public: ");
                throw null;
            }
        }
    }
}
