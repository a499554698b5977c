// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under the bundled name MethodReference: a function
// reference bound to a receiver (MethodReferenceBase); references to the same function of equal receivers are equal.
package unnamed;

import java.util.Objects;

public class MethodReference extends MethodReferenceBase implements LifecycleHook {
    public final Object receiver;

    public MethodReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && other instanceof MethodReference
                && Objects.equals(receiver, ((MethodReference) other).receiver);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Objects.hashCode(receiver);
    }
}
