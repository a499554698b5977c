/*
 * An immutable value holding a current position, a float range and a step count, with ZERO as an
 * all-zero instance. A NaN current is rejected at construction, and equals and hashCode both cover
 * all three fields.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0f, new FloatRange(0.0f, 0.0f), 0);
    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressBarRangeInfo(float current, FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // equals compares current with ==, and NaN == NaN is false, so two separate NaN instances
        // could never be equal.
        if (Float.isNaN(current)) {
            DispatchingCallback.throwIllegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
            if (this.current == progressBarRangeInfo.current && EqualityUtils.areEqual(this.range, progressBarRangeInfo.range) && this.steps == progressBarRangeInfo.steps) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(current) * 31 + hash(range)) * 31 + steps; for ZERO, Float.hashCode(0.0f)
        // and Integer.hashCode(0) are 0, giving range.hashCode() * 31.
        return Integer.hashCode(this.steps) + ((this.range.hashCode() + Float.hashCode(this.current) * 31) * 31);
    }

    @Override
    public final String toString() {
        return ComposerUtils.appendWithSuffix(new StringBuilder("ProgressBarRangeInfo(current=").append(this.current).append(", range=").append(this.range)
                .append(", steps="), this.steps, ')');
    }
}
