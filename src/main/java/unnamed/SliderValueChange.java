/*
 * Handles three slider callbacks against one shared owner, chosen by kind. Kind 0 stores a
 * measured width. Kind 1 turns a raw drag value into a clamped, snapped value, applies it and
 * returns whether it changed. Any other kind resets the owner's fraction and then calls its reset
 * callback. Kind 1 returns a Boolean; the other kinds return Unit.
 */
package unnamed;

public final class SliderValueChange extends Lambda implements Function1 {
    public final int kind;
    public final ViewModelHolder owner;

    public SliderValueChange(ViewModelHolder owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object param) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewModelHolder owner = this.owner;
        switch (kind) {
            case 0:
                long rawSize = ((PackedSize) param).packed;
                // The width is the high 32 bits of the packed size; for example, packed (300L <<
                // 32) | 200 gives a width of 300.
                float width = (int) (rawSize >> 32);
                owner.widthState.setFloatValue(width);
                break;
            case 1:
                float rawValue = ((Number) param).floatValue();
                ValueRange range = owner.range;
                ParcelableFloatState state = owner.floatState;
                // The value is clamped into the range before snapping, so ticks are only compared
                // with in-range values.
                float coerced = RangeCoercion.coerceIn(rawValue, range.start, range.end);
                int steps = owner.steps;
                if (steps > 0) {
                    // steps gives steps+1 segments and steps+2 ticks, including both ends. The
                    // check skips snapping if steps+1 overflows to a negative number.
                    int segment = steps + 1;
                    if (segment >= 0) {
                        // Snap the value to the closest tick of the range
                        float bestDiff = Float.MAX_VALUE;
                        float bestValue = coerced;
                        // The loop runs k from 0 up to and including segment, so both range ends
                        // are candidate ticks.
                        for (int k = 0; ; k++) {
                            float pos = (float) k / segment;
                            float dotValue = ColorInterpolator.lerp(range.start, range.end, pos);
                            float diff = dotValue - coerced;
                            // Using <= lets a later tick win a tie. For example, with range 0 to
                            // 10 and steps 4, the ticks are 0, 2, 4, 6, 8 and 10, and a value of 5
                            // snaps to 6.
                            if (Math.abs(diff) <= bestDiff) {
                                bestDiff = Math.abs(diff);
                                bestValue = dotValue;
                            }
                            if (k == segment) break;
                        }
                        coerced = bestValue;
                    }
                }
                // Only a changed value is reported: through onValueChange when it is set,
                // otherwise through setValueInternal, and then onValueChangeFinished is called.
                // The returned Boolean tells the caller whether anything happened.
                if (coerced != state.getFloatValue()) {
                    if (coerced != state.getFloatValue()) {
                        Function1 onValueChange = owner.onValueChange;
                        if (onValueChange != null) {
                            onValueChange.invoke(coerced);
                        } else {
                            owner.setValueInternal(coerced);
                        }
                    }
                    Function0 onFinished = owner.onValueChangeFinished;
                    if (onFinished != null) {
                        onFinished.invoke();
                    }
                    return true;
                }
                return false;
            default:
                long value = ((DurationHolder) param).value;
                // The fraction is set to 0 before onReset runs.
                owner.setFraction(0.0f);
                owner.onReset.invoke();
                break;
        }
        return unit;
    }
}
