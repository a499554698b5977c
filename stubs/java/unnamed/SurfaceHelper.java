// Stand-in for a class of the app's bundled Compose UI/material copy (SurfaceHelper): keeps what its callers read; no drawing.
package unnamed;

public class SurfaceHelper {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SurfaceHelper() {
    }

    public SurfaceHelper(Object a0, android.os.Handler a1, Object a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }

    /** A card: its content (a5) is made in a column. */
    public static void card(Object a0, CornerRadiusShape a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        ComposeNodes.container(a6, 0x1e7c9cad, Modifier3.EMPTY, a0, a2, a3, a4, ComposeNodes.inColumn(a5));
    }
}
