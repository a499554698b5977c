/*
 * Holds the suspension state for one call to the collector's emit, and invokeSuspend re-enters
 * emit with this object.
 */
package unnamed;

public final class EmitSuspendState
        extends ContinuationBase {

    public int label;
    public Object result;
    public final DistinctUntilChangedCollector flow;

    public EmitSuspendState(DistinctUntilChangedCollector distinctUntilChangedCollector, co1 continuation) {
        super(continuation);
        this.flow = distinctUntilChangedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit in label marks this state as resumed. emit then reads result and
        // continues from the saved label instead of starting over.
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
