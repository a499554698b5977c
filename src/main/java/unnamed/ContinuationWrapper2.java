/*
 * Continuation for a suspending call: when resumed it records the result, sets the sign bit of
 * labelBits and runs SuspendHelpers.runSuspend again with itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase {
    public int labelBits;

    public Object result;

    public ContinuationWrapper2(co1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendHelpers.runSuspend(null, null, this);
    }
}
