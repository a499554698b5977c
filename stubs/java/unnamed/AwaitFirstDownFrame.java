// Stand-in for the bundled Compose foundation's state-machine frame of ValueAwaitUtils (the wait for a first down): it keeps the
// label, the outcome it was resumed with and the locals, and resumes the function with them.
package unnamed;

public final class AwaitFirstDownFrame extends ContinuationBase {
    public int label;
    public Object result;
    public DensityContinuation scope;
    public CoroutineDispatchers pass;
    public boolean requireUnconsumed;

    public AwaitFirstDownFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return ValueAwaitUtils.awaitFirstDown(scope, requireUnconsumed, pass, this);
    }
}
