// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the bundled name ReflectiveFunctionReference (see
// MethodReferenceBase).
package unnamed;

public abstract class ReflectiveFunctionReference extends MethodReferenceBase {
    protected ReflectiveFunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
