// Stand-in for a class of the app's bundled Compose UI/material copy (BorderedSurfaceRestarter): keeps what its callers read; no drawing.
package unnamed;

public class BorderedSurfaceRestarter {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BorderedSurfaceRestarter() {
    }

    public BorderedSurfaceRestarter(int a0, int a1, Object a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
