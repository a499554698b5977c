// Stand-in for a class of the app's bundled Compose UI/material copy (AnimationHolder): keeps what its callers read; no drawing.
package unnamed;

public class AnimationHolder {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimationHolder() {
    }

    /** As a ripple's state layer, made with whether it is bounded and its alpha source. */
    public AnimationHolder(Object bounded, Object rippleAlpha) {
        madeWith = new Object[] {bounded, rippleAlpha};
    }

    /** The last hover/focus/drag interaction the state layer was given; nothing draws it. */
    public Object interaction;

    public void handleInteraction(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
        this.interaction = interaction;
    }

    /** The animated value it holds (an AnimatedValue). */
    public Object animation = new AnimatedValue();
}
