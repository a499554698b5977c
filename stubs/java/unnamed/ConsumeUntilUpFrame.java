// Stand-in for the bundled Compose foundation's state-machine frame of ValueAwaitUtils (the wait for every pointer to go up): it keeps the
// label, the outcome it was resumed with and the locals, and resumes the function with them.
package unnamed;

public final class ConsumeUntilUpFrame extends ContinuationBase {
    public int label;
    public Object result;
    public DensityContinuation scope;
    public CoroutineDispatchers pass;
    public boolean requireUnconsumed;

    public ConsumeUntilUpFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return ValueAwaitUtils.consumeUntilUp(scope, this);
    }
}
