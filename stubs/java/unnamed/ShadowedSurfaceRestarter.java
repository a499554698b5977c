// Stand-in for a class of the app's bundled Compose UI/material copy (ShadowedSurfaceRestarter): keeps what its callers read; no drawing.
package unnamed;

public class ShadowedSurfaceRestarter {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShadowedSurfaceRestarter() {
    }

    public ShadowedSurfaceRestarter(Object a0, Object a1, long a2, int a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }
}
