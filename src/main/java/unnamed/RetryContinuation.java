/*
 * Suspension frame for MutableProgressFlow.execute: its fields keep that call's locals and labels
 * between suspensions.
 */
package unnamed;

public final class RetryContinuation extends ContinuationBase {
    public StateRef sink;
    public ProgressEntry entry;
    public SyncHandle handle;
    public Object spilled;
    public Object result;
    public MutableProgressFlow receiver;
    public final MutableProgressFlow owner;
    public int labelBits;

    public RetryContinuation(MutableProgressFlow flow, SuspendFrame frame) {
        super(frame);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags that this frame is resuming
        this.labelBits |= Integer.MIN_VALUE;
        // Re-entering with this frame lets execute read the stored result and fields;
        // COROUTINE_SUSPENDED is returned whatever execute returns.
        this.owner.execute(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
