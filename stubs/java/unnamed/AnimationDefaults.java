// Stand-in for a class of the app's bundled Compose UI/material copy (AnimationDefaults): animateFloat/animateDp: nothing runs frames, so the state is at its target at once.
package unnamed;

public class AnimationDefaults {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimationDefaults() {
    }

    public static ValueProvider2 animateFloat(float a0, AnimSpec a1, String a2, Object a3, int a4, int a5) {
        return MutableStateFactory.mutableStateOf(a0);
    }

    public static ValueProvider2 animateDp(float a0, Object a1, String a2, Object a3, int a4, int a5) {
        return MutableStateFactory.mutableStateOf(a0);
    }
}
