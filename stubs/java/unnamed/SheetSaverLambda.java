// Stand-in for a class of the app's bundled Compose UI/material copy (SheetSaverLambda): keeps what its callers read; no drawing.
package unnamed;

public class SheetSaverLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetSaverLambda() {
    }

    public SheetSaverLambda(int a0, Object a1, Object a2, boolean a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }
}
