/*
 * Drives a float animation with a damped spring. Displacement and velocity are divided by
 * valueScale, so the spring settles when it is within one scaled unit of the target. durationNanos
 * solves the spring's closed form separately for over-, under- and critically damped cases,
 * refining with Newton iteration where needed. valueAtTime and velocityAtTime set the shared
 * SpringSimulation's finalPosition and then unpack a long from computeState: position in the low
 * 32 bits, velocity in the high 32 bits. Because every sample writes finalPosition, all callers
 * share that state.
 */
package unnamed;

public final class SpringFloatAnimation implements VelocityCurve {

    public final SpringSimulation spring;
    public final float valueScale;

    public SpringFloatAnimation(float dampingRatio, float stiffness, float valueScale) {
        this.valueScale = valueScale;
        SpringSimulation spring = new SpringSimulation();
        spring.finalPosition = 1.0f;
        double naturalFrequency = Math.sqrt(50.0);
        spring.naturalFrequency = naturalFrequency;

        spring.dampingRatio = 1f;

        // A damping ratio of 0 passes this check; durationNanos then treats the spring as never
        // settling.
        if (dampingRatio < (float) 0) {
            DispatchingCallback.throwIllegalArgument("Damping ratio must be non-negative");
            throw null;
        }
        spring.dampingRatio = dampingRatio;
        spring.initialized = false;

        // Make sure Spring force constant is larger than 0.
        double k = naturalFrequency;
        float kFloat = (float) (k * k);
        if (kFloat <= 0.0f) {
            DispatchingCallback.throwIllegalArgument("Spring stiffness constant must be positive.");
            throw null;
        }
        // Natural frequency is sqrt(stiffness). Stiffness 400 gives 20 rad/s, which durationNanos
        // squares back to 400.
        spring.naturalFrequency = Math.sqrt(stiffness);
        spring.initialized = false;

        this.spring = spring;
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        final SpringSimulation spring = this.spring;
        final double frequency = spring.naturalFrequency;
        final float stiffness = (float) (frequency * frequency);
        final float dampingRatio = spring.dampingRatio;
        final float scale = this.valueScale;
        // Example: animating from 0 to 100 with valueScale 1 gives displacement -100, and with
        // valueScale 100 it gives -1.
        final float displacement = (initialValue - targetValue) / scale;
        final float velocity = initialVelocity / scale;

        long durationMillis;
        if (dampingRatio == 0.0f) {
            // 9223372036854 is Long.MAX_VALUE / 1,000,000, so the final multiplication into
            // nanoseconds stays within the range of long.
            durationMillis = 9223372036854L;
        } else {
            double k = stiffness;
            double damping = dampingRatio;
            double v0 = velocity;
            double x0 = displacement;
            // The roots of r^2 + b*r + k = 0, with b = 2*damping*sqrt(k), are (-b ± sqrt(b^2 -
            // 4k)) / 2. For k = 400 and damping 0.5: b = 20, discriminant = -1200, roots -10 ±
            // 17.32i.
            double b = Math.sqrt(k) * (damping * 2.0);
            double discriminant = b * b - k * 4.0;
            double negativeB = -b;

            // root1 takes the + square root and root2 the - one. A negative discriminant puts the
            // square root into the imaginary part.
            Complex root1;
            if (discriminant < 0.0) {
                root1 = new Complex(0.0, Math.sqrt(Math.abs(discriminant)));
            } else {
                root1 = new Complex(Math.sqrt(discriminant), 0.0);
            }
            root1.real = (root1.real + negativeB) * 0.5;
            root1.imaginary *= 0.5;

            Complex root2;
            if (discriminant < 0.0) {
                root2 = new Complex(0.0, Math.sqrt(Math.abs(discriminant)));
            } else {
                root2 = new Complex(Math.sqrt(discriminant), 0.0);
            }
            double negatedReal = root2.real * -1.0;
            double negatedImaginary = root2.imaginary * -1.0;
            root2.real = (negatedReal + negativeB) * 0.5;
            root2.imaginary = negatedImaginary * 0.5;

            // Already at the target with no velocity, the spring needs no time.
            if (x0 == 0.0 && v0 == 0.0) {
                durationMillis = 0L;
            } else {
                // Mirroring the motion so the start is at +|x0| keeps it equivalent if the
                // velocity sign is flipped along with it. The solvers then look for the time
                // |x(t)| stays below 1.
                if (x0 < 0.0) {
                    v0 = -v0;
                }
                double p0 = Math.abs(x0);
                double r1 = root1.real;
                double delta = Double.MAX_VALUE;
                double t;
                if (damping > 1.0) {
                    // Overdamped
                    double r2 = root2.real;
                    // Overdamped motion is x(t) = c1*e^(r1 t) + c2*e^(r2 t), with c1 + c2 = p0 and
                    // c1*r1 + c2*r2 = v0, which gives c2 = (r1*p0 - v0)/(r1 - r2).
                    double rootGap = r1 - r2;
                    double target = 1.0;
                    double c2 = (r1 * p0 - v0) / rootGap;
                    double c1 = p0 - c2;
                    // The first guess is the later of the times at which each term alone decays to
                    // 1; a non-finite guess is dropped in favour of the other.
                    t = Math.log(Math.abs(1.0 / c1)) / r1;
                    double t2 = Math.log(Math.abs(1.0 / c2)) / r2;
                    if (!Double.isInfinite(t) && !Double.isNaN(t)) {
                        if (!Double.isInfinite(t2) && !Double.isNaN(t2)) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double c1r1 = c1 * r1;
                    // tPeak is where the slope c1*r1*e^(r1 t) + c2*r2*e^(r2 t) is zero. A positive
                    // peak whose value stays above -1 means solving x = 1 (target -1). Otherwise x
                    // = -1 is solved (target 1), starting from the inflection point computed on
                    // the else lines.
                    double tPeak = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(tPeak) && !(tPeak <= 0.0)) {
                        if (tPeak > 0.0) {
                            double peakTerm = Math.exp(r1 * tPeak) * c1;
                            if (-(Math.exp(tPeak * r2) * c2 + peakTerm) < 1.0) {
                                if (c2 > 0.0 && c1 < 0.0) {
                                    t = 0.0;
                                }
                                target = -1.0;
                            } else {
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                        }
                    } else {
                        target = -1.0;
                    }
                    double slope1 = Math.exp(r1 * t) * c1r1;
                    double c2r2 = c2 * r2;
                    // If the slope at t is already near zero, Newton's step would divide by almost
                    // nothing, so the guess is kept. Otherwise up to 100 steps run on x(t) +
                    // target, stopping once a step moves t by under 0.001 s.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + slope1) < 0.0001)) {
                        int i = 0;
                        while (delta > 0.001 && i < 100) {
                            i++;
                            double e1 = r1 * t;
                            double term1 = Math.exp(e1) * c1;
                            double e2 = r2 * t;
                            double value = Math.exp(e2) * c2 + term1 + target;
                            double derivative1 = Math.exp(e1) * c1r1;
                            double next = t - value / (Math.exp(e2) * c2r2 + derivative1);
                            delta = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (damping < 1.0) {
                    // Underdamped
                    double c2 = (v0 - r1 * p0) / root1.imaginary;
                    t = Math.log(1.0 / Math.sqrt(c2 * c2 + p0 * p0)) / r1;
                } else {
                    // Critically damped
                    double r1p0 = r1 * p0;
                    // Critically damped motion is (p0 + c2*t)*e^(r1 t). The six-pass loop is a
                    // fixed-point estimate of when the c2*t*e^(r1 t) term falls to 1.
                    double c2 = v0 - r1p0;
                    t = Math.log(Math.abs(1.0 / p0)) / r1;
                    double guess;
                    double logStart = guess = Math.log(Math.abs(1.0 / c2));
                    for (int i = 0; i < 6; i++) {
                        guess = logStart - Math.log(Math.abs(guess / r1));
                    }
                    double t2 = guess / r1;
                    if (!Double.isInfinite(t) && !Double.isNaN(t)) {
                        if (!Double.isInfinite(t2) && !Double.isNaN(t2)) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    // The slope e^(r1 t)*(c2 + r1*(p0 + c2*t)) is zero at tPeak. The branches
                    // choose which crossing to solve, as in the overdamped case; -(2/r1) - p0/c2
                    // is the inflection point.
                    double tPeak = -(r1p0 + c2) / (r1 * c2);
                    double exponent = r1 * tPeak;
                    double term = Math.exp(exponent) * p0;
                    double peak = Math.exp(exponent) * (c2 * tPeak) + term;
                    double target;
                    if (!Double.isNaN(tPeak) && !(tPeak <= 0.0)) {
                        if (tPeak > 0.0 && -peak < 1.0) {
                            target = -1.0;
                            t = c2 < 0.0 && p0 > 0.0 ? 0.0 : t;
                        } else {
                            t = -(2.0 / r1) - p0 / c2;
                            target = 1.0;
                        }
                    } else {
                        target = -1.0;
                    }
                    int i = 0;
                    while (delta > 0.001 && i < 100) {
                        i++;
                        double e = r1 * t;
                        // Newton step on (c2*t + p0)*e^(r1 t) + target, whose derivative is e^(r1
                        // t)*((r1 t + 1)*c2 + r1*p0).
                        double next = t - (Math.exp(e) * (c2 * t + p0) + target)
                                / (Math.exp(e) * ((e + 1.0) * c2 + r1p0));
                        delta = Math.abs(t - next);
                        t = next;
                    }
                }
                // Seconds are truncated to whole milliseconds, so 0.4749 s becomes 474 ms,
                // returned as 474,000,000 ns.
                durationMillis = (long) (t * 1000.0);
            }
        }
        return durationMillis * 1000000L;
    }

    @Override
    public float valueAtTime(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        // Sub-millisecond play time is dropped before sampling.
        long playTimeMillis = playTimeNanos / 1000000L;  // Convert to milliseconds.
        // Writes the shared simulation's target on every call. valueScale is not applied here, so
        // the spring works in the caller's own units.
        spring.finalPosition = endValue;
        long position = spring.computeState(startValue, startVelocity, playTimeMillis);
        // The low 32 bits of the packed state hold the position's float bits.
        return Float.intBitsToFloat((int)(position & 0xFFFFFFFF));
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        // The spring always ends at rest, so the end velocity is reported as 0 for any input.
        return 0.0f;
    }

    @Override
    public float velocityAtTime(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;  // Convert to milliseconds.
        spring.finalPosition = endValue;
        long state = spring.computeState(startValue, startVelocity, playTimeMillis);
        // The high 32 bits of the packed state hold the velocity's float bits.
        return Float.intBitsToFloat((int)(state >> 32));
    }
}
