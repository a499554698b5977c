/*
 * Adapts a no-argument callback to a one-argument function, with the branch chosen at construction
 * deciding how the argument is checked and what is returned.
 */
package unnamed;

public final class MultiActionCallback extends Lambda implements Function1 {
    public final int branch;
    public final Function0 callback;

    public MultiActionCallback(Function0 function0, int i) {
        super(1);
        this.branch = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        int branch = this.branch;
        Unit2 unit = Unit2.INSTANCE;
        Function0 callback = this.callback;
        switch (branch) {
            // Branches 0 to 2 only cast the argument, which throws on a wrong type, then run the
            // callback and return Unit.
            case 0:
                obj2 = (Dispatcher) obj;
                callback.invoke();
                return unit;
            case 1:
                obj2 = (Throwable) obj;
                callback.invoke();
                return unit;
            case 2:
                obj2 = ((DurationHolder) obj).value;
                callback.invoke();
                return unit;
            case 3:
                obj2 = (SemanticsReceiver) obj;
                // Branch 3 reads the callback's result as a Number and publishes it as progress in
                // the 0 to 1 range; a callback returning 0.4 gives a current value of 0.4f.
                ProgressBarRangeInfo it = new ProgressBarRangeInfo(((Number)callback.invoke()).floatValue(), new ClosedFloatRange(0.0f, 1.0f), 0);
                SemanticsKey[] keys = SemanticsUtils.properties;
                SemanticsPropertyKey rangeKey = SemanticsProperties.progressRangeInfo;
                SemanticsKey index = SemanticsUtils.properties[1];
                ((SemanticsReceiver)obj2).set(rangeKey, it);
                return unit;
            default:
                // Any other branch returns a fresh DurationHolder copying the value of the
                // DurationHolder the callback returns.
                obj2 = (Density2Impl) obj;
                long l = ((DurationHolder)callback.invoke()).value;
                return new DurationHolder(l);
        }
    }
}
