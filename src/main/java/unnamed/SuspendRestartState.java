/*
 * Suspension state for MappedFlow.process, holding the pending flow, the collector, the resume
 * result and the label across a suspension.
 */
package unnamed;

public final class SuspendRestartState extends ContinuationBase {
    public final MappedFlow owner;
    public MappedFlow pending;
    public FlowCollector2 collector;
    public Object result;
    public int label;

    public SuspendRestartState(MappedFlow mappedFlow, Continuation continuation) {
        super(continuation);
        this.owner = mappedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit on label tells process that this call resumes the saved state rather than
        // starting anew.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
