/*
 * Continuation frame for SpeechRecognizer.resetRecognizer: resuming stores the result, sets the
 * sign bit of `label`, and re-enters resetRecognizer with this same frame.
 */
package unnamed;

public final class StateMachineContinuation extends fo1 {
    public final SpeechRecognizer machine;
    public Object result;
    public int label;
    public mh4 job;

    public StateMachineContinuation(SpeechRecognizer machine, fo1 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.machine.resetRecognizer(this);
    }
}
