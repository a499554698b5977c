// Stand-in for a class of the app's bundled Compose UI/material copy (DecayAnimations): keeps what its callers read; no drawing.
package unnamed;

public class DecayAnimations {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DecayAnimations() {
    }

    public static DecayAnimation rememberDecay(Object a0) {
        return ScrollModifiers.rememberInstance(a0, DecayAnimation.class, () -> new DecayAnimation());
    }
}
