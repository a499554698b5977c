// Stand-in for a class of the app's bundled Compose UI/material copy (AnimatedValue): keeps what its callers read; no drawing.
package unnamed;

public class AnimatedValue {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimatedValue() {
    }

    /** The current value. */
    public float value;

    /** Animates to target with spec: nothing runs frames here, so the value lands on target at once. */
    public Object animateTo(float target, AnimationArgs spec) {
        value = target;
        return null;
    }
}
