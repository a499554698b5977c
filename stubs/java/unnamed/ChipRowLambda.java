// Stand-in for a class of the app's bundled Compose UI/material copy (ChipRowLambda): keeps what its callers read; no drawing.
package unnamed;

public class ChipRowLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ChipRowLambda() {
    }

    public ChipRowLambda(java.util.List a0, Object a1, Object a2, int a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }
}
