// Stands in for Compose UI's VelocityTracker1D.Strategy under the name VelocityStrategy: Lsq2 fits a quadratic to the
// recent samples, Impulse sums the kinetic energy of the segments between them.
package unnamed;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}
