/*
 * Tests whether a number is greater than zero, written as a suspend block. Calling invoke converts
 * the input to a float, and create builds a fresh instance that stores it. invokeSuspend then runs
 * with Unit, throws if the result it receives is a failure, and returns the comparison as a
 * Boolean.
 */
package unnamed;

public final class IsPositiveContinuation extends SuspendBlock implements TwoArgFunction {
    public float value;

    public IsPositiveContinuation(int arity, Resumable continuation) {
        super(arity, continuation);
    }

    @Override
    public final Resumable create(Object input, Resumable continuation) {
        IsPositiveContinuation isPositiveContinuation = new IsPositiveContinuation(2, continuation);
        isPositiveContinuation.value = ((Number) input).floatValue();
        return isPositiveContinuation;
    }

    @Override
    public final Object invoke(Object input, Object continuationArg) {
        float floatValue = ((Number) input).floatValue();
        Resumable continuation = (Resumable) continuationArg;
        return ((IsPositiveContinuation) create(Float.valueOf(floatValue), continuation)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfFailure(result);
        // Example: 0.0f and NaN both give false, and 0.5f gives true.
        return Boolean.valueOf(this.value > 0.0f);
    }
}
