// Stand-in for the bundled coroutine library's RestrictedSuspendLambda: a suspend lambda with receiver (arity 2)
// for restricted builders such as sequence {}, on SuspendLambda.
package unnamed;

public abstract class RestrictedSuspendLambda extends SuspendLambda {

    public RestrictedSuspendLambda(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }
}
