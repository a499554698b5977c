// Stand-in for the bundled coroutine library's SuspendLambda under the name SuspendLambdaBase: the suspend lambdas
// that name their continuation ContinuationHandle (see SuspendLambda); kotlinx's create reaches
// create(Object, ContinuationHandle).
package unnamed;

public abstract class SuspendLambdaBase extends SuspendLambda {

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda for receiver value that completes into completion. */
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (ContinuationHandle) CoroutineInterop.continuation(completion));
    }
}
