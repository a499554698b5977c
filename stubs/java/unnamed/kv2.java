// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the bundled name kv2 (see MethodReferenceBase).
package unnamed;

public abstract class kv2 extends MethodReferenceBase {
    protected kv2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
