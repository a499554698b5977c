/*
 * Resumes a suspended FlowSource.emit call: invokeSuspend stores the resumed value in result, sets
 * state's sign bit, and re-enters emit with itself.
 */
package unnamed;

public final class FlowCollectorContinuation extends ContinuationBase {

    public Object result;

    public int state;

    public final FlowSource flow;

    public FlowCollectorContinuation(FlowSource flow2, co1 completion) {
        super(completion);
        flow = flow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
