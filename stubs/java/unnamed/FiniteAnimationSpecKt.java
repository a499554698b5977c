// Stand-in for a class of the app's bundled Compose UI/material copy (FiniteAnimationSpecKt): keeps what its callers read; no drawing.
package unnamed;

public class FiniteAnimationSpecKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FiniteAnimationSpecKt() {
    }

    public static Object iterate(Object a0, Object a1, IteratorContinuation a2) {
        return a0;
    }
}
