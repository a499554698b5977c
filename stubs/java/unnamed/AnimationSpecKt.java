// Stand-in for a class of the app's bundled Compose UI/material copy (AnimationSpecKt): keeps what its callers read; no drawing.
package unnamed;

public class AnimationSpecKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimationSpecKt() {
    }

    public static Object spring(float a0, float a1, int a2, PackedSize a3) {
        return new AnimationSpec("spring", a0, a1, a3);
    }
}
