/*
 * Resumption record for ResultCollector.emit: resuming stores the value, sets the top bit of state
 * and calls emit again with null and itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public Object result;
    public int state;
    public final ResultCollector owner;

    public ResumeContinuation2(ResultCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= -2147483648;
        return this.owner.emit(null, this);
    }
}
