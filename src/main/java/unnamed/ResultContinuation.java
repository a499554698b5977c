/*
 * Continuation frame for SuspendingTask. invokeSuspend stores the result, sets the sign bit of
 * label and calls the owner's resume with this frame. The frame's state, saved and source fields
 * are not touched here and stay available to resume.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public SuspendState state;
    public Object saved;
    public Object result;
    public int label;
    public SuspendingTask source;
    public final SuspendingTask owner;

    public ResultContinuation(SuspendingTask owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
