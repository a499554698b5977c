// Stand-in for a class of the app's bundled Compose UI/material copy (AnimateKt): keeps what its callers read; no drawing.
package unnamed;

public class AnimateKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimateKt() {
    }

    public AnimateKt(int a0) {
        this.madeWith = new Object[] {a0};
    }

    public static void h(Object a0, long a1, float a2, Object a3, Object a4, Object a5) {
    }
}
