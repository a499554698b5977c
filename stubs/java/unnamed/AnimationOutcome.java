// Stand-in for a class of the app's bundled Compose animation copy (AnimationOutcome, Animatable's AnimationResult):
// why the animation ended (1: a bound was reached, 2: it finished) and its state then.
package unnamed;

public class AnimationOutcome {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public int endReason;
    public AnimationProgress endState;

    public AnimationOutcome() {
    }

    public AnimationOutcome(int endReason, AnimationProgress endState) {
        this.madeWith = new Object[] {endReason, endState};
        this.endReason = endReason;
        this.endState = endState;
    }
}
