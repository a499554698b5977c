/*
 * Fling behavior that adds three parts into one packed result: the holder's velocity, the x
 * component of a sampled velocity, and the decay's calculation.
 */
package unnamed;

public final class FlingScrollConnection implements FlingBehavior {
    public final FlingDecay decay;
    public final VelocitySource velocitySource;
    public long lastVelocity;

    public FlingScrollConnection(FlingDecay flingDecay, VelocitySource velocitySource) {
        this.decay = flingDecay;
        this.velocitySource = velocitySource;
        this.lastVelocity = 0L;
    }

    @Override // unnamed.FlingBehavior
    public final long performFling(VelocityHolder velocityHolder, long j, LayoutDirection layoutDirection, long j2) {
        long velocity = this.velocitySource.getVelocity();
        // Fall back to the last known value when the current one is not specified
        if (!Offsets.isSpecified(velocity)) {
            velocity = this.lastVelocity;
        }
        // Remembered so that the next unspecified reading reuses this value; before any fling it
        // is 0.
        this.lastVelocity = velocity;
        // The decay receives j2 with a zero second argument, and only the decay sees the layout
        // direction.
        return Constraints.add(Constraints.add(velocityHolder.getVelocity(), Velocity.x(velocity)), this.decay.calculate(j2, 0L, layoutDirection));
    }
}
