// Stand-in for Compose animation's SpringSpec under the bundled name Dispatcher2 (as the enter/exit transition
// presets hold their shared springs): keeps its damping ratio, stiffness and visibility threshold; no frames.
package unnamed;

/** A spring animation spec. */
public class Dispatcher2 extends FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public Dispatcher2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
