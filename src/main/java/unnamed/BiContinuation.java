/*
 * Continuation frame that keeps BiSuspender's saved locals and, when resumed, passes the delivered
 * value and itself back into BiSuspender.resume.
 */
package unnamed;

// Continuation frame that resumes BiSuspender.resume with its saved state.
public final class BiContinuation extends ContinuationBase {
    public final BiSuspender owner;

    public BiState state;
    public Object spec;
    public int index;
    public int labelBits;
    public Object result;
    public int label;

    public BiContinuation(BiSuspender owner, ContinuationBase frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of labelBits before re-entering resume with this same frame.
        this.labelBits |= Integer.MIN_VALUE;
        return BiSuspender.resume(this.owner, null, null, this);
    }
}
