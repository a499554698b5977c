// Stand-in for a class of the app's bundled Compose UI/material copy (SurfaceComposable): keeps what its callers read; no drawing.
package unnamed;

public class SurfaceComposable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SurfaceComposable() {
    }

    public static void surface(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x3eb613b2, MaterialControls.modifier(a0), a7);
    }
}
