// Stand-in for a class of the app's bundled Compose UI/material copy (SheetModifierLambda): keeps what its callers read; no drawing.
package unnamed;

public class SheetModifierLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetModifierLambda() {
    }

    public SheetModifierLambda(int a0, Object a1, AnimationRunner a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
