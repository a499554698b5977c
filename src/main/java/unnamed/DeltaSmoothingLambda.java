/*
 * Applies an animation's progress as deltas, feeding each delta through rounding.a and passing
 * what comes back to onValueChanged. valueHolder.s holds the last value already applied, so each
 * call sends only the change since then. Index 0 switches to the ty8.j result only once the
 * value's magnitude reaches maxDelta's; any other index always uses it.
 */
package unnamed;

public final class DeltaSmoothingLambda extends hn3 implements ju2
{
    public final ju2 onValueChanged;
    public final int index;
    public final float maxDelta;
    public final eo5 valueHolder;
    public final x06 rounding;

    public DeltaSmoothingLambda(final float maxDelta,
                                final eo5 valueHolder,
                                final x06 rounding,
                                final ju2 onValueChanged, final int index)
    {
        super(1);
        this.index = index;
        this.maxDelta = maxDelta;
        this.valueHolder = valueHolder;
        this.rounding = rounding;
        this.onValueChanged = onValueChanged;
    }

    @Override
    public final Object invoke(Object obj)
    {
        final int i = this.index;
        final y77 unit = y77.a;
        final ju2 function1 = this.onValueChanged;
        final x06 animationScope = this.rounding;
        final eo5 valueHolder = this.valueHolder;
        final float f = this.maxDelta;
        switch (i) {
            case 0:
                final rl animationState = (rl) obj;
                // In this branch a() is called whatever rounding.a returns, and s is set to the
                // ty8.j result rather than to the amount consumed.
                if (Math.abs(((Number) animationState.e.getValue()).floatValue()) >= Math.abs(f)) {
                    final float coerced = ty8.j(
                            ((Number) animationState.e.getValue()).floatValue(), f);
                    final float roundToInt = coerced - valueHolder.s;
                    final float scrollToInt = animationScope.a(roundToInt);
                    function1.invoke(scrollToInt);
                    if (Math.abs(roundToInt - scrollToInt) > 0.5f) {
                        animationState.a();
                    }
                    animationState.a();
                    valueHolder.s = coerced;
                } else {
                    final float f4 = ((Number) animationState.e.getValue()).floatValue() - valueHolder.s;
                    final float scrollToInt2 = animationScope.a(f4);
                    function1.invoke(scrollToInt2);
                    // A gap of more than half a unit between the asked and returned amounts calls
                    // a(). With s at 10, a value of 25 asks for 15; a return of 12 leaves a gap of
                    // 3 and calls it, while a return of 15 does not.
                    if (Math.abs(f4 - scrollToInt2) > 0.5f) {
                        animationState.a();
                    }
                    valueHolder.s = ((Number) animationState.e.getValue()).floatValue();
                }
                return unit;
            default:
                final rl animationState3 = (rl) obj;
                final float f12 = ty8.j(
                        ((Number) animationState3.e.getValue()).floatValue(), f);
                final float roundToInt3 = f12 - valueHolder.s;
                final float scrollToInt3 = animationScope.a(roundToInt3);
                function1.invoke(scrollToInt3);
                if (Math.abs(roundToInt3 - scrollToInt3) > 0.5f || f12 != ((Number) animationState3.e.getValue()).floatValue()) {
                    animationState3.a();
                }
                // Here s grows by the returned amount, not to the target, so any part that
                // rounding.a did not return is asked for again on the next call.
                valueHolder.s += scrollToInt3;
                return unit;
        }
    }
}
