// Stands in for a bundled compiled function reference (kotlin.jvm.internal.FunctionReferenceImpl) taking arity,
// receiver, owner, name, signature, flags and the case it calls; case 2 is BackPressDispatcher's
// updateEnabledCallbacks, its only use.
package unnamed;

public final class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((BackPressDispatcher) this.receiver).updateEnabledCallbacks();
        return Unit2.INSTANCE;
    }
}
