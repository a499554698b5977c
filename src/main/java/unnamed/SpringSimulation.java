/*
 * Evaluates a damped spring in closed form. Given the current position, velocity and elapsed time,
 * it returns the new position and velocity relative to finalPosition. The first computeState call
 * caches either the overdamped roots or the underdamped frequency from dampingRatio and
 * naturalFrequency, and finalPosition must be set before that call.
 */
package unnamed;

public final class SpringSimulation {
    public float finalPosition;
    public double naturalFrequency;
    /**
     * Once true, the cached roots and frequency are never recomputed, so changing dampingRatio or
     * naturalFrequency after the first computeState call does not update them.
     */
    public boolean initialized;
    public double root1;
    public double root2;
    public double dampedFrequency;
    public float dampingRatio;

    // Returns the new position in the high 32 bits and the velocity in the low 32 bits, both as raw float bits.
    public final long computeState(float f, float f2, long j) {
        double d;
        double d2;
        double d3;
        float f3;
        if (!this.initialized) {
            // Float.MAX_VALUE marks an unset final position.
            if (this.finalPosition != Float.MAX_VALUE) {
                f3 = this.dampingRatio;
                d = (double)f3 * (double)f3;
                if ((double)f3 > 1.0) {
                    // The overdamped roots are -ζω ± ω√(ζ²-1). With ζ 1.25 and ω 4 that is -5 ± 3,
                    // so root1 is -2 and root2 is -8.
                    d2 = -((double)this.dampingRatio * this.naturalFrequency);
                    d3 = this.naturalFrequency * Math.sqrt(d - 1.0);
                    this.root1 = d2 + d3;
                    this.root2 = d2 - d3;
                } else if ((double)f3 >= 0.0 && (double)f3 < 1.0) {
                    this.dampedFrequency = this.naturalFrequency * Math.sqrt(1.0 - d);
                }
                this.initialized = true;
            } else {
                DispatchingCallback.throwIllegalState("Error: Final position of the spring must be set before the animation starts");
                return 0L;
            }
        }
        float f4 = f - this.finalPosition;
        // j is treated as milliseconds, so 16 becomes 0.016 seconds.
        double d4 = (double)j / 1000.0;
        f3 = this.dampingRatio;
        double position;
        double velocity;
        if ((double)f3 > 1.0) {
            double d5 = f4;
            double coeffB = (this.root2 * d5 - f2) / (this.root2 - this.root1);
            double coeffA = d5 - coeffB;
            position = Math.exp(this.root1 * d4) * coeffB + Math.exp(this.root2 * d4) * coeffA;
            velocity = Math.exp(this.root1 * d4) * (coeffB * this.root1) + Math.exp(this.root2 * d4) * (coeffA * this.root2);
        } else if ((double)f3 == 1.0) {
            // Critical damping case: with ω 10, displacement 1 and velocity 0 at time 0, d6 is 10,
            // the position is 1 and the velocity is 10 - 10 = 0.
            double d6 = this.naturalFrequency * f4 + f2;
            double d7 = d6 * d4 + f4;
            position = Math.exp(-this.naturalFrequency * d4) * d7;
            velocity = Math.exp(-this.naturalFrequency * d4) * d6 + position * -this.naturalFrequency;
        } else {
            double d7 = 1.0 / this.dampedFrequency;
            double d8 = f4;
            double d9 = (f3 * this.naturalFrequency * d8 + f2) * d7;
            double decay = Math.exp(-f3 * this.naturalFrequency * d4);
            position = decay * (Math.sin(this.dampedFrequency * d4) * d9 + Math.cos(this.dampedFrequency * d4) * d8);
            velocity = (Math.cos(this.dampedFrequency * d4) * (d9 * this.dampedFrequency) + Math.sin(this.dampedFrequency * d4) * (-this.dampedFrequency * d8)) * decay + -this.naturalFrequency * position * f3;
        }
        // Adds finalPosition back, because the formulas above work on the displacement from it.
        long l = Float.floatToRawIntBits((float)(position + this.finalPosition));
        return (long)Float.floatToRawIntBits((float)velocity) & 0xFFFFFFFFL | l << 32;
    }
}
