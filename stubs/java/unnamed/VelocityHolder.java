// Stand-in for a bundled Compose foundation value that carries a packed velocity (VelocityHolder), as a fling reads it.
package unnamed;

public interface VelocityHolder {
    long getVelocity();
}
