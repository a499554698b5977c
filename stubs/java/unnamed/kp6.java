// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the bundled name kp6: the suspend lambdas that
// name their continuation co1. It is the bundled SuspendLambda; kotlinx's create calls reach create(Object, co1).
package unnamed;

public abstract class kp6 extends SuspendLambda {
    protected kp6(int arity, co1 completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda for the receiver value that completes into completion. */
    public co1 create(Object value, co1 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (co1) CoroutineInterop.continuation(completion));
    }
}
