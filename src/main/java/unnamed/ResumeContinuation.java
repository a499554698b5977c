/*
 * Continuation passed to ProgressSliderState.seekAndAwait; invokeSuspend records the result and
 * re-enters seekAndAwait with this same object.
 */
package unnamed;

public final class ResumeContinuation extends fo1 {
    public ProgressSliderState savedState;
    public final ProgressSliderState this$0;
    public int label;
    public Object result;

    public ResumeContinuation(ProgressSliderState progressSliderState, fo1 continuation) {
        super(continuation);
        this.this$0 = progressSliderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit makes label negative while its low bits stay, so label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.seekAndAwait(this);
    }
}
