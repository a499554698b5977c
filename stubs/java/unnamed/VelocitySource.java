// Stand-in for a bundled Compose foundation source of the current packed velocity (VelocitySource); the velocity may be
// unspecified.
package unnamed;

public interface VelocitySource {
    long getVelocity();
}
