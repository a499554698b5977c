// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the bundled name FunctionReferenceInfo, whose
// constructor takes arity, flags, owner, receiver, name and signature in that order. Two references are equal when
// they name the same method on the same owner and receiver.
package unnamed;

public class FunctionReferenceInfo extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionBase {
    public FunctionReferenceInfo(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
