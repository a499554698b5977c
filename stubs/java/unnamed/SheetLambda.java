// Stand-in for a class of the app's bundled Compose UI/material copy (SheetLambda): keeps what its callers read; no drawing.
package unnamed;

public class SheetLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetLambda() {
    }

    public SheetLambda(Object a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
