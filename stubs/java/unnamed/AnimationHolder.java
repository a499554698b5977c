// Stand-in for a class of the app's bundled Compose UI/material copy (AnimationHolder): keeps what its callers read; no drawing.
package unnamed;

public class AnimationHolder {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimationHolder() {
    }

    /** The animated value it holds (an AnimatedValue). */
    public Object animation = new AnimatedValue();
}
