// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the bundled name SuspendBlock: the suspend lambdas
// that name their continuation Resumable (see SuspendLambda); kotlinx's create reaches create(Object, Resumable).
package unnamed;

public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda for the receiver value that completes into completion. */
    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (Resumable) CoroutineInterop.continuation(completion));
    }
}
