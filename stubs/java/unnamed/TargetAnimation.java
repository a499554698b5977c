// Stand-in for a class of the app's bundled Compose UI/material copy (TargetAnimation): keeps what its callers read; no drawing.
package unnamed;

public class TargetAnimation {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TargetAnimation() {
    }

    public TargetAnimation(Object a0, Object a1, Number a2, Number a3, Object a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
