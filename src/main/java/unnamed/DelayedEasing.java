/*
 * Wraps another animation spec and delays it by a fixed number of nanoseconds. Until offset
 * elapses, the value and velocity stay at their starting values; after that, the delegate sees
 * time shifted back by offset. The total duration grows by the same amount, and equality and
 * hashing use both the delegate and the offset.
 */
package unnamed;

public final class DelayedEasing implements VectorizedSpec {
    public final VectorizedSpec delegate;
    /**
     * Measured in nanoseconds, the same unit as the play times passed to the value and velocity
     * methods.
     */
    public final long offset;

    public DelayedEasing(VectorizedSpec vectorizedSpec, long j) {
        this.delegate = vectorizedSpec;
        this.offset = j;
    }

    @Override
    public final boolean isInfinite() {
        return this.delegate.isInfinite();
    }

    @Override
    public final long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // A delegate lasting 300 ns with an offset of 100 gives 400.
        return this.delegate.getDurationNanos(initialValue, targetValue, initialVelocity) + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedEasing)) {
            return false;
        }
        DelayedEasing delayedEasing = (DelayedEasing) obj;
        if (delayedEasing.offset == this.offset && EqualityUtils.areEqual(delayedEasing.delegate, this.delegate)) {
            return true;
        }
        return false;
    }

    // Before the offset has elapsed the initial velocity is reported unchanged
    @Override
    public final AnimVector getVelocityFromNanos(long j, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long j2 = this.offset;
        if (j < j2) {
            return initialVelocity;
        }
        // With an offset of 100, time 150 reaches the delegate as 50; at exactly 100 the delegate
        // starts from time 0.
        return this.delegate.getVelocityFromNanos(j - j2, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike.
        return Long.hashCode(this.offset) + (this.delegate.hashCode() * 31);
    }

    // Before the offset has elapsed the initial value is reported unchanged
    @Override
    public final AnimVector getValueFromNanos(long j, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long j2 = this.offset;
        if (j < j2) {
            return initialValue;
        }
        return this.delegate.getValueFromNanos(j - j2, initialValue, targetValue, initialVelocity);
    }
}
