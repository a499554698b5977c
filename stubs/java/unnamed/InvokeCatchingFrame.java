// Stand-in for the bundled coroutine frame of FlowUtils2.invokeCatching (its state machine's continuation): it keeps
// the label, the outcome it was resumed with and the error being handled, and resumes invokeCatching with them.
package unnamed;

public final class InvokeCatchingFrame extends ContinuationImplBase {
    public int label;
    public Object result;
    public Throwable savedError;

    /** A resumed frame reads only its own fields: invokeCatching gets placeholders for the collector and block. */
    private static final ComposeLambda3<Object, Object, Object, Object> RESUMED = (a, b, c) -> {
        throw new IllegalStateException("resumed frame");
    };

    public InvokeCatchingFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return FlowUtils2.invokeCatching(new ExceptionWrapper(new IllegalStateException("resumed")), RESUMED, null, this);
    }
}
