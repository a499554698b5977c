// Stand-in for a class of the app's bundled Compose UI/material copy (SurfaceComposables): keeps what its callers read; no drawing.
package unnamed;

public class SurfaceComposables {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SurfaceComposables() {
    }

    public static void Surface(Object a0, CornerRadiusShape a1, long a2, long a3, float a4, float a5, BorderShape a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x268a58e4, Modifier3.EMPTY, a0, a7);
    }
}
