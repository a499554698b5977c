// Stand-in for a class of the app's bundled Compose UI/material copy (DrawerSheetRestartLambda): keeps what its callers read; no drawing.
package unnamed;

public class DrawerSheetRestartLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawerSheetRestartLambda() {
    }

    public DrawerSheetRestartLambda(Object a0, Object a1, int a2, int a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }
}
