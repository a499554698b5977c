/*
 * Continuation that stores the resumed result, sets the top bit of label, and re-enters qu8.a with
 * itself and a null first argument.
 */
package unnamed;

public final class StateMachineContinuation2 extends fo1 {
    public int label;
    public Object result;
    public rp6 source;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return qu8.a(null, this);
    }

    public StateMachineContinuation2(co1 continuation) {
        super(continuation);
    }
}
