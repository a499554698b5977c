// Stand-in for a class of the app's bundled Compose UI/material copy (AnimationHelper): keeps what its callers read; no drawing.
package unnamed;

public class AnimationHelper {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimationHelper() {
    }

    public static void animate(AnimationState a0, AnimationConfig a1, Object a2, Object a3, Object a4) {
    }
}
