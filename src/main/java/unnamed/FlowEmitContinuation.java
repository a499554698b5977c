/*
 * Resumes a suspended emit: it stores the result, sets the sign bit of resumeFlags, and calls
 * emitter.emit again with itself.
 */
package unnamed;

public final class FlowEmitContinuation extends ContinuationBase {
    public final Emitter emitter;
    public Object result;
    public int resumeFlags;

    public FlowEmitContinuation(Emitter emitter, co1 continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
