// Stand-in for a class of the app's bundled Compose UI/material copy (AnimatableFactory): keeps what its callers read; no drawing.
package unnamed;

public class AnimatableFactory {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimatableFactory() {
    }

    /** Animatable(initial) for a float. */
    public static AnimationRunner create(float initial) {
        return new AnimationRunner(initial);
    }
}
