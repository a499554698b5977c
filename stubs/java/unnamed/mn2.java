// Stand-in for Compose foundation's FlingBehavior under the bundled short name mn2: performs a fling at a velocity (a), returning the velocity left.
package unnamed;

public interface mn2 {
    Object a(t16 scope, float initialVelocity, co1 continuation);
}
