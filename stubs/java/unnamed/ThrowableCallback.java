// Stands in for kotlin's FunctionReferenceImpl with a bound receiver under the bundled name ThrowableCallback:
// a reference such as tracker::notifyInvalidatedObservers that calls the named method of its receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ThrowableCallback extends kv2 implements ju2 {
    public final Object receiver;
    public final int variant;

    public ThrowableCallback(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        // Unlike a compiled Kotlin bound reference, which calls its target directly, this stub
        // finds the target by reflection using only the name and a single parameter, ignoring
        // signature, and takes the first match.
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.setAccessible(true);
                    Object result = method.invoke(receiver, argument);
                    return method.getReturnType() == void.class ? Unit2.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " " + signature + " on " + owner.getName());
    }
}
