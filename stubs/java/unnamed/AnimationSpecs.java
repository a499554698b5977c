// Stand-in for a class of the app's bundled Compose UI/material copy (AnimationSpecs): keeps what its callers read; no drawing.
package unnamed;

public class AnimationSpecs {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimationSpecs() {
    }

    public static AnimationSpec spring(float a0, float a1, int a2, float a3) {
        return new AnimationSpec("spring", a0, a1, a3);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, composer, defaults). */
    public static z73 animationSpec(long containerColor, long contentColor, Object composer, int defaults) {
        return new z73(containerColor, contentColor);
    }

    public static Object tween(int a0, int a1, Object a2, int a3) {
        return new AnimSpec(a0, a2, a1);
    }

    public static Object create(int a0, int a1, Object a2, int a3) {
        return new AnimSpec(a0, a2, a1);
    }
}
